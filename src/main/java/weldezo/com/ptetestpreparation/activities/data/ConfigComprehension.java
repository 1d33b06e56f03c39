/*
 * Lists the passages as a static array whose single entry uses ConfigAcademic.quizList1 as its
 * questions.
 */
package weldezo.com.ptetestpreparation.activities.data;

public class ConfigComprehension {

    public static Comprehension[] quizList = new Comprehension[]
            {
            new Comprehension("title ", "description ", ConfigAcademic.quizList1)
                    };
}
