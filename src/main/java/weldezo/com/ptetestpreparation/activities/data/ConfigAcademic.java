/*
 * Holds the reading-comprehension content as static data: passage texts, display titles and
 * multiple-choice question arrays, joined into a 28-entry Comprehension array. Each passage, title
 * and question array share a numeric suffix, and comprehensionList pairs them by that suffix in
 * order 1 to 28; titleList lists the same titles in the same order. The question arrays begin as
 * null fields and are filled by the static initializer. Java runs static initializers and field
 * initializers in textual order, so that block finishes before comprehensionList is built and the
 * list receives filled arrays. Every member is static, so nothing needs to be constructed and no
 * call order applies beyond class initialization.
 */
package weldezo.com.ptetestpreparation.activities.data;

/**
 * Class initialization starts on first use of a member that is not a compile-time constant, such
 * as comprehensionList, titleList or any quizList field, and that is when the question arrays get
 * filled. A read of one of the static final String fields alone can be inlined by the compiler as
 * a constant and need not trigger initialization, so reading a description never depends on the
 * static block.
 */
public class ConfigAcademic {



    /**
     * Paired with title17 and quizList17, so this passage carries the label "Comprehension 1" even
     * though its suffix is 17. These description fields are compile-time constants, so their place
     * in the file does not affect initialization order.
     */
    public static final String description17 = "I felt the wall of the tunnel shiver. The master alarm squealed through my earphones. Almost simultaneously, Jack yelled down to me that there was a warning light on. Fleeting but spectacular sights snapped into ans out of view, the snow, the shower of debris, the moon, looming close and big, the dazzling sunshine for once unfiltered by layers of air. The last twelve hours before re-entry were particular bone-chilling. During this period, I had to go up in to command module. Even after the fiery re-entry splashing down in 81 degrees water in south pacific, we could still see our frosty breath inside the command module.";
    /**
     * Paired with title18 ("Comprehension 2") and quizList18, which has three questions, not four.
     * Code that walks a question array must use its length rather than assume four entries.
     */
    public static final String description18 = "But I did not want to shoot the elephant. I watched him beating his bunch of grass against his knees, with the preoccupied grandmotherly air that elephants have. It seemed to me that it would be murder to shoot him. I had never shot an elephant and never wanted to. (Somehow it always seems worse to kill large animal.) Besides, there was the beast's owner to be considered. But I had got to act quickly. I turned to some experienced-looking Burmans who had been there when we arrived, and asked them how the elephants had been behaving. They all said the same thing; he took no notice of you if you left him alone, but he might charge if you went too close to him.";

    /**
     * The escaped quotes become plain double quotes in the value. quizList19 question 3 quotes the
     * same "security bug" phrase, so edits to the wording here should be matched there to keep the
     * question answerable.
     */
    public static final String description19 = "Harold a professional man who had worked in an office for many years had a fearful dream. In it, he found himself in a land where small slug-like animals with slimy tentacles lived on people's bodies. The people tolerated the loathsome creatures because after many years they grew into elephants which then became the nation's system of transport, carrying everyone wherever he wanted to go. Harold suddenly realised that he himself was covered with these things, and he woke up screaming. In a vivid sequence of pictures this dream dramatised for Harold what he had never been able to put in to words; he saw himself as letting society feed on his body in his early years so that it would carry him when he retired. He later threw off the \"security bug\" and took up freelance work.";
    /**
     * Paired with title20 ("Comprehension 4") and quizList20. The escaped quotes around the word
     * law become literal double quotes in the text.
     */
    public static final String description20 = "Laws of nature are not commands but statements of acts. The use of the word \"law\" in this context is rather unfortunate. It would be better to speak of uniformities in nature. This would do away with the elementary fallacy that a law implies a law giver. If a piece of matter does not obey a law of nature it is punished. On the contrary, we say that the law has been incorrectly started.";

    /**
     * Paired with title21 ("Comprehension 5") and quizList21, whose four questions are about the
     * hunting habits described here. The passage is a single paragraph with no embedded line
     * break.
     */
    public static final String description21 = "Male lions are rather reticent about expanding their energy in hunting more than three quarters of kills are made by lionesses are in front, tensely scanning ahead, the cubs lag playfully behind and the males bring up the rear, walking slowly, their massive heads nodding with each step as if they were bored with the whole matter. But slothfulness may have survival value. With lionesses busy hunting, the males function as guard for the cubs, protecting them particularly from hyenas.";

    /**
     * Paired with title22 ("Comprehension 6") and quizList22. The first question there quotes the
     * word 'Mentality' from this passage.
     */
    public static final String description22 = "At this stage of civilisation, when many nations are brought in to close and vital contact for good and evil, it is essential, as never before, that their gross ignorance of one another should be diminished, that they should begin to understand a little of one another's historical experience and resulting mentality. It is the fault of the English to expect the people of other countries to react as they do, to political and international situations. Our genuine goodwill and good intentions are often brought to nothing, because we expect other people to be like us. This would be corrected if we knew the history, not necessarily in detail but in broad outlines, of the social and political conditions which have given to each nation its present character.";

    /**
     * Paired with title23 ("Comprehension 7") and quizList23. The escaped quotes around pan become
     * literal double quotes in the stored text.
     */
    public static final String description23 = "What needs to be set right is our approach to work. It is a common sight in our country of employees reporting for duty on time and at the same time doing little work. If an assessment is made of time they spent in gossiping, drinking tea, eating \"pan\" and smoking cigarettes, it will be shocking to know that the time devoted to actual work is negligible. The problem is the standard which the leadership in administration sets for the staff. Forgot the ministers because they mix politics and administration. What do top bureaucrats do? What do the below down officials do? The administration set up remains week mainly because the employees do not have the right example to follow and they are more concerned about being in the good books of the bosses than doing work.";


    /**
     * Paired with title24 ("Comprehension 8") and quizList24. The questions there ask about
     * ambiguity, pomposity and vocabulary, all of which come from sentences in this text.
     */
    public static final String description24 = "Speech is great blessings but it can also be great curse, for while it helps us to make our intentions and desires known to our fellows, it can also if we use it carelessly, make our attitude completely misunderstood. A slip of the tongue, the use of unusual word, or of an ambiguous word, and so on, may create an enemy where we had hoped to win a friend. Again, different classes of people use different vocabularies, and the ordinary speech of an educated may strike an uneducated listener as pompous. Unwittingly, we may use a word which bears a different meaning to our listener from what it does to men of our own class. Thus speech is not a gift to use lightly without thought, but one which demands careful handling. Only a fool will express himself alike to all kinds and conditions to men.";

    /**
     * Paired with title25 ("Comprehension 9") and quizList25, the last of the passages labelled 1
     * to 9. Two of its questions quote phrases from this passage word for word.
     */
    public static final String description25 = "Mahatma Gandhi believed that industrialisation was no answer to the problems that plague the mass of India's poor and that villagers should be taught to be self-sufficient in food, weave their own cloth from cotton and eschew the glittering prizes that the 20th century so temptingly offers. Such an idyllic and rural paradise did not appear to those who inherited the reins of political power.";

    /**
     * Paired with title1, which holds the label "Comprehension 17", and with quizList1. It is
     * index 0 of both comprehensionList and titleList, so the first entry in array order is
     * labelled 17, not 1.
     */
    public static final String description1 = "Nationalism, of course, is a curious phenomenon which at a certain stage in a country's history gives life, growth and unity but, at the same time, it has a tendency to limit one, because one thinks of one's country as something different from the rest of world. One's perceptive changes and one is continuously thinking of one's own struggles and virtues and failing to the exclusion of other thoughts. The result is that the same nationalism which is the symbol of growth for a people becomes a symbol of the cessation of that growth in mind. Nationalism, when it becomes successful sometimes goes on spreading in an aggressive way and becomes a danger internationally. Whatever line of thought you follow, you arrive at the conclusion that some kind of balance must be found. Otherwise something that was good can turn into evil. Culture, which is essentially good become not only static but aggressive and something that breeds conflict and hatred when looked at from a wrong point of view. How are you find a balance, I don't know. Apart from the political and economic problems of the age , perhaps, that is the greatest problem today because behind it there is tremendous search for something which it cannot found. We turn to economic theories because they have an undoubted importance. It is folly to talk of culture or even of god. When human beings starve and die. Before one can talk about anything else one must provide the normal essentials of life to human beings. That is where economies comes in. Human beings today are not in mood to tolerate this suffering and starvation and inequality when they see that the burden is not equally shared. Others profit while they only bear the burden.";
    /**
     * Index 1 of comprehensionList, labelled "Comprehension 18" through title2. quizList2 names
     * the novel and character traits that appear in this text.
     */
    public static final String description2 = "Detective glories tend to glorify crime. Murderers, gangsters and crooks all kinds are described as tough, cunning and courageous individuals who know how to take care of themselves and how to get what they want. In James McCain's The Postman Always Rings twice, for instance the villain is much more a impressive character than his victim. He is casual brave smart and successful with women. It is true that he finally gets caught. But he is punished for a crime that he did not commit, so that his conviction is hardly a triumph of justice. Besides, looking back over the exciting life of the criminal, the reader might conclude that it was worth the risk.";
    /**
     * Labelled "Comprehension 19" through title3. The escaped quotes hold a quotation whose
     * wording quizList3 questions 2 and 3 repeat inside their own escaped quotes.
     */
    public static final String description3 = "There is modicum of truth in the assertion that \"a working knowledge of ancient history is necessary to the intelligent interpretaion of current events\". But the sage who uttered these words of wisdom might well have added something on the benefits of studying, particularly, the famous battles of history for the lessons they contain for those of us who lead or aspire to leadership. Such a study will reveal certain qualities and attributes which enabled the winners to win and certain deficiencies which caused the losers to lose. And the student will see that the same patterns recurs consistently, again and again, throughout the centuries.";
    /**
     * Labelled "Comprehension 20" through title4. The single escaped quotation inside the text
     * holds a phrase that quizList4 question 3 asks about.
     */
    public static final String description4 = "The casual horrors and real disasters are thrown at newspaper reader without discrimination. In the contemporary arrangements for circulating the news, an important element, evaluation is always weak and often wanting entirely. There is no point anywhere along the line somewhere someone put his foot down for certain and says, \"This is important and that does not amount to row of beans; deserves no ones attention, and should travel the wires no farther\". The junk is dressed up to look as meaningful as the real news.";

    /**
     * Labelled "Comprehension 21" through title5. The single \n splits the value into two
     * paragraphs wherever line breaks are honoured when the text is shown.
     */
    public static final String description5 = "The world dismisses curiosity by calling it idle or mere idle curiosity even though curious persons are seldom idle.Parents do their best to extinguish curiosity in their children because it makes life difficult to be faced everyday with a string of unanswerable questions about what makes fire hot or why grass grows. Children whose curiosity survives parental discipline are invited to join our university. With the university, they go on asking their questions and trying to find the answers. In the eyes of a scholar, that is what a university for. some of the questions which the scholars ask seem to the world to be scarcely worth asking, let alone answering. they asked questions too minute and specialised for you and me to understand without years of explanation. If the world inquires of one of them why he wants to know the answer to a particular question he may say especially if he is a scientist, that the answer will in some obscure way make possible a new machine or weapon or gadget. He talks that way because he knows that the world understands and respects utility.\nBut to you who are now part of the university, he will say that he wants to know the answer simply because he does not know it, the way the mountain climber wants to climb a mountain, simply because it is there. Similarly a historian asked by an outsider why he studies history may come out with the argument that he has learnt to respect to report on such occasions, something about knowledge of the past making it possible to understand the present and mould the future. But if you really want to know why a historian studies the past, the answer is much simpler, something happened and he would like to know what. All this does not mean that the answers which scholars to find to their enormous consequences but these seldom form the reason for asking the question or pursuing the answers. It is true that scholars can be put to work answering questions for sake of the consequences as thousands are working now, for example, in search of a cure for cancer. But this is not the primary scholars. For the consequences are usually subordinate to the satisfication of curiosity.";

    /**
     * Labelled "Comprehension 22" through title6. The embedded \n starts a second paragraph at the
     * sentence about the jug, the event quizList6 asks about.
     */
    public static final String description6 = "He saw nothing, he had no knife or sharp instrument, the grating of the window was of iron and he had too often assured himself of its solidity. His furniture consisted of a bed, a chair, a table, a pail, and a jug. The bed had iron clamps, but they were screwed to the wall and it would have required a screwdriver to take them off.\nDantes had but one resource which was to break the jug and with one of the sharp fragments attack the wall. He left the jug fall on the floor and it broke in pieces. He concealed two or three of the sharpest fragments in his bed, leaving the rest on the floor. The breaking of the jug was too natural an accident to excite suspicion, and next morning gaoler went grumblingly to fetch another, without giving himself the trouble to remove the fragments. Dantes heard joyfully the key grate in the lock as guard departed.";



    /**
     * Labelled "Comprehension 23" through title7 and paired with quizList7. The text ends without
     * a closing full stop.
     */
    public static final String description7 = "The greatest thing this age can be proud of is the birth of man in the conciousness of men. In his drunken orgies of power and national pride man may flout and jeer at it. when organised national selfishness, racial antipathy and commercial self seeking begin to display their ugly deformities in all their nakedness, then comes the time for man to know that his salvation is not in political organisations and extended trade relations, not in any mechanical re-arrangement of social system but in a deeper transformation of life, in the liberation of consciousness in love, in the realisation of God in man";


    /**
     * Labelled "Comprehension 24" through title8. quizList8 question 3 builds a fill-in-the-blank
     * sentence from the argument of this passage.
     */
    public static final String description8 = "Modern economies does not differentiate between renewable and non-renewable materials, as its method is to measures everything by means of a money price. Thus, taking various alternatives fuels, like coal, oil, wood or water power: the only difference between them recognised by modern economics is relative cost per equivalent unit. The cheapest is automatically the one to be preferred, as to do otherwise would be irrational and 'uneconomic'. From a Buddhist point of view of course this will not do, the essential difference between non-renewable fuels like coal and oil on the one hand and renewable fuels like wood and water power on the other cannot be simply overlooked. Non-renewable goods must be used only if they are indespensible, and then only with the greatest care and the highest concern for conservation. To use them carelessly or extravagantly is an act of violence, and while complete non-violence may not be possible on earth, it is nonetheless the duty of man to aim at deal of non-violence in all he does.";

    /**
     * Labelled "Comprehension 25" through title9, the last of the entries whose label numbers run
     * from 17 to 25 ahead of the 10 to 16 group.
     */
    public static final String description9 = "Sometimes we went off the road and on a path through the pine forest. The floor of the forest was soft to walk on; the frost did not happen it as it did the road. But we did not mind the hardness of the road because we had nails in the soles and heels nails bit on the frozen ruts and with nailed boots it was good walking on the road and invigorating. It was lovely walking in the woods.";

    /**
     * Index 9 of comprehensionList, labelled "Comprehension 10". From here through description16
     * the number in the label equals the field suffix.
     */
    public static final String description10 = "Organisations are institutions in which members complete for status and power. they compete for resource of the organisation, for example finance to expand their own departments, for career advancement and for power to control the activities of others. In pursuit of these aims, grouped are formed and sectional interests emerge. As a result, policy decisions may serve the ends of political and career systems rather than those of the concern. In this way, the goals of the organisation may be displaced in favour of sectional interests and individual ambition. These preoccupations sometimes prevent the emergence of organic systems. Many of the electronic firms in the study had recently created research and development departments employing highly qualified and well paid scientists and technicians. Their high pay and expert knowledge were sometimes seen as a threat to the established order of rank, power and privilege. Many senior managers had little knowledge of technicality and possibilities of new developments and electronics. Some felt that close cooperation with the experts in an organic system would reveal their ignorance and show their experience was now redundant.";


    /**
     * Labelled "Comprehension 11". The \n inside the value starts a second paragraph at the
     * sentence about good breeding, the point quizList11 question 4 asks about.
     */
    public static final String description11 = "Corduroy is fast establishing itself at this year's fabric, While the ribbed cotton itself provides utilitarian tenaciary, texture and warmth. it is the fabric's long held associations may provide a hint to its current revival as a fabric for all seasons. \nIt is Corduroy's link with the good breeding and country living that made it an essential ingredient in the gentleman's wardrobe along with Wellington boots and decent wooly. I combines the comfortable nonsense appeal of cotton with the perfectly correct luxury finish of velvet. Corduroy has the ability to appear either supremely sophisticated or rough and ready.";


    /**
     * Labelled "Comprehension 12" and paired with quizList12, whose questions follow the argument
     * about wealth, rarity and dukes in this text.
     */
    public static final String description12 = "The enjoyment of physical possession of things would seem to be one of the prerogatives of wealth which has been little impaired. Presumably nothing has happened to keep the man who can afford them from enjoying his Rembrandt and his homegrown orchids. But enjoyment of things has always been associated with the third prerogative of wealth which is the distinct it confers. In a world where nearly everyone was poor, the distinction was very great. It was the natural consequence of rarity. In England it is widely agreed, the ducal families are not uniformly superior. There is a roughly normal incidence of intelligence and stupidity, good taste and bad taste, morality, immorality. But very few people are dukes and duchesses, although the later have become rather more frequent with modern easing of divorce laws. As a result, even though they may be intrinsically unexpectional they are regarded with some awe. So it has long have been with the rich. Were dukes numerous their position would deteriorate. As the rich have become more numerous, they have inevitably becomes a debased currency.";




    /**
     * Labelled "Comprehension 13" and paired with quizList13, whose second question repeats this
     * passage's phrase about blossoms of promise word for word.
     */
    public static final String description13 = "Nehru's was a many sided personality. He enjoyed reading and writing books as much as he enjoyed fighting political and social evils or residing tyranny. In him, the scientist and the humanist were held in perfect balance. While he kept looking at special problems from a scientific standpoint. He never forgot that we should nourish the total man. As a scientist, he refused to believe in a benevolent power interested in men's affairs. but, as a self proclaimed non-believer, he loved affirming his faith in life and the beauty of nature. Children he adored. Unlike Wordsworth, he did not see him trailing clouds of glory from the recent sojourn in heaven. He saw them as a blossoms of promise and renewal, the only hope for mankind.";

    /**
     * Labelled "Comprehension 14" and paired with quizList14, whose four questions each match a
     * sentence of this short passage.
     */
    public static final String description14 = "Cyril was a thin and delicate boy who never had the fine physique of the athletes he admired, so instead of joining them he made drawings of them. He did not care for violent exercise either. The other boys climbed trees, but Cyril would not, for he was scared of falling down. Dead birds frightened him, and he began to dissect them only to overcome the fear of the act. For a time he collected bird's eggs, but until the end of his first year at school the only interests he retained were his butterflies and fossils.";

    /**
     * Labelled "Comprehension 15". The \n starts a second paragraph at the sentence about highly
     * developed nations.
     */
    public static final String description15 = "The assault on the purity of the environment is the price that we pay for many of the benefits of modern technology. For the advantage of automotive transportation we pay a price in smog-induced diseases; for the powerful effects of new insecticides, we pay a price in dwindling wildlife and disturbances in the relation of living things and their surroundings; for nuclear power, we risk the biological hazards of radiation. By increasing agricultural production with fertilizers, we worsen water population. \nThe highly developed nations of the world are not only the immediate beneficiaries of the good that technology can do, that are also the first victims of environmental diseases that technology breeds. In the past, the environmental effects which accompanied technological progress were restricted to a small ans relatively short time. the new hazards neither local nor brief. Modern air pollutions covers vast areas of continents: Radioactive fallout from the nuclear explosion is worldwide. Radioactive pollutants now on the earth surface will be found there for generations, and in case of Carbon-14, for thousands of years.";

    /**
     * Labelled "Comprehension 16" and paired with quizList16, the last passage before the entries
     * labelled 1 to 9.
     */
    public static final String description16 = "There was a marked difference of quality between the personages who haunted near bridge of brick and the personages who haunted the far one of stone. Those of lowest character preferred the former, adjoining the town; they did not mind the glare of the public eye. they had been of no account during their successes; and though they might feel dispirited, they had no sense of shame in their ruin. Instead of sighing at their adversaries they spat, and instead of saying the iron had entered into their souls they said they were down in their luck.The miserable's who would pause on the remoter bridge of a politer stamppersons who did not know how to get rid of the weary time. The eyes of his species were mostly directed over the parapet upon the running water below. While one on the town ward bridge did not mind who saw him so, and kept his back to parapet to survey the passer-by, one on this never faced the road, never turned his head at coming foot-steps, but, sensitive on his own condition, watched the current whenever a stranger approached, as if some strange fish interested him, though every finned thing had been poached out of the rivers years before.";

    /**
     * The label text does not follow the field suffix in this group: title17 to title25 read
     * "Comprehension 1" to "Comprehension 9". Both lists are ordered by suffix, so labels appear
     * in the order 17 to 25, then 10 to 16, then 1 to 9, then 26 to 28. For example, titleList[16]
     * is title17, which reads "Comprehension 1". Changing a label here renames an entry but does
     * not move it.
     */
    public static final String title17 = "Comprehension 1";
    public static final String title18 = "Comprehension 2";
    public static final String title19 = "Comprehension 3";
    public static final String title20 = "Comprehension 4";
    public static final String title21 = "Comprehension 5";
    public static final String title22 = "Comprehension 6";
    public static final String title23 = "Comprehension 7";
    public static final String title24 = "Comprehension 8";
    public static final String title25 = "Comprehension 9";


    /**
     * In this group the label number equals the suffix, so title10 reads "Comprehension 10" and
     * sits at index 9 of titleList and comprehensionList.
     */
    public static final String title10 = "Comprehension 10";
    public static final String title11 = "Comprehension 11";
    public static final String title12 = "Comprehension 12";
    public static final String title13 = "Comprehension 13";
    public static final String title14 = "Comprehension 14";
    public static final String title15 = "Comprehension 15";
    public static final String title16 = "Comprehension 16";


    /**
     * title1 to title9 carry the labels 17 to 25, the reverse of the title17 to title25 group.
     * Being suffixes 1 to 9, they take indices 0 to 8 of both lists, so index 0 reads
     * "Comprehension 17".
     */
    public static final String title1 = "Comprehension 17";
    public static final String title2 = "Comprehension 18";
    public static final String title3 = "Comprehension 19";
    public static final String title4 = "Comprehension 20";
    public static final String title5 = "Comprehension 21";
    public static final String title6 = "Comprehension 22";
    public static final String title7 = "Comprehension 23";
    public static final String title8 = "Comprehension 24";
    public static final String title9 = "Comprehension 25";


    /**
     * The last three titles match their suffix and take indices 25 to 27. Their passages are the
     * multi-line description26 to description28 declared after the static block.
     */
    public static final String title26 = "Comprehension 26";
    public static final String title27 = "Comprehension 27";
    public static final String title28 = "Comprehension 28";

    /**
     * Each question array is null when declared and is assigned only inside the static block
     * below. Any initializer placed between here and that block that reads these fields would see
     * null. None of these fields is final, so reassigning one later leaves comprehensionList
     * holding the array it received at construction.
     */
    public static QuizItem[] quizList1 = null;
    public static QuizItem[] quizList2 = null;
    public static QuizItem[] quizList3 = null;
    public static QuizItem[] quizList4 = null;
    public static QuizItem[] quizList5 = null;
    public static QuizItem[] quizList6 = null;
    public static QuizItem[] quizList7 = null;
    public static QuizItem[] quizList8 = null;
    public static QuizItem[] quizList9 = null;
    public static QuizItem[] quizList10 = null;
    public static QuizItem[] quizList11 = null;
    public static QuizItem[] quizList12 = null;
    public static QuizItem[] quizList13 = null;
    public static QuizItem[] quizList14 = null;
    public static QuizItem[] quizList15 = null;
    public static QuizItem[] quizList16 = null;
    public static QuizItem[] quizList17 = null;
    public static QuizItem[] quizList18 = null;
    public static QuizItem[] quizList19 = null;
    public static QuizItem[] quizList20 = null;
    public static QuizItem[] quizList21 = null;
    public static QuizItem[] quizList22 = null;
    public static QuizItem[] quizList23 = null;
    public static QuizItem[] quizList24 = null;
    public static QuizItem[] quizList25 = null;


    /**
     * Filled last in the static block, just before the multi-line passages they belong to are
     * declared. Because those passages are constants, their textual position after the block does
     * not matter.
     */
    public static QuizItem[] quizList26 = null;
    public static QuizItem[] quizList27 = null;
    public static QuizItem[] quizList28 = null;

    /**
     * Holds all 28 titles in suffix order, the same order as comprehensionList, so the same index
     * selects matching entries in both. This initializer reads only constant title fields, never
     * the quizList fields, so running it before the static block is harmless. Worked index:
     * titleList[0] is "Comprehension 17", and titleList[27] is "Comprehension 28".
     */
    public static String[] titleList = new String[]{title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15, title16,title17, title18, title19, title20, title21, title22, title23, title24, title25,title26, title27, title28};


    static {
        // The static block runs after the field initializers above it and before
        // comprehensionList, which is the order that list depends on. Each QuizItem takes a
        // question, four option strings and an int; in every entry that int lies between 1 and 4,
        // one value per option position. This array has three items, so consumers must not assume
        // four questions per passage.
        quizList17 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe word 'Command Module' used twice in the given passage indicates perhaps that it deals with",
                        " an alarming journey"," a commanding situation"," a journey into outer space"," a frightful battle.",3),
                new QuizItem("Ques: 2 \nWhich one of the following reasons would one consider as more as possible for the warning lights to be on?",
                        "There was a shower of debris.","Jack was yelling.","A catastrophe was imminent.","The moon was looming close and big.",3),
                new QuizItem("Ques: 3 \nThe statement that the dazzling sunshine was \"for once unfiltered by layers of air\" means","that the sun was very hot","that there was no strong wind","that the air was unpolluted","none of above",4)
        };

        // Three questions, like quizList17. The comma after the last element is allowed by Java
        // array initializers and adds no null entry, so the length stays 3.
        quizList18 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe phrase 'Preoccupied grandmotherly air' signifies", "being totally unconcerned","pretending to be very busy","a very superior attitude","calm, dignified and affectionate disposition",4),
                new QuizItem("Ques: 2 \nFrom the passage it appears that the author was", "an inexperienced hunter","kind and considerate","possessed with fear", "a worried man",2),
                new QuizItem("Ques: 3 \nThe author did not want to shoot the elephant because he","was afraid of it", "did not have the experience of shooting big animals", "did not wish to kill animal which was not doing anybody any harm", "did not find the elephant to be ferocious",2),

        };


        // Four questions on description19. The text of question 3 relies on that passage's
        // security-bug phrase, and question 4 on the dream's slimy creatures.
        quizList19 = new QuizItem[]{
                new QuizItem("Ques: 1 \nIn his dream Harold found the loathsome creatures","in his village","in his own house","in a different land", "in his office",3),
                new QuizItem("Ques: 2 \nWhich one of the following phrases best helps to bring out the precise meaning of 'loathsome creatures'?", "Security bug and slimy tentacles", "Fearful dream and slug-like animals", "Slimy tentacles and slug-like animals", "slug-like animals and security bug",3),
                new QuizItem("Ques: 3 \nThe statement that 'he later threw off the security bug' means that","Harold succeeded in overcoming the need for security", "Harold stopped giving much importance to dreams", "Harold started tolerating social victimisation", "Harold killed all the bugs troubled him",1),
                new QuizItem("Ques: 4 \nHarold's dream was fearful because","it brought him face to face with reality","it was full of vivid pictures of snakes","he saw huge elephant in it","in it he saw slimy creatures feeding on people's bodies",1)
        };

        // Four questions on description20. This array becomes the quiz for the entry labelled
        // "Comprehension 4", at index 19 of comprehensionList.
        quizList20 = new QuizItem[]{
                new QuizItem("Ques: 1 \nIf a piece of matter violates nature's law, it is not punished because", "it is not binding to obey it","there is no superior being to enforce the law of nature","it cannot be punished","it simply means that the facts have not been correctly stated by law",2),
                new QuizItem("Ques: 2 \nLaws of nature differ from man-made laws because", "the former state facts of Nature","they must be obeyed", "they are natural", "unlike human laws, they are systematic",1),
                new QuizItem("Ques: 3 \nThe laws of nature based on observation are","conclusion about the nature of the universe.", "true and unfalsifiable.","figments of the observer imagination.", "subject to change in the light of new facts.",4),
                new QuizItem("Ques: 4 \nThe author is not happy with word 'law' because", "it connotes rigidity and harshness","it implies an agency which has made them","it does not convey the sense of nature's uniformity", "it gives rise to false beliefs",1)
        };

        // Four questions on description21 about lions and lionesses. The int after each option set
        // is between 1 and 4, like every other item here.
        quizList21 = new QuizItem[]{
                new QuizItem("Ques: 1 \nAccording to the passage male lions generally do not go for huntings because","they don not like it.", "they want lioness to get training","they wish to save their vigour for other things","they are very lazy",3),
                new QuizItem("Ques: 2 \nMale lions protect their cubs", "from the members of their own species","from hyenas only", "from hyenas as much as from other enemies", "more from hyenas than from other animals",4),
                new QuizItem("Ques: 3 \nLioness go for hunting","all alone","with their male partners only","with their cubs and male partners","with their cubs only",3),
                new QuizItem("Ques: 4 \nWhen the lionesses go in search for their prey, they are very","serious","cautious", "playful", "sluggish",2)
        };

        // Four questions on description22. Question 1 quotes a word from that passage, so changing
        // the passage wording can leave this question without support in the text.
        quizList22 = new QuizItem[]{
                new QuizItem("Ques: 1 \nAccording to the author of 'Mentality' of a nation is mainly product of its", "history", "international position", "politics", "present character",1),
                new QuizItem("Ques: 2 \nThe need for a greater understanding between nations","was always there","is no longer there","is more today than ever before", "will always be there",3),
                new QuizItem("Ques: 3 \nThe character of a nation is the result of its", "mentality", "cultural heritage", "gross ignorance", "socio-political conditions",4),
                new QuizItem("Ques: 4 \nAccording to the author his countrymen should","read the story of other nations", "have a better understanding of other nations","not react to other actions", "have vital contacts with other nations",2)
        };

        // Four questions on description23. Questions 1 and 2 restate its points about employees
        // and administration in their option texts.
        quizList23 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe employees in our country", "report for duty on time but do little work", "neither come on time nor do their work", "are both punctual and hard working", "come late but finish their work",1),
                new QuizItem("Ques: 2 \nAccording to the writer, the administration in India", "is run by the ministers alone","sets a high standard for its staff","is well organised", "remains weak",4),
                new QuizItem("Ques: 3 \nThe leadership in administration","sets a fine example to the employees", "is of a reasonably high standard","is composed of idealists", "is of a very poor standard",4),
                new QuizItem("Ques: 4 \nThe central idea of passage could be best expressed by the following", "The employee outlook towards work is justified", "The employee must change their outlook towards work", "The employees would never change their work culture", "The employer-employee relationship is far from healthy",2)
        };

        // Four questions on description24, all drawn from its remarks about how speech is received
        // by different listeners.
        quizList24 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe best way to win a friend is to avoid","irony in speech", "pomposity in speech","verbosity in speech", "ambiguity in speech",4),
                new QuizItem("Ques: 2 \nWhile talking to an uneducated person, we should use", "ordinary speech","his vocabulary", "simple words", "polite language",2),
                new QuizItem("Ques: 3 \nIf one used the same style of language with everyone, one would sound", "flat","boring","foolish", "democratic",4),
                new QuizItem("Ques: 4 \nThe central idea of the passage is that speech", "is always a blessing", "is a gift that demands careful handling", "always makes enemies", "of the educated is pompous",2)
        };

        // Four questions on description25. Question 2 uses embedded \n sequences to put each
        // quoted phrase on its own line under the question text.
        quizList25 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe meaning of 'glittering prizes that the 20th century so temptingly offers is", "pursuit of a commercialised material culture", "replacement of rural by urban interests", "complete removal of poverty", "absence of violence and corruption",3),
                new QuizItem("Ques: 2 \nWhich one of the following best illustrates the relationship between the phrases: \n(i) 'eschew the glittering prizes' and \n(ii) 'idyllic and rural paradise'?", "unless you do (i), you cannot have (ii)", "(i) and (ii) are identical in meaning","first of all you must have (ii) in order to do (i)", "the meaning of (i) is directly opposite to (ii)",4),
                new QuizItem("Ques: 3 \nThe basis of 'an idyllic and rural paradise' is", "rapid industrialisation of villages", "self sufficiency in food clothes and simplicity of the lifestyle", "bringing to the villages the glittering prizes of the 20th century", "supporting those holdings powerful political positions",2),
                new QuizItem("Ques: 4 \nMahatma Gandhi's views opposed industrialisation of villages because", "it would help the poor and not the rich","it would take away the skill of the villagers","it would affect the culture of the Indians", "it would undermine self-sufficiency and destroy the beauty of life of the villager",2)
        };

        // Four questions on description10, the first array in the group whose label number equals
        // its suffix.
        quizList10 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe theme of the passage is",  "groupism in organizations","individual ambitions in organizations","frustration of senior managers", "emergence of sectional interests in organizations",4),
                new QuizItem("Ques: 2 \n\"Organic system\" as related to the organization implies its",  "growth with the help of expert knowledge","growth with input from science and technology","steady all around development", "natural and unimpeded growth",2),
                new QuizItem("Ques: 3 \nPolicy decision in organization would involve",  "cooperation at all levels in the organization","modernization of the organization","attracting highly qualified personnel", "keeping in view the larger objectives of the organizations",3),
                new QuizItem("Ques: 4 \nThe author makes out a case for", "organic system", "Research and Development in organisations", "an understanding between senior and middle level executives", "a refresher course for senior managers",1)
        };

        // Four questions on description11 about corduroy. It is filled before comprehensionList
        // reads it, like every array in this block.
        quizList11 = new QuizItem[]{
                new QuizItem("Ques: 1 \nWhich one of the following best describes the passage?",  "It tell us about the usefulness of corduroy","It talks us about the virtues of corduroy","It persuades us to buy corduroy", "It makes as understand the everlasting appeal of corduroy to the young",2),
                new QuizItem("Ques: 2 \nAccording to the author, the special quality of corduroy is that",  "it needs no ironing","it combines the virtues of both cotton and velvet","it contains the correct mixture of cotton and velvet", "both the rich and that not-so rich can afford to buy it",4),
                new QuizItem("Ques: 3 \nCorduroy is a fabric for all seasons because",  "it can be worn not only in winter but also in summer","of its peculiar texture and warmth","it is made popular by catchy advertisements", "gentleman can wear it in both formal and informal occasions",1),
                new QuizItem("Ques: 4 \nAccording to the passage, corduroy is essential in a gentleman wardrobe because", "it goes with Wellington boots", "its current revival gives a taste of the latest fashion", "it has its associations with good upbringing and a conservative lifestyle", "it can be an idea alternative to the woollen clothes",3)
        };

        // Four questions on description12. Question 4 turns on the passage's remark that divorce
        // law made duchesses more frequent.
        quizList12 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe distinction conferred by wealth",  "was unfair to the poor", "was unlikely to spread throughout the world", "was very great when there were many rich people", "was very great when there were few rich people",4),
                new QuizItem("Ques: 2 \nThe enjoyment of the physical possession of things", "is one of the privileges of wealth which has not been changed", "is one of the privileges of wealth which should be curtailed","has little to do with the prerogatives of wealth", "is a prerogative of wealth which cannot be disputed",1),
                new QuizItem("Ques: 3 \nDucal families in England", "are generally agreed to be fairly common", "are generally agreed to be fairly superior","are superior because they are rich","are generally agreed not to be always better than others",4),
                new QuizItem("Ques: 4 \nAccording to the passage, duchesses have become more frequent because", "it is easier for dukes to divorce and remarry", "dukes are more immoral than they used to be", "there position has deteriorated", "they are debased",1)
        };

        // Four questions on description13. Question 2 restates that passage's contrast between two
        // views of children.
        quizList13 = new QuizItem[]{
                new QuizItem("Ques: 1 \nNehru enjoyed",  "reading and writing books","fighting political and social evils", "resisting tyranny", "doing all the above and much more",4),
                new QuizItem("Ques: 2 \nNehru thought that children", "were blossoms of promise and renewal, the only hope for mankind", "came trailing clouds of glory from heaven","were a burden on the nation", "should be taught only science",1),
                new QuizItem("Ques: 3 \nWhich of the statements reflects Nehru point of view?", "Humanism is more important than science", "Science is supreme and humanism is subordinate to it","Science and Humanism are equally important","There is no ground between science and humanism",3),
                new QuizItem("Ques: 4 \nIn this passage, 'a benevolent power interested in men's affairs' means", "a supernatural power of god", "beauty of nature", "the spirit of science", "the total man",1)
        };

        // Four questions on description14. Its options repeat details of the passage almost word
        // for word, such as butterflies and fossils.
        quizList14 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe reason Why Cyril made drawings of athletes was that",  "though he admired them, he lacked a fine physique himself","he loved violent exercises","athletics was a passion with him", "he had to complete an assignment",1),
                new QuizItem("Ques: 2 \nCyril dissected dead birds to", "see if he would like to become a doctor", "please his grandmother","satisfy his curiosity","overcome the fear of act",4),
                new QuizItem("Ques: 3 \nUntil the end of first year, Cyril retained his interest in",  "bird's eggs","butterflies and fossils","dissecting bird's", "drawing pictures of athletes",2),
                new QuizItem("Ques: 4 \nCyril did not want to climb trees because he", "loved to play on the ground", "was scared of falling down","disliked trees", "thought it was childish",2)
        };

        // Four questions on description15, covering insecticides, fertilisers and how long
        // technology's effects last.
        quizList15 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe widespread use of insecticides has", "reduced the number of wild animals", "caused imbalance in the relationship between living beings and their environment","eliminated diseases by killing mosquitoes and flies", "caused biological hazards",2),
                new QuizItem("Ques: 2 \nThe passage emphasis that modern technology", "is an unmixed blessing", "has caused serious hazards to life","has produced powerful chemicals","has benefited highly developed nations",2),
                new QuizItem("Ques: 3 \nAccording to the passage the increasing use of fertilisers is responsible for", "abundance of food","disturbance in the ecological system","water pollution", "increase in diseases",3),
                new QuizItem("Ques: 4 \nThe harmful effects of modern technology are", "widespread but short-lived", "widespread and long-lasting","limited and long-lasting","severe but short-lived",2)
        };

        // Four questions on description16 about the two bridges and the people who used them.
        quizList16 = new QuizItem[]{
                new QuizItem("Ques: 1 \nIn this passage the author is trying to",  "explain the difference between the construction of the two bridges","describe the way different sections of people like to dress","explain the variety of ways in which strangers can be treated", "describe how people of different classes behaved when unhappy",4),
                new QuizItem("Ques: 2 \nPeople belonging to lower strata in their moments of distress", "remembered the days of glory", "dressed shabbily to earn sympathy","visited the brick made bridge","felt ashamed of their failures",3),
                new QuizItem("Ques: 3 \nThe attitude of lowly and genteel towards strangers was", "virtually the same","entirely different","completely indifferent", "virulently hostile",2),
                new QuizItem("Ques: 4 \nThe bridge of stone was frequented by", "all the sections of society", "those fond of fishing","the sophisticated but luckless", "none of the above",3)
        };

        // Four questions on description1. Through title1 this array becomes the quiz at index 0 of
        // comprehensionList, under the label "Comprehension 17".
        quizList1 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe greatest problem in the middle of the passage refers to the question","how to mitigate hardship to human beings", "how to contain the dangers of aggressive nationalism.","how to share the economic burden equally", "how to curb international hatred",2),
                new QuizItem("Ques: 2 \nNegative national feeling can make a nation", "selfish", "self-centred","indifferent", "dangerous",2),
                new QuizItem("Ques: 3 \nSuitable title for this passage can be","Nationalism breeds unity", "Nationalism - a road to world unity","Nationalism is not enough", "Nationalism and national problems",3),
                new QuizItem("Ques: 4 \n'Others' in the last sentence refers to","other people", "other nations","other communities", "other neighbours",1)
        };

        // Four questions on description2. The comma after the last element adds no entry, so the
        // length stays 4.
        quizList2 = new QuizItem[]{
                new QuizItem("Ques: 1 \nThe passage mention James McCain","as an author of detective stories", "as brave, smart, and successful with women","as tough cunning and courageous", "as being more impressive than others",1),
                new QuizItem("Ques: 2 \nMurderers, gangsters and crooks referred to in the passage given above", "always manage to get away", "are often glorified in detective stories","are wiser than their victims","know how to escape from law",2),
                new QuizItem("Ques: 3 \nAccording to this passage, a criminal in a detective story generally gets caught", "for the crimes he has committed", "because of his careless mistakes","because the police is smarter than the criminals", "for the crimes he has not committed",4),
                new QuizItem("Ques: 4 \nAccording to the passage, the life of a criminal", "is exciting","is hardly worth the risk","is seldom presented in the right perspective","ends in a triumph of justice",3),
        };


        // Four questions on description3. Questions 2 and 3 quote phrases inside escaped double
        // quotes, which appear as plain quotes in the question text.
        quizList3 = new QuizItem[]{
                new QuizItem("Ques: 1 \nA person who aspires to lead could learn from the history of battles", "what led the previous leaders win a battle","what made them lose a battle", "the qualities and deficiencies of commanders of these battles", "the strategies that they have evolved in course of these battles" ,3),
                new QuizItem("Ques: 2 \nIn this context, \"intelligent interpretation of current event\" means","rational explanation of events", "appropriate understanding of events","intellectual outlook on events", "skilful interpretation of events",1),
                new QuizItem("Ques: 3 \nThe expression \"more than a modicum of truth\" means", "some truth","much truth", "more than a small amount of truth", "nothing but truth",3),
                new QuizItem("Ques: 4 \nAccording to the writer, a study of famous battles of history would", "be beneficial to wise men","provide food to modern leaders for reflection", "be more useful than a general knowledge of ancient history", "help us understand the art of modern warfare",2)
        };

        // Four questions on description4 about evaluating news. Question 3 builds on that
        // passage's row-of-beans phrase.
        quizList4 = new QuizItem[]{
                new QuizItem("Ques: 1 \nEvaluation of news would imply", "less dependence on modern systems of communication","more careful analysis of each news story and its value","separating beans from junk", "discriminating horrors from disasters",2),
                new QuizItem("Ques: 2 \nThe writer of the above passage","seems to be happy with the contemporary arrangements for circulating news", "is shocked by the casual stories about horrors and disasters reported in the newspapers","wants better evaluation of news before publication","wants to put his foot down on news stories",3),
                new QuizItem("Ques: 3 \nIn the above passage, the phrase \"amounts to a row of beans\" means that the news", "is weak and often wanting entirely","deserves no one's attention","should travel the wires", "is junk dressed up as real news",2),
                new QuizItem("Ques: 4 \nNewspapers lack a sense of discrimination because","they do not separate the real news from mere sensationalism", "they have to accept whatever is received on the wires","limited manpower makes serious evolution impossible","people don't see the difference between 'junk' and 'real' news",1)
        };

        // Four questions on description5. Several options differ by only a few words, so edit them
        // with care to keep the choices distinct.
        quizList5 = new QuizItem[]{
                new QuizItem("Ques: 1 \nChildren whose curiosity survives parental discipline means", "children retaining their curiosity in spite of being discouraged by their parents", "children pursuing their mental curiosity", "children's curiosity subdued due to parents intervention","children being disciplined by their parents",1),
                new QuizItem("Ques: 2 \nAccording to their passage, the children make life difficult for their parents", "by their ceaseless curiosity", "by unceasing bombardment of questions","by asking irrelevant questions","by posing profound questions",1),
                new QuizItem("Ques: 3 \nThe common people consider some of the questions that the scholars ask unimportant", "as they are too lazy and idle", "as they are too modest","as it's beyond their comprehension","as it is considered a waste of time",3),
                new QuizItem("Ques: 4 \nA historian really studies the past", "to comprehend the present and to reconstruct the future", "to explain the present and plan the future","to understand the present and make fortune","to understand the present and mould the future",4)
        };

        // Four questions on description6 about Dantes breaking the jug.
        quizList6 = new QuizItem[]{
                new QuizItem("Ques: 1 \nDantes was in", "a hostel", "a dining room","an army barracks","a prison",4),
                new QuizItem("Ques: 2 \nDantes heard the key grate in the lock when the","cell door was shut", "cell door was opened","storeroom was opened","storeroom was shut",4),
                new QuizItem("Ques: 3 \nThe guard left the fragments because he", "didn't notice them", "wished to punish Dantes","was too lazy to bother","wanted Dantes to clear up",3),
                new QuizItem("Ques: 4 \nDantes probably broke the jug", "in the morning", "during the night","after breakfast","at exactly 3pm",2)
        };

        // Four questions on description7. Option texts quote that passage's closing phrases, such
        // as the realisation of God in man.
        quizList7 = new QuizItem[]{
                new QuizItem("Ques: 1 \nIn this passage, the phrase \"God in man\" implies", "God having assumed the shape of man", "neither fully godly nor fully human","man being transformed into God","the drunken orgies of power",4),
                new QuizItem("Ques: 2 \nAccording to the author, \"salvation\" of human beings lies in the", "extended trade relations", "spiritual transformation of life","orgy of national pride","wholehearted participated in political organisations",3),
                new QuizItem("Ques: 3 \nMan may flout and jeer at the birth of man in the consciousness of men when he is", "liberated in love", "drunk with power and national pride","busy with extended trade relations","re-arranging the social system",2),
                new QuizItem("Ques: 4 \nThe ugly deformities that the author speaks of come from", "political organisations", "the realisation of God in man","a deeper transformation of life","national selfishness, racial antipathy and commercial self seeking",4)
        };

        // Four questions on description8 comparing modern and Buddhist economics. Question 3 marks
        // its two blanks with runs of dots inside the question text.
        quizList8 = new QuizItem[]{
                new QuizItem("Ques: 1 \nAccording to the passage, Buddhist economists are not in favour of", "measuring everything in terms of money", "nusing non-renewable sources","economic development","applying non-violence to every sphere of life",2),
                new QuizItem("Ques: 2 \nIn this passage the author is trying to", "differentiate between renewable and non-renewable materials", "show that the modern economist is only concerned with costs","underline the need for conserving natural resources","different between two economic philosophies",4),
                new QuizItem("Ques: 3 \nFill in the blanks with the appropriate pair of phrases: \nThe passage suggests that while a modern economist, considers it uneconomic to use ...... form of fuel, a Buddhist economist considers it uneconomic to use ...... form a fuel", "a cheap, a renewable", "an irrational, an essential","an expensive, an non-renewable","a rational, an unessential",3),
                new QuizItem("Ques: 4 \nThe Buddhist economist's attitude implies that fuels like coal and oil must be used only if", "there is a plentiful supply", "wood and water can be dispensed with","the relative cost of each is than of wood and water","there is no alternative fuel available",4)
        };

        // Four questions on description9. The third question text has no "Ques:" prefix, so code
        // that reads a number from that prefix cannot rely on it for every item.
        quizList9 = new QuizItem[]{
                new QuizItem("Ques: 1 \n'Frozen ruts' means", "very cold roads", "wheel marks in which frost had become hard","the road covered with frost","hard roads covered with snow",3),
                new QuizItem("Ques: 2 \nThe floor of the forest was soft because", "the forest did not harden it on account of trees", "the travellers were wearing boots","the shoes had nails on their sole and heel","they enjoyed walking in the woods",1),
                new QuizItem("We did not mind the hardness of road because", "we had nailed boots on", "it was good walking on the road","the walk was refreshing","the nails bit on the frozen roads",1),
                new QuizItem("Ques: 4 \nWe found great joy on account of", "wearing nailed boots", "the good long walk on the road","walking occasionally through the forest","walking on frost with nailed boots on",4)
        };


        // Four questions on description26, which is declared after this block. The data does not
        // depend on that placement, because description26 is a constant and comprehensionList is
        // built last.
        quizList26 = new QuizItem[]{
                new QuizItem("Ques: 1 \nHow many people are in Carly's family\n?", "four", "five","six","eight",2),
                new QuizItem("Ques: 2 \nCarly's mom works at the", "restaurant", "mall","hospital","home",3),
                new QuizItem("This passage is mostly about Carly's", "family", "pets","soccer team","none of the above",1),
                new QuizItem("Ques: 4 \nWhich of the following is most likely true?", "Carly's mom coaches the soccer team", "James is the best soccer player in the \nfamily.","Jinx and \nDiego are part of Carly's family.","All are true.",3)
        };

        // Four questions on description27. The embedded \n sequences break the question and option
        // texts across lines wherever line breaks are honoured.
        quizList27 = new QuizItem[]{
                new QuizItem("Ques: 1 \nAs used in paragraph\n, we can understand that something\nspecial\nis NOT", "normal", "expensive","perfect","tired",1),
                new QuizItem("Ques: 2 \nWhat is the main purpose of paragraph?", "to show how easy it is to make a robot", "to tell what a robot is","to describe the things a robot can do","to explain the difference between a robot\nand a machine",3),
                new QuizItem("According to the passage, when was the first real robot made?", "1961", "1900","2003","2000 years ago",1),
                new QuizItem("Ques: 4 \nWh\nich of these statements correctly summarizes \nhow the author of \nthis passage feels about robots\n?", "Robots are old.", "Robots are confusing.","Robots are helpful.","Robots are dangerous",3)
        };

        // Four questions on description28 about materials. This is the last assignment in the
        // block, so every quizList field is non-null once class initialization finishes.
        quizList28 = new QuizItem[]{
                new QuizItem("Ques: 1 \nWhich sentence from the passage best describ\nes the main idea?", "We use cloth to make lots of things.", "Metal is very heavy.","There are 5 basic materials.","A helmet and a bag seem different.",3),
                new QuizItem("Ques: 2 \nAccording to the passage, which of these things is a material?", "chairs", "clothing","windows","wood",4),
                new QuizItem("According to the passage, how does glass feel?", "smooth and cool", "warm and soft","light and hard","sharp and heavy",1),
                new QuizItem("Ques: 4 \nWhich material would you use if you wanted to make\nsomething that was strong and very light?", "plastic", "wood","metal","glass",1)
        };



    }

    /**
     * A concatenation of string literals, so the compiler folds it into one constant. The \n
     * sequences, including those inside words, are part of the value and show wherever the text is
     * rendered with line breaks. The curly apostrophes are non-ASCII, so the source must be
     * compiled with an encoding that reads them correctly.
     */
    public static final String description26 = "Carly has a large family. \nShe lives with four people. \nCarly also has two pets.\n"+
    "Carly’s mom is a doctor. Carly’s mom works \nat the hospital. Carly’s mom helps people who \nare sick.\n"+
    "Carly’s dad works at home. Carly’s dad \ncooks for the family. Carly’s dad drives the kids \nto soccer practice.\n"+
    "Carly has two brothers. James i\ns ten years \nold. Scott is fourteen years old.\n"+
    "Carly has two pets. Jinx is a small, black cat. \nDiego is a large, brown dog.\n"+
    "Carly loves her family!";

    /**
     * Folded at compile time into a single constant, so the breaks between literals add nothing.
     * Only the explicit \n sequences split the text. Paired with title27 and quizList27, whose
     * third question asks about the year given near the end.
     */
    public static final String description27 = "A robot is a machine. But it is not just any machine. It is a \n" +
            "special\n" +
            "kind of machine. It is a machine that moves. It follows \n" +
            "instructions. The instructions come from a computer. Because it is a \n" +
            "machine, it does not make mistakes. And it does not get tired. And it \n" +
            "never complains. Unless you tell it to!\n" +
            "Robots are all arou\n" +
            "nd us. Some robots are used to make \n" +
            "things. For example, robots can help make cars. Some robots are \n" +
            "used to explore dangerous places. For example, robots can help \n" +
            "explore volcanoes. Some robots are used to clean things. These \n" +
            "robots can help vacuum your ho\n" +
            "use. Some robots can even \n" +
            "recognize words. They can be used to help answer telephone calls. \n" +
            "Some robots look like humans. But most robots do not. Most robots \n" +
            "just look like machines.\n" +
            "Long ago, people imagined robots. Over 2,000 years ago, a famous poet im\n" +
            "agined robots. The \n" +
            "poet’s name was Homer. His robots were made of gold. They cleaned things and they made things. But \n" +
            "they were not real. They were imaginary. Nobody was able to make a real robot. The first real robot was \n" +
            "made in 1961. It was called Unimat\n" +
            "e. It was used to help make cars. It looked like a giant arm.\n" +
            "In the future, we will have even more robots. They will do things that we can’t do. Or they will do \n" +
            "things that we don’t want to do. Or they will do things that are too dangerous for us. Robots\n" +
            "will help us \n" +
            "fight fires. They will help us fight wars. They will help us fight sickness. They will help us discover things. \n" +
            "They will help make life better.";
    /**
     * A constant built from many literals, with \n line breaks kept in the value even where they
     * split a word. Paired with title28 and quizList28, it is index 27 of comprehensionList.
     */
    public static final String description28 = "A material is what something is made of. There are 5 basic \n" +
            "materials. Most things are made with these materials. Some \n" +
            "things \n" +
            "are made of metal. Some things are made of glass. Some things are \n" +
            "made of wood. Some things are made of cloth. And some things are \n" +
            "made of plastic. There are some other materials. But they are not \n" +
            "used as much as these 5 materials.\n" +
            "Let’s talk abo\n" +
            "ut metal first. Metal is very heavy. And it is \n" +
            "very hard and strong. It usually feels cool if you touch it. We use \n" +
            "metal to make lots of things. We use it for forks and knives. We use \n" +
            "it for keys. We use it for cars. We use it for these things because it \n" +
            "i\n" +
            "s very strong.\n" +
            "Next, let’s talk about glass. Glass is very smooth. It feels cool to touch. It is not as heavy as \n" +
            "metal. It is hard. But it is not strong. It breaks very easily! Then why do we use it? We use it because it is \n" +
            "clear! You can see through gl\n" +
            "ass! That’s why we use it for windows. That’s also why we use it for glasses.\n" +
            "Now, let’s talk about wood. Wood is lighter than metal and glass. It is not as strong as metal. But \n" +
            "it is much stronger than glass. We use wood to make lots of things. Things \n" +
            "made from wood are usually \n" +
            "light and hard and strong. Chairs and tables are made from wood. Pencils are made from wood.\n" +
            "Now let’s talk about cloth. Cloth is very light. It is much lighter than wood. And it is very soft. We \n" +
            "use cloth to make lots of thin\n" +
            "gs. For example, it is used to make clothing. And it is used to make blankets.\n" +
            "Last, let’s talk about plastic. Plastic is also very light. But it is different from cloth. Sometimes it is \n" +
            "soft. And sometimes it is hard. Plastic can be used to make thin p\n" +
            "lastic bags. These are light, soft, and \n" +
            "strong. But plastic can also be used to make bicycle helmets. These are light, hard, and strong. A helmet \n" +
            "and a bag seem different. But they are both made from plastic";

    /**
     * Built after the static block, so each quizList argument is already its filled array; moving
     * this declaration above that block would pass null for every quiz. The 28 entries follow
     * suffix order 1 to 28, matching titleList index for index. The comma after the last entry
     * adds nothing, and the final field stops the reference being replaced.
     */
    public static final Comprehension[] comprehensionList = new Comprehension[]{
            new Comprehension(title1, description1, quizList1),
            new Comprehension(title2, description2, quizList2),
            new Comprehension(title3, description3, quizList3),
            new Comprehension(title4, description4, quizList4),

            new Comprehension(title5, description5, quizList5),
            new Comprehension(title6, description6, quizList6),
            new Comprehension(title7, description7, quizList7),
            new Comprehension(title8, description8, quizList8),
            new Comprehension(title9, description9, quizList9),
            new Comprehension(title10, description10, quizList10),
            new Comprehension(title11, description11, quizList11),
            new Comprehension(title12, description12, quizList12),
            new Comprehension(title13, description13, quizList13),

            new Comprehension(title14, description14, quizList14),
            new Comprehension(title15, description15, quizList15),
            new Comprehension(title16, description16, quizList16),
            new Comprehension(title17, description17, quizList17),

            new Comprehension(title18, description18, quizList18),
            new Comprehension(title19, description19, quizList19),
            new Comprehension(title20, description20, quizList20),
            new Comprehension(title21, description21, quizList21),
            new Comprehension(title22, description22, quizList22),
            new Comprehension(title23, description23, quizList23),
            new Comprehension(title24, description24, quizList24),
            new Comprehension(title25, description25, quizList25),




            new Comprehension(title26, description26, quizList26),
            new Comprehension(title27, description27, quizList27),
            new Comprehension(title28, description28, quizList28),








    };
}
