/*
 * Plays the question screens from start to finish, matching the question on screen against the
 * static data arrays to learn which choice is right. answerOf finds the current item and tap
 * presses the right or a wrong choice. answerAll repeats that, running the main looper 2.2 seconds
 * after each tap so that the next question appears and the buttons are enabled again before the
 * next tap. The same helpers serve QuestionActivity and ComprehensionActivity. After the last
 * answer the activity must be finishing, and the next started intent, the result screen's, has its
 * extras and texts checked.
 */
package weldezo.com.ptetestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import weldezo.com.ptetestpreparation.activities.activities.ComprehensionActivity;
import weldezo.com.ptetestpreparation.activities.activities.MainActivity;
import weldezo.com.ptetestpreparation.activities.activities.QuestionActivity;
import weldezo.com.ptetestpreparation.activities.activities.ResultActivity;
import weldezo.com.ptetestpreparation.activities.data.Comprehension;
import weldezo.com.ptetestpreparation.activities.data.ConfigAcademic;
import weldezo.com.ptetestpreparation.activities.data.DataBlanks;
import weldezo.com.ptetestpreparation.activities.data.DataObjectives;
import weldezo.com.ptetestpreparation.activities.data.DataWordQuiz;
import weldezo.com.ptetestpreparation.activities.data.QuizItem;
import weldezo.com.ptetestpreparation.activities.utils.Prefs;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Choice buttons in order, so answer number n (1 to 4) maps to index n - 1.
     */
    private static final int[] CHOICES = {R.id.btnChoice1, R.id.btnChoice2, R.id.btnChoice3, R.id.btnChoice4};

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Tells the green, red and plain backgrounds apart by the drawable resource each was created
     * from.
     */
    static int background(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    // The answer of the question on screen: the one QuestionActivity recorded last, or the comprehension's by its label
    static int answerOf(Activity activity, QuizItem[] list) {
        // For QuestionActivity the last entry of repeatQuestionCheck is the current item's index
        // in the array; for a comprehension it is the label's first number minus one, e.g. label
        // 2/3 gives index 1.
        int index = activity instanceof QuestionActivity
                ? ((QuestionActivity) activity).repeatQuestionCheck.get(((QuestionActivity) activity).repeatQuestionCheck.size() - 1)
                : Integer.parseInt(text(activity, R.id.tvLabel).split("/")[0]) - 1;
        // Matching both the question and the fourth choice confirms the index points at the item
        // on screen.
        assertEquals(list[index].getQuestion(), text(activity, R.id.tvQustion));
        assertEquals(list[index].getChoice4(), text(activity, R.id.btnChoice4));
        return list[index].getAnswer();
    }

    static void tap(Activity activity, QuizItem[] list, boolean right) {
        int answer = answerOf(activity, list);
        // A wrong tap uses answer % 4, the button after the right one with wrap-around: answer 4
        // gives index 0 (choice 1), answer 2 gives index 2 (choice 3).
        activity.findViewById(CHOICES[right ? answer - 1 : answer % 4]).performClick();
    }

    // Answers every question right, each after the buttons are enabled again, and returns what comes next
    static Intent answerAll(Activity activity, QuizItem[] list, int count) {
        for (int i = 0; i < count; i++) {
            tap(activity, list, true);
            // 2200 ms covers both delays seen in the objective test: the question changes at 1000
            // ms and the buttons are enabled again by 2200 ms.
            ShadowLooper.idleMainLooper(2200, TimeUnit.MILLISECONDS);
        }
        // The screen must be finishing after count answers, so count has to equal the screen's
        // question count.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    static ActivityController<QuestionActivity> launchFromMain(int button) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(button).performClick();
        return Robolectric.buildActivity(QuestionActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    static QuestionActivity startFromMain(int button) {
        return launchFromMain(button).get();
    }

    @Test
    public void objectiveTestMarksAnswersAndEndsInItsResult() {
        QuestionActivity test = startFromMain(R.id.btnObjective);
        assertEquals("Objective Test", text(test, R.id.tvTitle));
        assertEquals("1/20", text(test, R.id.tvLabel));

        tap(test, DataObjectives.quizList, true);
        // Read right after the tap, before the looper runs, so this is the key of the question
        // just answered.
        int right = answerOf(test, DataObjectives.quizList) - 1;
        assertEquals(R.drawable.green_file, background(test, CHOICES[right]));
        assertEquals("1", text(test, R.id.textRight));
        // Choices are disabled right after an answer, so a second tap cannot count.
        assertFalse(test.findViewById(R.id.btnChoice1).isEnabled());
        // At 1000 ms the next question shows and the marked background is reset, but the buttons
        // stay off until 2200 ms.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("2/20", text(test, R.id.tvLabel));
        assertEquals(R.drawable.shape, background(test, CHOICES[right]));
        assertFalse(test.findViewById(R.id.btnChoice1).isEnabled());
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        assertTrue(test.findViewById(R.id.btnChoice1).isEnabled());

        tap(test, DataObjectives.quizList, false);
        right = answerOf(test, DataObjectives.quizList) - 1;
        // The wrong tap pressed (right + 1) % 4, the same as answer % 4; that button is red while
        // the right one is still shown green.
        assertEquals(R.drawable.red_file, background(test, CHOICES[(right + 1) % 4]));
        assertEquals(R.drawable.green_file, background(test, CHOICES[right]));
        assertEquals("1", text(test, R.id.textWrong));
        ShadowLooper.idleMainLooper(2200, TimeUnit.MILLISECONDS);
        // the running time: 4.4 s of the test have passed at least
        assertTrue(text(test, R.id.tvTime).matches("00:0[4-9]"));

        // Two questions are done, so 18 more reach the 20 shown in the label.
        Intent result = answerAll(test, DataObjectives.quizList, 18);
        // Twenty different indices were recorded, so no question repeats within one run.
        assertEquals(20, new HashSet<Integer>(test.repeatQuestionCheck).size());
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("objective", result.getStringExtra("test"));
        assertEquals(19, result.getIntExtra("Correcr_Answer", -1));
        assertEquals(1, result.getIntExtra("Wrong_Answer", -1));
        assertEquals(20, result.getIntExtra("PerQueLimit", -1));

        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("Objective Test", text(screen, R.id.tv_test_name));
        assertEquals("19", text(screen, R.id.tvCorrect));
        assertEquals("1", text(screen, R.id.tvWrong));
        assertEquals(result.getStringExtra("TimeTaken") + " mins", text(screen, R.id.tvTime));
        // 19 of 20 is 95%, which is in the top message band.
        assertEquals("95%", text(screen, R.id.tvPercentage));
        assertEquals("** Excellent **", text(screen, R.id.tvResultMessage));
    }

    @Test
    public void blanksTestEndsInItsResult() {
        QuestionActivity test = startFromMain(R.id.btnBlanks);
        assertEquals("Blanks Test", text(test, R.id.tvTitle));
        // With no limit set, blanks also runs 20 questions.
        Intent result = answerAll(test, DataBlanks.quizList, 20);
        assertEquals("blanks", result.getStringExtra("test"));
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        // The expected name keeps its trailing space, so it must match exactly.
        assertEquals("Fill in the blanks ", text(screen, R.id.tv_test_name));

        // the keys of "pleased ___ the service" and of the first sonnet sequence
        assertEquals(" with", DataBlanks.quizList[22].getChoice1());
        assertEquals(1, DataBlanks.quizList[22].getAnswer());
        assertEquals(" Philip Sidney\u2019s Astrophel and Stella", DataBlanks.quizList[30].getChoice2());
        assertEquals(2, DataBlanks.quizList[30].getAnswer());
    }

    @Test
    public void questionLimitSetsTheLengthButNotTheWordQuizs() {
        // Prefs is set up with a context before setLimit, which takes the limit as a string.
        Prefs.initPrefs(Robolectric.setupActivity(MainActivity.class));
        Prefs.setLimit("5");
        QuestionActivity objective = startFromMain(R.id.btnObjective);
        assertEquals("1/5", text(objective, R.id.tvLabel));
        assertEquals(5, answerAll(objective, DataObjectives.quizList, 5).getIntExtra("Correcr_Answer", -1));

        QuestionActivity words = startFromMain(R.id.btnWordQuiz);
        assertEquals("Word Quiz", text(words, R.id.tvTitle));
        // The word quiz stays at 10 questions although the limit is 5.
        assertEquals("1/10", text(words, R.id.tvLabel));
        Intent result = answerAll(words, DataWordQuiz.quizList, 10);
        assertEquals("wordquiz", result.getStringExtra("test"));
        // PerQueLimit is 10 for the word quiz, so the result screen scores it out of its own
        // length.
        assertEquals(10, result.getIntExtra("PerQueLimit", -1));
    }

    @Test
    public void comprehensionTestAsksThreeQuestionsOfThePickedPassage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnComprehension).performClick();
        // Row 1 of the picker opens passage 1 of ConfigAcademic.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        ComprehensionActivity test = Robolectric.buildActivity(ComprehensionActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(ConfigAcademic.titleList[1], text(test, R.id.tvTitle));
        assertEquals(ConfigAcademic.comprehensionList[1].getComprehension(), text(test, R.id.tvComp));
        QuizItem[] questions = ConfigAcademic.comprehensionList[1].getQuizItem();
        assertEquals(questions[0].getQuestion(), text(test, R.id.tvQustion));
        assertEquals("1/3", text(test, R.id.tvLabel));

        // answerOf reads the index from tvLabel here, since this is not a QuestionActivity.
        Intent result = answerAll(test, questions, 3);
        assertEquals("comprehension", result.getStringExtra("test"));
        assertEquals(3, result.getIntExtra("Correcr_Answer", -1));
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("Comprehension", text(screen, R.id.tv_test_name));
    }

    @Test
    public void everyComprehensionHasItsOwnPassageAndQuestions() {
        HashSet<String> seen = new HashSet<String>();
        for (Comprehension comprehension : ConfigAcademic.comprehensionList) {
            // One set holds passages, questions and choice strings; a passage whose text was seen
            // before fails with its title.
            assertTrue(comprehension.getTitle(), seen.add(comprehension.getComprehension()));
            for (QuizItem item : comprehension.getQuizItem()) {
                // Strips a leading "Ques: " line with a one-digit number, so the same question
                // under another number still counts as a repeat.
                String question = item.getQuestion().replaceFirst("Ques: \\d \n", "");
                // Questions beginning "In this passage" may recur; any other question must be new.
                assertTrue(question, question.startsWith("In this passage") || seen.add(question));
                // The four choices, joined with |, must be a set not used by any other question.
                assertTrue(item.getQuestion(), seen.add(item.getChoice1() + "|" + item.getChoice2() + "|" + item.getChoice3() + "|" + item.getChoice4()));
            }
        }
    }

    /**
     * Tries the quit button both ways: No must leave the screen running and Yes must finish it;
     * returns the dialog from the Yes round.
     */
    static AlertDialog quit(Activity test) {
        test.findViewById(R.id.btn_retry).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Sure?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Running the looper lets the click's handling finish before the finishing state is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(test.isFinishing());
        test.findViewById(R.id.btn_retry).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(test.isFinishing());
        return dialog;
    }

    @Test
    public void quitAsksFirstAndLeavesOnYes() {
        // The pause and resume make the quit and timer checks run after a resume, not just after
        // the first start.
        ActivityController<QuestionActivity> objective = launchFromMain(R.id.btnObjective).pause().resume();
        quit(objective.get());
        timerStopsWithTheScreen(objective);

        Intent intent = new Intent().putExtra("position", 0);
        ActivityController<ComprehensionActivity> controller = Robolectric.buildActivity(ComprehensionActivity.class, intent)
                .setup().pause().resume();
        ComprehensionActivity comprehension = controller.get();
        quit(comprehension);
        Intent back = shadowOf(comprehension).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Yes on a comprehension goes to the main screen with FLAG_ACTIVITY_CLEAR_TASK set, so the
        // old task's screens are dropped.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        timerStopsWithTheScreen(controller);
    }

    static void timerStopsWithTheScreen(ActivityController<? extends Activity> controller) {
        // Once the screen is destroyed its clock must stop: the time read now must not change over
        // three more seconds of looper time.
        controller.pause().stop().destroy();
        String time = text(controller.get(), R.id.tvTime);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(time, text(controller.get(), R.id.tvTime));
    }
}
