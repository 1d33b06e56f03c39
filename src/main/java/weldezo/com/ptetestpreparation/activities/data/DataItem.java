package weldezo.com.ptetestpreparation.activities.data;

// A question of the objective, blanks and word quizzes: the same as a comprehension's QuizItem
public class DataItem extends QuizItem {

    public DataItem(String question, String choice1, String choice2, String choice3, String choice4, int answer){
        super(question, choice1, choice2, choice3, choice4, answer);
    }
}
