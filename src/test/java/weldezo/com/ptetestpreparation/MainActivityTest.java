/*
 * Checks the main menu's navigation by clicking each button and reading the intent recorded as
 * started next. The three quiz buttons all open QuestionActivity and differ only by the int extra
 * value. The comprehension and more-apps buttons open list dialogs instead, whose rows are clicked
 * or drawn through the dialog's ListView adapter.
 */
package weldezo.com.ptetestpreparation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import weldezo.com.ptetestpreparation.activities.activities.ComprehensionActivity;
import weldezo.com.ptetestpreparation.activities.activities.ListenTestActivity;
import weldezo.com.ptetestpreparation.activities.activities.MainActivity;
import weldezo.com.ptetestpreparation.activities.activities.QuestionActivity;
import weldezo.com.ptetestpreparation.activities.activities.VocabActivity;
import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call takes one started intent off the queue, so the result belongs to the click just
     * made.
     */
    private Intent clickAndNext(MainActivity main, int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void opensEachScreenFromItsButton() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] tests = {R.id.btnObjective, R.id.btnBlanks, R.id.btnWordQuiz};
        // value runs 1 to 3 and indexes tests at value - 1, so objective must send 1, blanks 2 and
        // the word quiz 3.
        for (int value = 1; value <= 3; value++) {
            Intent intent = clickAndNext(main, tests[value - 1]);
            assertEquals(QuestionActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(value, intent.getIntExtra("value", 0));
        }
        assertEquals(ListenTestActivity.class.getName(),
                clickAndNext(main, R.id.btnListen).getComponent().getClassName());
        assertEquals(VocabActivity.class.getName(),
                clickAndNext(main, R.id.btnVocab).getComponent().getClassName());

        main.findViewById(R.id.btnComprehension).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking row 2 must send 2 as the position extra, so the row index is the passage index.
        shadowOf(picker.getListView()).performItemClick(2);
        Intent comprehension = shadowOf(main).getNextStartedActivity();
        assertEquals(ComprehensionActivity.class.getName(), comprehension.getComponent().getClassName());
        assertEquals(2, comprehension.getIntExtra("position", -1));
    }

    @Test
    public void moreAppsListsEveryAppWithItsIcon() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnMoreApps).performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // One row for each name in MsgConfig.moreNames.
        assertEquals(MsgConfig.moreNames.length, list.getAdapter().getCount());
        for (int i = 0; i < MsgConfig.moreNames.length; i++) {
            // Passing null as the old view makes each row be built and bound on its own.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(MsgConfig.moreNames[i], ((TextView) row.findViewById(R.id.txt1)).getText().toString());
            // The icon is matched by the drawable resource it was created from, at the same index
            // in MsgConfig.moreApps as the name.
            assertEquals(MsgConfig.moreApps[i],
                    shadowOf(((ImageView) row.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
        }
    }
}
