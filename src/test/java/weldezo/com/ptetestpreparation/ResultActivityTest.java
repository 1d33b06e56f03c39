/*
 * Checks the result screen by feeding it the extras a finished test sends: test name, right and
 * wrong counts, question limit and time taken. The result helper sets wrong to limit minus right,
 * so every score adds up. The tests cover the percentage bands and their messages, retry and home,
 * and the share button, which writes a screenshot and starts a send intent, or shows a toast when
 * nothing can take it.
 */
package weldezo.com.ptetestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import weldezo.com.ptetestpreparation.activities.activities.ComprehensionActivity;
import weldezo.com.ptetestpreparation.activities.activities.QuestionActivity;
import weldezo.com.ptetestpreparation.activities.activities.ResultActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    static ResultActivity result(String test, int right, int limit) {
        Intent intent = new Intent().putExtra("test", test).putExtra("Correcr_Answer", right)
                .putExtra("Wrong_Answer", limit - right).putExtra("PerQueLimit", limit).putExtra("TimeTaken", "01:05");
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void percentageBandsGiveTheirMessages() {
        // Scores out of 100 at each band edge: up to 25 is the lowest band, 26 to 50 average, 51
        // to 75 doing great, 76 and up excellent.
        int[] rights = {25, 26, 50, 51, 75, 76, 100};
        String[] messages = {"You Need To HardWork", "You Are Just Average", "You Are Just Average",
                "You Are Doing Great", "You Are Doing Great", "** Excellent **", "** Excellent **"};
        for (int i = 0; i < rights.length; i++) {
            ResultActivity screen = result("objective", rights[i], 100);
            assertEquals(rights[i] + "%", QuizTest.text(screen, R.id.tvPercentage));
            assertEquals(messages[i], QuizTest.text(screen, R.id.tvResultMessage));
        }
        // 1 of 3 shows as 33%, a whole number with no decimals.
        assertEquals("33%", QuizTest.text(result("blanks", 1, 3), R.id.tvPercentage));
    }

    @Test
    public void retryStartsTheSameTestAndHomeLeaves() {
        ResultActivity screen = result("wordquiz", 5, 10);
        screen.findViewById(R.id.btn_retry).performClick();
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), again.getComponent().getClassName());
        // Retry on a word quiz starts QuestionActivity again with value 3, the value the main
        // menu's word quiz button sends.
        assertEquals(3, again.getIntExtra("value", 0));
        assertTrue(screen.isFinishing());

        screen = result("comprehension", 2, 3);
        screen.findViewById(R.id.btn_retry).performClick();
        again = shadowOf(screen).getNextStartedActivity();
        assertEquals(ComprehensionActivity.class.getName(), again.getComponent().getClassName());
        int position = again.getIntExtra("position", -1);
        // No position was passed in, so the retry supplies one, checked only to lie in 0 to 27.
        assertTrue(position >= 0 && position < 28);

        screen = result("objective", 5, 10);
        screen.findViewById(R.id.btnHome).performClick();
        // Home just finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareSavesTheScreenAndSendsItToFacebook() {
        ResultActivity screen = result("objective", 5, 10);
        // The same file Utils.takeScreenshot writes, at the top of external storage.
        File report = new File(Environment.getExternalStorageDirectory(), "report.jpg");
        screen.findViewById(R.id.btn_share_fb).performClick();
        // A non-empty file shows the screenshot was written when share was pressed.
        assertTrue(report.length() > 0);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The send intent is aimed at a single app's package rather than a chooser.
        assertEquals("com.facebook.katana", share.getPackage());
        assertEquals("image/jpeg", share.getType());
        // The stream is a file URI for the screenshot under the sdcard path.
        assertEquals(Uri.parse("file:///sdcard/report.jpg"), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // With activity checking on, the targeted send intent has no receiver, so the screen shows
        // a toast instead.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.findViewById(R.id.btn_share_fb).performClick();
        assertEquals("Facebook not installed", ShadowToast.getTextOfLatestToast());
    }
}
