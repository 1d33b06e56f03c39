/*
 * Listening and speaking practice with three buttons. One speaks a random sentence from
 * ConfigListen.text with TextToSpeech, one launches the system speech recognizer and shows what it
 * heard, and the third compares the two texts. The flag and spokenIndex fields link the steps: a
 * comparison is judged only after a sentence has been spoken and recognized text is present. The
 * speech engine is created in onCreate and released in onDestroy.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.data.ConfigListen;
import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;

import com.revmob.RevMob;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class ListenTestActivity extends AppCompatActivity implements View.OnClickListener {
    TextToSpeech t1;
    TextView result, txtSpeechInput;
    Button btn_stt, btn_tts, btn_compare;
    ProgressDialog dialog;
    /**
     * Starts true and becomes false once a sentence has been spoken; the compare button treats
     * true as nothing to compare, and no code sets it back to true.
     */
    boolean flag = true;
    // index of the sentence last spoken, compared against the recognized text
    int spokenIndex;
    /**
     * Request code that onActivityResult uses to recognise the recognizer's reply.
     */
    private final int REQ_CODE_SPEECH_INPUT = 100;
    RevMob revmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_test);

        txtSpeechInput = (TextView) findViewById(R.id.your_text);
        result = (TextView) findViewById(R.id.result2);

        revmob = RevMob.start(this);
        btn_tts = (Button) findViewById(R.id.b1);
        btn_stt = (Button) findViewById(R.id.b2);
        btn_compare = (Button) findViewById(R.id.btn_compare);

        dialog = new ProgressDialog(ListenTestActivity.this);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCancelable(false);
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // English is set only when initialisation did not report ERROR; otherwise the
                // engine keeps its default language.
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.ENGLISH);
                }

            }
        });


        btn_tts.setOnClickListener(this);
        btn_stt.setOnClickListener(this);
        btn_compare.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        MsgConfig.OKANE(ListenTestActivity.this, revmob);
        Random random = new Random();
        // A fresh index is drawn on every click but only the speak button uses it, so spokenIndex
        // keeps the index that was actually spoken.
        int x = random.nextInt(32);

        switch (v.getId()) {
            case R.id.b1:
                flag = false;
                txtSpeechInput.setText(null);
                result.setText(null);
                spokenIndex = x;
                t1.speak(ConfigListen.text[x], TextToSpeech.QUEUE_FLUSH, null);
                Log.d("value of x above", "++++++++++" + x);
                break;
            case R.id.b2:
                txtSpeechInput.setText(null);
                result.setText(null);
                promptSpeechInput();
                break;
            case R.id.btn_compare:
                result.setText(null);
                // Empty recognized text is checked first, then whether any sentence has been
                // spoken yet.
                if (txtSpeechInput.getText().toString().isEmpty()) {
                    Toast.makeText(ListenTestActivity.this, "Nothing To Compare", Toast.LENGTH_SHORT).show();
                } else if (flag == false) {
                    // The dialog is shown and dismissed within the same click handler, because the
                    // comparison runs synchronously.
                    dialog.show();
                    // Exact, case-sensitive String comparison, so "Hello world" and "hello world"
                    // count as a mismatch, as does any difference in punctuation.
                    if (txtSpeechInput.getText().toString().equals(ConfigListen.text[spokenIndex])) {
                        dialog.dismiss();
                        result.setText("You are doing great!");
                        result.setTextColor(getResources().getColor(R.color.lightGreen));
                        Log.d("value of x below", "++++++++++" + spokenIndex);
                    } else {
                        dialog.dismiss();
                        result.setText("You need to increase focus");
                        result.setTextColor(getResources().getColor(R.color.red));
                    }

                } else {
                    Toast.makeText(ListenTestActivity.this, "Nothing To Compare", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void promptSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "free_form");
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.ENGLISH.toLanguageTag());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speech_prompt));
        try {
            // If no app can handle ACTION_RECOGNIZE_SPEECH, the catch shows a not-supported toast
            // instead of letting the exception propagate.
            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.speech_not_supported),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Receiving speech input
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled or failed recognition leaves the field empty, since the b2 handler
                // cleared it before launching.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Takes the first entry of the recognizer's result list as the user's
                    // sentence.
                    txtSpeechInput.setText(result.get(0));
                }
                break;
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine's resources before the activity is destroyed.
        t1.shutdown();
        super.onDestroy();
    }

}
