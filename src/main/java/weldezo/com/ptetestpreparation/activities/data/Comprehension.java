/*
 * Holds a reading passage: its title, its text (returned by getComprehension) and its QuizItem
 * questions; the public fields and the getters expose the same values.
 */
package weldezo.com.ptetestpreparation.activities.data;

public class Comprehension {
    public String title;
    public String description;
    public QuizItem[] quizItem;

    public Comprehension(String title, String description, QuizItem[] quizItem){
        this.title = title;
        this.description = description;
        this.quizItem = quizItem;
    }

    public String getTitle() {
        return title;
    }

    public String getComprehension() {
        return description;
    }

    public QuizItem[] getQuizItem() {
        return quizItem;
    }
}
