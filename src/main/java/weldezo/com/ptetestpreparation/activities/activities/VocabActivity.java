/*
 * Lets the user keep a personal vocabulary list in a local database, where each word has a meaning
 * and up to five example sentences. All saved words are loaded into a ListView through
 * WordAdapter. Every add, edit, delete or sentence change writes through DatabaseOperations and
 * then reloads the whole list from the database. A tap opens WordDetail for that word, and a long
 * press opens an options dialog. List callbacks use their position directly as an index into
 * objectWordModel, which is the same list the adapter is built from.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.db.DaoMaster;
import weldezo.com.ptetestpreparation.activities.db.DatabaseManager;
import weldezo.com.ptetestpreparation.activities.db.DatabaseOperations;
import weldezo.com.ptetestpreparation.activities.model.Word;

import java.util.ArrayList;

public class VocabActivity extends AppCompatActivity implements View.OnClickListener,AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    Toolbar tooBar;
    ListView wordlist;
    /**
     * Words as last read from the database; ListView positions index straight into this list.
     */
    ArrayList<Word> objectWordModel;
    private ImageView addword;
    WordAdapter adapter;
    /**
     * Id of the word most recently tapped, deleted or given sentences; the delete and sentence
     * handlers read it right after setting it.
     */
    Long projectId;
    /**
     * These editor and button fields are reassigned every time showWordDialog runs, so they point
     * at the views of the most recently opened word dialog, and its save handler reads all text
     * through them.
     */
    private EditText word;
    private EditText meaning,sen1,sen2,sen3,sen4,sen5;
    private Button save,cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vocab_main);
        tooBar = findViewById(R.id.toolbar);

        wordlist = findViewById(R.id.listwords);
        addword = findViewById(R.id.imgaddword);

        // Sets up the shared database manager with an open helper on this activity, ahead of the
        // first read on the next line.
        DatabaseManager.initializeInstance(new DaoMaster.DevOpenHelper(this, " ", null));
        objectWordModel = DatabaseOperations.getInstance().getAllDataFromDB();
        // Opens the add-word dialog at launch with empty fields, since item is null.
        showWordDialog(null);

        Toast.makeText(this, "Add Your Learned Words Here, You can open this menu again by touching on top right white colored three bars." +
                "Long Press On Saved Word to edit.", Toast.LENGTH_LONG).show();
        addword.setOnClickListener(this);
        wordlist.setOnItemClickListener(this);
        wordlist.setOnItemLongClickListener(this);
        // Calling onResume here fills the list now; the system's own onResume after onCreate then
        // rebuilds it once more from the database.
        onResume();
    }

    /**
     * With item null this adds a new word; with a saved Word it prefills all seven fields, and
     * saving updates that word by its id. The dialog closes and the list reloads only when
     * validation passes.
     */
    public void showWordDialog(final Word item){

        final Dialog dBox = new Dialog(this);
        dBox.setContentView(R.layout.add_project);
        dBox.setTitle(Html.fromHtml("<font color='#c05738'>Add Word</font>"));
        word= dBox.findViewById(R.id.edtword);
        meaning= dBox.findViewById(R.id.edtmeaning);
        sen1= dBox.findViewById(R.id.edtsen1);
        sen2= dBox.findViewById(R.id.edtsen2);
        sen3= dBox.findViewById(R.id.edtsen3);
        sen4= dBox.findViewById(R.id.edtsen4);
        sen5= dBox.findViewById(R.id.edtsen5);
        save= dBox.findViewById(R.id.btnsave);
        cancel= dBox.findViewById(R.id.btncancel);
        if(item!=null){
            word.setText(item.getWord());
            meaning.setText(item.getMeaning());
            sen1.setText(item.getSentence1());
            sen2.setText(item.getSentence2());
            sen3.setText(item.getSentence3());
            sen4.setText(item.getSentence4());
            sen5.setText(item.getSentence5());
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dBox.cancel();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both tests reject only zero-length text, so a word of a single space is
                // accepted. Example: word "apple" with an empty meaning fails the inner test,
                // which flags the meaning field and leaves the dialog open.
                if(!word.getText().toString().equals("")&&!word.getText().toString().isEmpty()){
                    if(!meaning.getText().toString().equals("")&&!meaning.getText().toString().isEmpty()){
                        Word data = new Word();
                        data.setWord(word.getText().toString());
                        data.setMeaning(meaning.getText().toString());
                        data.setSentence1(sen1.getText().toString());
                        data.setSentence2(sen2.getText().toString());
                        data.setSentence3(sen3.getText().toString());
                        data.setSentence4(sen4.getText().toString());
                        data.setSentence5(sen5.getText().toString());
                        if(item!=null) {
                            // Copying the edited word's id ties this save to that word; the new
                            // Word otherwise has no id set.
                            data.setId(item.getId());
                            DatabaseOperations.getInstance().UpdateData(data);
                            setListAdapter();
                        }else{
                            DatabaseOperations.getInstance().insert(data);
                            setListAdapter();
                        }
                        dBox.cancel();
                    }else meaning.setError("Enter meaning");
                }else word.setError("Enter Word");

            }
        });
        dBox.show();
    }

    /**
     * Rereads every word from the database and puts a new WordAdapter over that list, so the rows
     * and objectWordModel match after each change.
     */
    public void setListAdapter() {
        objectWordModel = DatabaseOperations.getInstance().getAllDataFromDB();
        adapter = new WordAdapter(this, objectWordModel);
        adapter.notifyDataSetChanged();
        wordlist.setAdapter(adapter);
        wordlist.setOnItemClickListener(this);
        wordlist.setOnItemLongClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        projectId = objectWordModel.get(position).getId();
        Bundle bundle = new Bundle();
        // WordDetail receives the list position under "position" and the word text under "name",
        // not the database id; the third row sends position 2.
        bundle.putInt("position", position);
        bundle.putString("name", objectWordModel.get(position).getWord());
        Intent it = new Intent(this, WordDetail.class);
        it.putExtras(bundle);
        startActivity(it);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the add-word image is handled; any other view falls through and does nothing.
            case R.id.imgaddword:
                showWordDialog(null);
                break;
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {

        // position is captured as final and read later, when one of the option buttons is pressed.
        final Dialog mydialog=new Dialog(this);
        mydialog.setContentView(R.layout.mydialog);
        mydialog.setTitle(Html.fromHtml("<font color='#c05738'>options</font>"));
        Button edit,delete,addsentence,cancel;
        edit=mydialog.findViewById(R.id.btnedit);
        delete=mydialog.findViewById(R.id.btndelete);
        addsentence=mydialog.findViewById(R.id.btnsentence);
        cancel=mydialog.findViewById(R.id.btncnl);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.cancel();
            }
        });
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Word myword = objectWordModel.get(position);
                mydialog.cancel();
                showWordDialog(myword);
            }
        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the row by database id, drops the same index from the in-memory list and
                // refreshes the adapter; onResume then reloads the list from the database too.
                projectId = objectWordModel.get(position).getId();
                DatabaseOperations opr=new DatabaseOperations();
                opr.deleteWord(projectId);
                objectWordModel.remove(position);
                adapter.notifyDataSetChanged();
                mydialog.cancel();
                Toast.makeText(VocabActivity.this, "word deleted", Toast.LENGTH_SHORT).show();
                VocabActivity.this.onResume();
            }
        });
        addsentence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog sentdialog=new Dialog(VocabActivity.this);
                sentdialog.setContentView(R.layout.add_sentence);
                mydialog.cancel();
                sentdialog.setTitle(Html.fromHtml("<font color='#c05738'>    Add Sentences</font>"));
                EditText s1,s2,s3,s4,s5;
                Button save,cancel;
                s1= sentdialog.findViewById(R.id.edts1);
                s2= sentdialog.findViewById(R.id.edts2);
                s3= sentdialog.findViewById(R.id.edts3);
                s4= sentdialog.findViewById(R.id.edts4);
                s5= sentdialog.findViewById(R.id.edts5);

                save= sentdialog.findViewById(R.id.btnsv);
                cancel= sentdialog.findViewById(R.id.btncan);

                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sentdialog.cancel();

                    }
                });

                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Word sent to UpdateData keeps the saved id, word and meaning but
                        // takes all five sentences from this dialog, so a blank field is sent as
                        // an empty string, not as the old sentence.
                        Word data = new Word();
                        projectId = objectWordModel.get(position).getId();
                        String word = objectWordModel.get(position).getWord();
                        String meaning=objectWordModel.get(position).getMeaning();
                        data.setId(projectId);
                        data.setWord(word);
                        data.setMeaning(meaning);
                        data.setSentence1(s1.getText().toString());
                        data.setSentence2(s2.getText().toString());
                        data.setSentence3(s3.getText().toString());
                        data.setSentence4(s4.getText().toString());
                        data.setSentence5(s5.getText().toString());
                        DatabaseOperations.getInstance().UpdateData(data);
                        setListAdapter();
                        mydialog.cancel();
                        Toast.makeText(VocabActivity.this, "data inserted", Toast.LENGTH_SHORT).show();
                        sentdialog.cancel();
                    }
                });
                sentdialog.show();
            }
        });
        mydialog.show();
        // Returning true consumes the long press, so the ListView does not also fire onItemClick
        // for it.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        setListAdapter();
    }
}
