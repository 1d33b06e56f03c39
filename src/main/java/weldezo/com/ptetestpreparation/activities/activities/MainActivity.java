/*
 * Home screen menu: every button sends its clicks to this activity's onClick, which switches on
 * the view id. Three buttons open QuestionActivity with a test number. Comprehension first asks
 * for a title in a dialog and passes the chosen index. Listening and vocabulary open their screens
 * directly, and more apps shows a dialog list.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.data.ConfigAcademic;
import weldezo.com.ptetestpreparation.activities.utils.MainListArrayAdapter;
import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The activity is the one listener for all seven buttons, so a button added to the layout
        // does nothing until it is registered here and given a case in onClick.
        findViewById(R.id.btnObjective).setOnClickListener(this);
        findViewById(R.id.btnBlanks).setOnClickListener(this);
        findViewById(R.id.btnWordQuiz).setOnClickListener(this);
        findViewById(R.id.btnComprehension).setOnClickListener(this);
        findViewById(R.id.btnListen).setOnClickListener(this);
        findViewById(R.id.btnVocab).setOnClickListener(this);
        findViewById(R.id.btnMoreApps).setOnClickListener(this);
    }

    // Starts the question test of this "value": 1 objective, 2 blanks, 3 word quiz
    private void startTest(int value) {
        Intent i = new Intent(this, QuestionActivity.class);
        i.putExtra("value", value);
        startActivity(i);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnObjective:
                startTest(1);
                break;
            case R.id.btnBlanks:
                startTest(2);
                break;
            case R.id.btnWordQuiz:
                startTest(3);
                break;
            case R.id.btnComprehension:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Comprehension");
                // The tapped title's zero-based index becomes the position extra; tapping the
                // third title sends position 2, so the index only means something when read
                // against the same ordering of ConfigAcademic.titleList.
                builder.setItems(ConfigAcademic.titleList,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent i = new Intent(MainActivity.this, ComprehensionActivity.class);
                                i.putExtra("position", which);
                                startActivity(i);
                            }
                        });
                builder.show();
                break;
            case R.id.btnListen:
                startActivity(new Intent(this, ListenTestActivity.class));
                break;
            case R.id.btnVocab:
                startActivity(new Intent(this, VocabActivity.class));
                break;
            case R.id.btnMoreApps:
                MainListArrayAdapter adapter = new MainListArrayAdapter(this,
                        MsgConfig.moreNames, MsgConfig.moreApps);
                AlertDialog.Builder more = new AlertDialog.Builder(this);
                more.setTitle("More Apps");
                // The same adapter supplies the rows built from MsgConfig's names and apps and
                // also receives the tap, since setAdapter's second argument is the dialog's click
                // listener.
                more.setAdapter(adapter, adapter);
                more.show();
                break;
        }
    }
}
