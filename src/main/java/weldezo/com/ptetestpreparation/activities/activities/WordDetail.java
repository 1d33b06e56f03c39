/*
 * Shows one notebook word, its meaning and its five sentences one per line, chosen by the position
 * extra.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.db.DatabaseOperations;
import weldezo.com.ptetestpreparation.activities.model.Word;

public class WordDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_detail);
        // The caller must send a position extra, or getExtras is null; the index is used on a
        // fresh load, so it names the tapped word only if that list matches the one the caller
        // showed.
        int position = getIntent().getExtras().getInt("position");
        Word item = DatabaseOperations.getInstance().getAllDataFromDB().get(position);

        TextView word = findViewById(R.id.txtword);
        TextView meaning = findViewById(R.id.txtmeaning);
        TextView sentences = findViewById(R.id.txtsentences);
        word.setText(item.getWord());
        meaning.setText(item.getMeaning());
        sentences.setText(item.getSentence1() + "\n" + item.getSentence2() + "\n" + item.getSentence3()
                + "\n" + item.getSentence4() + "\n" + item.getSentence5());
    }
}
