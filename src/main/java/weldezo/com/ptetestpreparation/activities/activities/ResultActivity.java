/*
 * Shows the outcome of a finished session from the launching intent's extras: correct and wrong
 * counts, elapsed time, a percentage of the question limit and a message banded by that
 * percentage. The test string names the quiz and lets retry start the same kind of quiz again.
 * Home just finishes, and share takes a screenshot and sends an image to one app package.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;
import weldezo.com.ptetestpreparation.activities.utils.Utils;

import com.revmob.RevMob;

import java.util.Random;

public class ResultActivity extends AppCompatActivity implements View.OnClickListener {

    private Button btnRetry, btnHome;

    private TextView  tvTime, tvCorrect, tvWrong,
            tvResultMessage, tvPercentage;
    TextView testName;
    Button btnFacebookShare;
    /**
     * Test type from the caller: objective, blanks, wordquiz or comprehension; any other value
     * shows no name and makes retry do nothing.
     */
    String test = "";
    private RevMob revmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        revmob = RevMob.start(this);

        testName = (TextView) findViewById(R.id.tv_test_name);
        btnFacebookShare = (Button) findViewById(R.id.btn_share_fb);
        btnFacebookShare.setOnClickListener(this);
        tvTime = (TextView) findViewById(R.id.tvTime);
        tvCorrect = (TextView) findViewById(R.id.tvCorrect);
        tvWrong = (TextView) findViewById(R.id.tvWrong);
        tvResultMessage = (TextView) findViewById(R.id.tvResultMessage);
        tvPercentage = (TextView) findViewById(R.id.tvPercentage);
        btnRetry = (Button) findViewById(R.id.btn_retry);
        btnHome = (Button) findViewById(R.id.btnHome);

        Bundle extras = getIntent().getExtras();
        // Keys match those set in QuestionActivity's NextQuestion.
        int ca = extras.getInt("Correcr_Answer");
        int wa = extras.getInt("Wrong_Answer");
        int Dv = extras.getInt("PerQueLimit");
        test = extras.getString("test");
        if (test.equalsIgnoreCase("objective")) {
            testName.setText("Objective Test");
        } else if (test.equalsIgnoreCase("blanks")) {
            testName.setText("Fill in the blanks ");
        } else if (test.equalsIgnoreCase("wordquiz")) {
            testName.setText("Word Quiz");
        } else if (test.equalsIgnoreCase("comprehension")) {
            testName.setText("Comprehension");
        }
        String tm = extras.getString("TimeTaken");

        Log.v("***Divide Value", "" + Dv);
        Log.v("*/*/* TimeToatl", "/**/" + tm);

        tvCorrect.setText("" + ca);
        tvWrong.setText("" + wa);
        tvTime.setText(tm + " mins");

        // ///RESULT MAKING CODE

        int per = (ca * 100) / Dv;
        // per is the integer percentage of correct answers out of Dv, truncated: 13 of 20 gives
        // 1300 / 20 = 65, which shows "You Are Doing Great".
        Log.v("REsult", "" + per);
        tvPercentage.setText(per + "%");
        // Bands are tested in order, so a boundary value takes the lower band: 25 gets the first
        // message, 50 "Average", 75 "Doing Great".
        if (per <= 25) {
            tvResultMessage.setText("You Need To HardWork");
        } else if (per >= 25 && per <= 50) {
            tvResultMessage.setText("You Are Just Average");
        } else if (per >= 50 && per <= 75) {
            tvResultMessage.setText("You Are Doing Great");
        } else if (per >= 75 && per <= 100) {
            tvResultMessage.setText("** Excellent **");
        }

        btnRetry.setOnClickListener(this);

        btnHome.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        MsgConfig.OKANE(this, revmob);
        Bundle bundle = new Bundle();
        Random r = new Random();
        // Random comprehension position 0-26, used only when retrying a comprehension test.
        int x = r.nextInt(27);
        switch (v.getId()) {
            case R.id.btn_retry:

                // Maps the test string back to QuestionActivity's "value" extra (1 objective, 2
                // blanks, 3 word quiz); finishing after the start takes the results screen off the
                // back stack.
                if (test.equalsIgnoreCase("objective")) {
                    bundle.putInt("value", 1);
                    Intent i = new Intent(this, QuestionActivity.class);
                    i.putExtras(bundle);
                    startActivity(i);
                    finish();
                } else if (test.equalsIgnoreCase("blanks")) {
                    bundle.putInt("value", 2);
                    Intent i = new Intent(this, QuestionActivity.class);
                    i.putExtras(bundle);
                    startActivity(i);
                    finish();
                } else if (test.equalsIgnoreCase("wordquiz")) {
                    bundle.putInt("value", 3);
                    Intent i = new Intent(this, QuestionActivity.class);
                    i.putExtras(bundle);
                    startActivity(i);
                    finish();
                } else if (test.equalsIgnoreCase("comprehension")) {
                    bundle.putInt("position", x);
                    Intent i = new Intent(this,
                            ComprehensionActivity.class);
                    i.putExtras(bundle);
                    startActivity(i);
                    finish();
                }
                break;

            case R.id.btnHome:
                finish();
                break;
            case R.id.btn_share_fb:
                // The screenshot is taken first; the send intent then points at the fixed file
                // path report.jpg on the sd card and is limited to one package by setPackage.
                Utils.takeScreenshot(this);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("image/jpeg");

                sharingIntent.setPackage("com.facebook.katana");
                sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri
                        .parse("file:///sdcard/report.jpg"));

                // If that package is not installed, startActivity throws; the exception is caught
                // here and reported with a toast.
                try {
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Facebook not installed",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            default:
                break;
        }
    }

}
