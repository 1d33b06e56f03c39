/*
 * Supplies a fixed bank of 31 fill-in-the-blank English questions as one static DataItem array.
 * Each entry pairs a sentence holding a blank with four candidate answers and a number from 1 to
 * 4. The array is built once when the class is initialized, and the class has no other state.
 * Every reader of quizList shares that one instance and its order. Most items test vocabulary or
 * usage, and the last asks about the first sonnet sequence in English.
 */
package weldezo.com.ptetestpreparation.activities.data;

/**
 * Only a holder for the static array; it declares no instance fields or methods, so an instance
 * would carry nothing.
 */
public class DataBlanks {
    /**
     * Public and not final, so any code can reassign it or replace elements. Entries keep their
     * written order: index 0 is the spices question and index 30 the sonnet question. The last
     * argument lines up with a 1-based position among the options, so the spices entry's 4 gives "
     * Rest" and the Thirteen hundred years entry's 2 gives "  ago". Options keep their leading one
     * or two spaces. Blanks appear as underscore runs or as Unicode-escaped dash runs, which Java
     * turns into dash characters at compile time, and several sentences contain \n breaks.
     */
    public static DataItem[] quizList = new DataItem[] {

            new DataItem("Almost 90% of the spices produced are utilized within the country, and only the ___ is exported."," Medicine"," Coffee"," As"," Rest",4),
            new DataItem("Rohit was advised to take \u2014\u2014\u2014\u2013 since he broke his leg in the accident.", " Coffee", " Medicine ", " Tea", " Rest", 4),
            new DataItem("The \u2014\u2014\u2014\u2014-of the bus was arrested two days after the incident.", " Passenger", " Trainer", " Driver", " Owner", 3),
            new DataItem("Women\u2019s safety was the key \u2014\u2014\u2014\u2013 behind the big push for sanitation in the villages.", "  Issue", " Owner", " Driver", " reason", 3),
            new DataItem("She\u2014\u2014\u2014\u2014 in slum area and struggles hard to reach her workplace everyday.", " Lives", " Calm", " Plays", " Dwell", 1),
            new DataItem("Despite the existence of safety norms, many private buses plying in Malabar continue to violate all norms risking the \u2014\u2014\u2014\u2013 of passengers."," Calm"," Plays"," Lives"," none of above",3),
            new DataItem(" It is always the ordinary people who \u2014\u2014\u2014\u2014victims of violence because the politicians move around in bullet-proof vehicles."," Indicate"," Shun"," Fall"," Suppressed",3),
            new DataItem(" The fleeting \u2014\u2014\u2014\u2014 of rainfall have increased the fears of steep rise in vegetable prices among traders and consumers."," Order"," Spell"," Change"," Occur",2),
            new DataItem(" The child had the problem of learning how to \u2014\u2014\u2014 a word, for which he was taken to the psychiatrist.", " Change", " Spell", " Order", " Occur", 2),
            new DataItem(" Steel prices, which have been on the rise for last several years, have \u2014\u2014\u2014\u2014the backbone of auto parts industry."," Joined"," Burst"," Broken"," Altered",3),
            new DataItem(" Adopting healthy habits is vital in curbing the spread of H1N1, and it is high time people \u2014\u2014\u2014\u2013it.", " Rage", " Chooses", " Hover", " Realize", 4),
            new DataItem(" It is \u2014\u2014\u2014\u2014-for children, elderly and people suffering from lung diseases to avoid going out early in the morning.", " Advisable", " Rampant", " Hover", " Affected", 1),
            new DataItem(" Since \u2014\u2014\u2014\u2014on mango trees is a very sensitive period, any weather change can badly hit its productivity and quality.", " Towering", " Pruning", " Washing", " Flowering", 4),
            new DataItem(" The \u2014\u2014\u2014\u2014\u2014should understand that they would get a licence only if they have basic skills of driving.", " Applicants", " Residential", " Authoritative", " children", 1),
            new DataItem(" After three years of stagnant and negative growth phase, BMW India is hoping to end the present\ncalendar year with a __________ growth in sales,aided by its revamped country strategy." , " little" ," many"," positive", " negative", 3),
            new DataItem(" It is now strongly focused on higher localisation, refreshed product portfolio and ____________\ncustomer satisfaction levels.", " depressed", " enhanced", " marganilised", " deflated", 2),
            new DataItem(" The Company also _____________ an additional investment of Rs. 100 Crore to be spent on\nfactory, training and sales organisations.", " gives", " increases", " announced", " spoken", 3),
            new DataItem(" With the _______________ of Cloud Computing, Microsoft has a real opportunity in India, the\ncompany\u2019s India-born CEO Satya Nadella has said.", " come", " outbreak", " break", " emergence", 4),
            new DataItem(" It is often up to us to shape our destiny. And it usually depends on whether we get ____________\ndown by failures or use them as stepping-stones to success.", " wretched", " bogged", " squirted", " eluded", 2),
            new DataItem(" The easiest way to achieve higher growth in the short run is to ________________that the\nprojects that are under way are completed in time so that output will flow out of them.", " help", " make", " ensure", " attend", 3),
            new DataItem(" Thirteen hundred years _________ there came a traveller from China to India.", " before", "  ago", "  hence","  since",2),
            new DataItem(" After she retired she had plenty of time on her hands and took up sketching as a ________.", " Recreation", "  Pleasure", "  Joy","  Labour",1),
            new DataItem("We were very pleased ________ the service.", " with", " on", " at", " from",1),
            new DataItem("The forecast isn't good for tomorrow. It's ________ to rain so don't forget to bring your umbrella. ", " having", " going", " seems", " coming",2),
            new DataItem("Your heart ________ really fast!. ", " strikes", " hits", " beats", " pounds",3),
            new DataItem("There was a great discussion about which particular type of cuisine the guests would choose and finally they reached a ________ and settled on the set menu. ", " compromising", " compromised", " compromise", " compromisingly",3),
            new DataItem(" The next participant in this village drama is the weather, which ________ a very significant part in English life. ", " holds", " manages", " plays", " controls",3),
            new DataItem("Effective decision makers know how to go ________ weighing up the pros and cons, how to meet deadlines, and how to consult others for advice. ", " for", " to", " about", " by",3),
            new DataItem("They couldn't hold their meeting in the open air ________ of the heavy rain. ", " because", " but", " since", " for",1),
            new DataItem("This proposal was soon discarded because we might find difficulty with the local ________ .", " regulations", " rulings", " rules", " regulars",1),
            new DataItem(" ______was the first Sonnet Sequence in English. ", "  Edmund Spenser\u2019s Amoretti", " Philip Sidney\u2019s Astrophel and Stella", " Samuel Daniel\u2019s Delia", " Michael Drayton\u2019s Idea\u2019s Mirror",2)
    };

}
