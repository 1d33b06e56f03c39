/*
 * Holds one four-choice question and the int that marks its answer; fields are public and the
 * getters just return them, with no checks on any value.
 */
package weldezo.com.ptetestpreparation.activities.data;

public class QuizItem {
    public String question;
    public String choice1;
    public String choice2;
    public String choice3;
    public String choice4;
    /**
     * Nothing here ties answer to a choice; its numbering is whatever the item's builder uses.
     */
    public int answer;

    public QuizItem(String question, String choice1, String choice2, String choice3, String choice4, int answer){
        this.question = question;
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getChoice1() {
        return choice1;
    }

    public String getChoice2() {
        return choice2;
    }

    public String getChoice3() {
        return choice3;
    }

    public String getChoice4() {
        return choice4;
    }

    public int getAnswer() {
        return answer;
    }
}
