/*
 * Drives the listening screen under Robolectric: it is opened from the main screen's button, a
 * sentence is spoken through the shadowed text-to-speech engine, and the recognizer's answer is
 * fed back as an activity result. The compare button's verdict is then checked by its text and
 * colour. The tests call speak and hear in that order, and hear only works when the recognizer
 * intent is the next one started for a result.
 */
package weldezo.com.ptetestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import weldezo.com.ptetestpreparation.activities.activities.ListenTestActivity;
import weldezo.com.ptetestpreparation.activities.activities.MainActivity;
import weldezo.com.ptetestpreparation.activities.data.ConfigListen;

@RunWith(RobolectricTestRunner.class)
public class ListenTestActivityTest {

    /**
     * Builds the test screen from the exact intent the main screen started, so any extras put on
     * it reach the activity.
     */
    static ListenTestActivity startFromMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnListen).performClick();
        return Robolectric.buildActivity(ListenTestActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    // Speaks a sentence and returns it, as the speech engine was given it
    static String speak(ListenTestActivity test) {
        test.findViewById(R.id.b1).performClick();
        // Reads the most recent engine instance, so the text is the one from this click.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    // Takes the user's speech through the recognizer, which hears the given text
    static void hear(ListenTestActivity test, String heard) {
        test.findViewById(R.id.b2).performClick();
        Intent recognize = shadowOf(test).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
        assertEquals(test.getString(R.string.speech_prompt), recognize.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
        // The results list has the heard text first and a decoy second; the check below shows the
        // screen takes the first entry.
        shadowOf(test).receiveResult(recognize, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList(heard, "other"))));
        assertEquals(heard, QuizTest.text(test, R.id.your_text));
    }

    @Test
    public void speaksTakesSpeechAndComparesIt() {
        ListenTestActivity test = startFromMain();
        String spoken = speak(test);
        // The sentence is picked from ConfigListen.text, so the test checks that it belongs there
        // rather than for a fixed value.
        assertTrue(Arrays.asList(ConfigListen.text).contains(spoken));
        hear(test, spoken);
        test.findViewById(R.id.btn_compare).performClick();
        TextView result = test.findViewById(R.id.result2);
        assertEquals("You are doing great!", result.getText().toString());
        assertEquals(test.getResources().getColor(R.color.lightGreen), result.getCurrentTextColor());

        // The extra words make the heard text differ from the spoken one, which turns the verdict
        // red.
        hear(test, spoken + " and more");
        test.findViewById(R.id.btn_compare).performClick();
        assertEquals("You need to increase focus", result.getText().toString());
        assertEquals(test.getResources().getColor(R.color.red), result.getCurrentTextColor());

        // Speaking a new sentence clears both the heard text and the last verdict.
        speak(test);
        assertEquals("", QuizTest.text(test, R.id.your_text));
        assertEquals("", result.getText().toString());
    }

    @Test
    public void nothingToCompareWithoutSpeechOrSentence() {
        ListenTestActivity test = startFromMain();
        hear(test, "heard before anything was spoken");
        test.findViewById(R.id.btn_compare).performClick();
        assertEquals("Nothing To Compare", ShadowToast.getTextOfLatestToast());

        speak(test);
        // Reset so the next check cannot pass on the toast left by the first compare.
        ShadowToast.reset();
        test.findViewById(R.id.btn_compare).performClick();
        assertEquals("Nothing To Compare", ShadowToast.getTextOfLatestToast());
        assertEquals("", QuizTest.text(test, R.id.result2));
    }

    @Test
    public void saysSoWhenNoRecognizerExists() {
        ListenTestActivity test = startFromMain();
        // With activity checking on, no activity resolves the recognizer intent, and the screen
        // reports this with a toast.
        shadowOf(test.getApplication()).checkActivities(true);
        test.findViewById(R.id.b2).performClick();
        assertEquals(test.getString(R.string.speech_not_supported), ShadowToast.getTextOfLatestToast());
    }
}
