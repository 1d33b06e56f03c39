/*
 * Exercises the vocabulary notebook: words are typed into a dialog, stored through
 * DatabaseOperations and shown in the list, and a second screen reads them back from storage. save
 * fills whatever dialog is newest, so it serves both the add dialog, which is open as soon as the
 * screen starts, and the edit dialog reached by a long press. longPress calls the list's
 * long-click listener directly and presses one button of the options dialog: edit, add sentences,
 * delete or cancel. Each test then checks the list adapter and the stored rows.
 */
package weldezo.com.ptetestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import weldezo.com.ptetestpreparation.activities.activities.MainActivity;
import weldezo.com.ptetestpreparation.activities.activities.VocabActivity;
import weldezo.com.ptetestpreparation.activities.activities.WordDetail;
import weldezo.com.ptetestpreparation.activities.db.DatabaseOperations;
import weldezo.com.ptetestpreparation.activities.model.Word;

@RunWith(RobolectricTestRunner.class)
public class VocabActivityTest {
    /**
     * Sentence fields of the add and edit dialog, numbered 1 to 5.
     */
    private static final int[] SENTENCES = {R.id.edtsen1, R.id.edtsen2, R.id.edtsen3, R.id.edtsen4, R.id.edtsen5};
    /**
     * Sentence fields of the separate add-sentences dialog.
     */
    private static final int[] ADD_SENTENCES = {R.id.edts1, R.id.edts2, R.id.edts3, R.id.edts4, R.id.edts5};

    static VocabActivity startFromMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnVocab).performClick();
        return Robolectric.buildActivity(VocabActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static EditText field(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    // Fills the add-word dialog on screen and saves it
    static Dialog save(String word, String meaning, String... sentences) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        field(dialog, R.id.edtword).setText(word);
        field(dialog, R.id.edtmeaning).setText(meaning);
        // Only as many sentence fields as there are arguments are filled; the rest keep what the
        // dialog already shows.
        for (int i = 0; i < sentences.length; i++) {
            field(dialog, SENTENCES[i]).setText(sentences[i]);
        }
        dialog.findViewById(R.id.btnsave).performClick();
        return dialog;
    }

    static List<Word> stored() {
        return DatabaseOperations.getInstance().getAllDataFromDB();
    }

    static String row(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    static Dialog longPress(VocabActivity vocab, int position, int button) {
        ListView list = vocab.findViewById(R.id.listwords);
        // A null view and id 0 are enough, since only the position picks the word.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(button).performClick();
        return options;
    }

    @Test
    public void addsWordsListsThemAndKeepsThem() {
        VocabActivity vocab = startFromMain();
        // The add dialog is already showing when the screen starts, before any tap.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = save("candid", "frank", "a candid talk", "s2", "s3", "s4", "s5");
        // A valid save closes the dialog.
        assertFalse(dialog.isShowing());
        vocab.findViewById(R.id.imgaddword).performClick();
        save("terse", "brief");

        ListView list = vocab.findViewById(R.id.listwords);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("candid", row(list, 0, R.id.txtword));
        assertEquals("frank", row(list, 0, R.id.txtmeaning));
        assertEquals("a candid talk", stored().get(0).getSentence1());

        // A new screen lists the same two words in the order they were entered, so they come from
        // storage, not just from the old adapter.
        list = startFromMain().findViewById(R.id.listwords);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("terse", row(list, 1, R.id.txtword));
    }

    @Test
    public void saveNeedsAWordAndAMeaning() {
        startFromMain();
        Dialog dialog = save("", "frank");
        // An empty word puts an error on its field.
        assertEquals("Enter Word", field(dialog, R.id.edtword).getError().toString());
        dialog = save("candid", "");
        assertEquals("Enter meaning", field(dialog, R.id.edtmeaning).getError().toString());
        // After an empty meaning the dialog stays open, and neither failed save stored a row.
        assertTrue(dialog.isShowing());
        assertEquals(0, stored().size());
    }

    @Test
    public void tappedWordShowsItsDetail() {
        VocabActivity vocab = startFromMain();
        save("candid", "frank", "one", "two", "three", "four", "five");
        ListView list = vocab.findViewById(R.id.listwords);
        // Tapping a row sends the word as the extra name, from which WordDetail shows that word.
        list.performItemClick(null, 0, 0);
        Intent intent = shadowOf(vocab).getNextStartedActivity();
        assertEquals("candid", intent.getStringExtra("name"));
        WordDetail detail = Robolectric.buildActivity(WordDetail.class, intent).setup().get();
        assertEquals("candid", QuizTest.text(detail, R.id.txtword));
        assertEquals("frank", QuizTest.text(detail, R.id.txtmeaning));
        // The five sentences are shown in one text view, joined by newlines.
        assertEquals("one\ntwo\nthree\nfour\nfive", QuizTest.text(detail, R.id.txtsentences));
    }

    @Test
    public void longPressEditsAddsSentencesDeletesAndCancels() {
        VocabActivity vocab = startFromMain();
        save("candid", "frank", "one", "two");
        // The row id is kept to show that the edit below updates this row rather than adding a new
        // one.
        long id = stored().get(0).getId();

        longPress(vocab, 0, R.id.btnedit);
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("candid", field(edit, R.id.edtword).getText().toString());
        // The edit dialog opens filled with the stored values.
        assertEquals("two", field(edit, R.id.edtsen2).getText().toString());
        save("candid", "open");
        assertEquals(1, stored().size());
        assertEquals(id, (long) stored().get(0).getId());
        assertEquals("open", stored().get(0).getMeaning());
        // Sentence 2 was not typed in this save, yet it keeps its value, since the field was
        // filled from storage.
        assertEquals("two", stored().get(0).getSentence2());

        longPress(vocab, 0, R.id.btnsentence);
        Dialog sentences = ShadowDialog.getLatestDialog();
        for (int i = 0; i < ADD_SENTENCES.length; i++) {
            field(sentences, ADD_SENTENCES[i]).setText("new " + i);
        }
        sentences.findViewById(R.id.btnsv).performClick();
        // Saving the sentences dialog replaces all five sentences and leaves the meaning as it
        // was.
        assertEquals("data inserted", ShadowToast.getTextOfLatestToast());
        assertEquals("new 0", stored().get(0).getSentence1());
        assertEquals("new 4", stored().get(0).getSentence5());
        assertEquals("open", stored().get(0).getMeaning());
        longPress(vocab, 0, R.id.btnedit);
        assertEquals("new 0", field(ShadowDialog.getLatestDialog(), R.id.edtsen1).getText().toString());
        // Saving the edit dialog with only word and meaning keeps the new sentences, because it
        // was filled from storage.
        save("candid", "open");
        assertEquals("new 4", stored().get(0).getSentence5());

        // Cancel closes the options dialog and changes nothing.
        assertFalse(longPress(vocab, 0, R.id.btncnl).isShowing());
        assertEquals(1, stored().size());

        longPress(vocab, 0, R.id.btndelete);
        assertEquals("word deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stored().size());
        // Delete removes the row from storage and from the list straight away.
        assertEquals(0, ((ListView) vocab.findViewById(R.id.listwords)).getAdapter().getCount());
    }
}
