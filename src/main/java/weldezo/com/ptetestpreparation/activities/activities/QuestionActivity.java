/*
 * Runs one timed multiple-choice quiz session: the launching intent's "value" extra (1, 2 or 3)
 * picks which static quiz list to draw from, and each answer click scores the question, colours
 * the buttons and, after a delay, shows the next one. NextQuestion drives the session: it counts
 * questions against Qlimit, draws an index from unique and hands it to setQuestionOnScreen, which
 * rejects indices already shown. One Handler serves both the once-a-second clock and the delayed
 * click callbacks. Once the count passes Qlimit, the score, elapsed time text and test name go to
 * ResultActivity and this screen finishes.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.data.DataBlanks;
import weldezo.com.ptetestpreparation.activities.data.DataItem;
import weldezo.com.ptetestpreparation.activities.data.DataObjectives;
import weldezo.com.ptetestpreparation.activities.data.DataWordQuiz;
import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;
import weldezo.com.ptetestpreparation.activities.utils.Prefs;
import weldezo.com.ptetestpreparation.activities.utils.Unique;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

import java.util.ArrayList;

public class QuestionActivity extends AppCompatActivity implements View.OnClickListener {
    private RevMob revmob;
    private TextView tvTime, tvQustion, textRight, textWrong, tvTitle,
            tvLabel;
    private Button btnChoice1, btnChoice2,
            btnChoice3, btnChoice4, btnQuit;
    /**
     * Created during construction on the main thread, so the clock Runnable and the delayed
     * next-question callbacks it runs may touch views.
     */
    final Handler handler = new Handler();

    /// TIMER ****************/
    private long startTime = 0L;

    /**
     * To Check Question Repetation
     */
    public ArrayList<Integer> repeatQuestionCheck;


    /**
     * Milliseconds since startTime, recomputed on every timer tick.
     */
    long timeInMillies = 0L;

    /**
     * Added to the live interval to form finalTime; it stays 0 in this class, so the clock shows
     * time since onCreate.
     */
    long timeSwap = 0L;

    long finalTime = 0L;

    /**
     * Index into the active quiz list of the question last requested; here it is only logged.
     */
    int curQuesNo = 0;

    /**
     * Correct choice (1-4) of the question on screen, compared with the tapped button's number in
     * checkAnswer.
     */
    int ans = 0;

    DataItem curQuizItem = null;

    /**
     * Running totals shown in textRight and textWrong and passed to ResultActivity at the end.
     */
    int correct = 0;

    int wrong = 0;

    int QusCounter = 0;
    /**
     * Questions per session: the preference value, 20 if reading or parsing it throws, and always
     * 10 for the word quiz.
     */
    int Qlimit = 0;
    /**
     * Questions shown so far; NextQuestion increments it before comparing with Qlimit, so it runs
     * 1..Qlimit while a question is on screen.
     */
    int IncrementLabel = 0;
    /**
     * Quiz type from the intent: 1 objective, 2 blanks, 3 word quiz; only these values create
     * unique.
     */
    int configData = 0;
    /**
     * Test name sent to ResultActivity, which maps it back to the configData value when retrying.
     */
    String test = "";

    Unique unique;

    // Updates the elapsed time label and reschedules itself
    private Runnable updateTimerMethod = new Runnable() {

        public void run() {

            // uptimeMillis does not advance during deep sleep, so this is elapsed awake time since
            // onCreate.
            timeInMillies = SystemClock.uptimeMillis() - startTime;
            finalTime = timeSwap + timeInMillies;

            // Example: finalTime 125000 ms gives 125 s, so 2 minutes and 5 seconds, shown as
            // 02:05.
            int seconds = (int) (finalTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;
            tvTime.setText(String.format("%02d", minutes) + ":"
                    + String.format("%02d", seconds));

            // Reschedules itself every second; the loop only ends when onDestroy removes the
            // callback.
            handler.postDelayed(this, 1000);
        }


    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the self-posting clock so it no longer fires on this activity's views once it is
        // destroyed.
        handler.removeCallbacks(updateTimerMethod);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatQuestionCheck = new ArrayList<Integer>();
        // Hide the Title Bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hide the status bar
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_question);
        tvTime = (TextView) findViewById(R.id.tvTime);
        tvQustion = (TextView) findViewById(R.id.tvQustion);
        textRight = (TextView) findViewById(R.id.textRight);
        textWrong = (TextView) findViewById(R.id.textWrong);
        tvTitle = (TextView) findViewById(R.id.tvTitle);

        tvLabel = (TextView) findViewById(R.id.tvLabel);
        btnChoice1 = (Button) findViewById(R.id.btnChoice1);
        btnChoice2 = (Button) findViewById(R.id.btnChoice2);
        btnChoice3 = (Button) findViewById(R.id.btnChoice3);
        btnChoice4 = (Button) findViewById(R.id.btnChoice4);
        btnQuit = (Button) findViewById(R.id.btn_retry);
        Prefs.initPrefs(QuestionActivity.this);

        try {
            // Any exception while reading or parsing the stored limit falls back to 20 questions.
            Qlimit = Integer.parseInt(Prefs.getLimit());
        } catch (Exception e) {
            Qlimit = 20;
        }
        // Shows 0/limit for now; NextQuestion replaces it with 1/limit, including the word-quiz
        // limit set below.
        tvLabel.setText(IncrementLabel + "/" + Qlimit);


        /**
         * GET THE DATA FROM PREVIOUS ACTIVITY
         */

        Bundle p = getIntent().getExtras();
        // The launching intent must carry an int "value"; ResultActivity's retry sends 1, 2 or 3.
        configData = p.getInt("value");

        if (configData == 1) {
            // Sized to the length of the chosen list, which setQuestionOnScreen reads at the
            // indices unique returns.
            unique = new Unique(DataObjectives.quizList.length);
            test = "objective";

        }
        if (configData == 2) {
            unique = new Unique(DataBlanks.quizList.length);
            test = "blanks";
        }
        if (configData == 3) {
            unique = new Unique(DataWordQuiz.quizList.length);
            // Word quiz sessions always have 10 questions, overriding the preference, and show the
            // short question text large, bold and centred.
            Qlimit = 10;
            tvQustion.setTypeface(Typeface.DEFAULT_BOLD);
            tvQustion.setTextSize(28f);
            tvQustion.setPadding(0, 80, 0, 0);
            tvQustion.setGravity(Gravity.CENTER);
            test = "wordquiz";
        }
        Log.v("*/*/* CurrentQUSTION", "" + curQuesNo);

        // //// SET CLICK LISTNERS /////////////

        btnChoice1.setOnClickListener(this);
        btnChoice2.setOnClickListener(this);
        btnChoice3.setOnClickListener(this);
        btnChoice4.setOnClickListener(this);

        // The quit button has the btn_retry id; onClick handles it as exit with confirmation.
        btnQuit.setOnClickListener(this);
        QuestionAnimation();
        ResetButton();
        // The clock starts here, before the first question is loaded below.
        startTime = SystemClock.uptimeMillis();
        handler.postDelayed(updateTimerMethod, 0);

        // The same revmob instance that shows the banner is passed to MsgConfig.OKANE on every
        // click.
        revmob = RevMob.start(QuestionActivity.this);
        RevMobBanner banner = revmob.createBanner(QuestionActivity.this);
        ViewGroup view = (ViewGroup) findViewById(R.id.banner);
        view.addView(banner);
        // Shows the first question and sets the label to 1/limit.
        NextQuestion();
    }


    /**
     * QUSETION ANIMATION
     */
    private void QuestionAnimation() {
        // Choices 2 and 4 slide in from the right, 1 and 3 from the left; setQuestionOnScreen
        // replays this for every new question.
        Animation anim = AnimationUtils.loadAnimation(QuestionActivity.this,
                R.anim.push_right_in);
        btnChoice2.startAnimation(anim);
        btnChoice4.startAnimation(anim);

        Animation anim1 = AnimationUtils.loadAnimation(QuestionActivity.this,
                R.anim.push_left_in);
        btnChoice1.startAnimation(anim1);
        btnChoice3.startAnimation(anim1);


    }

    /**
     * TO SET QUSTION ON SCREEN
     *
     * @param QuesNo index of the question in the current quiz list
     */


    private void setQuestionOnScreen(int QuesNo) {

        // An index already shown this session is replaced by a fresh one from unique, recursing
        // until an unseen index comes back; the recursive call does the recording and display.
        if (repeatQuestionCheck.contains(QuesNo)) {
            int c = unique.getIndex();
            setQuestionOnScreen(c);
            return;
        } else {
            repeatQuestionCheck.add(QuesNo);
        }

        QuestionAnimation();
        // Each branch reads the same fields from a different list; ans keeps the correct choice
        // number for checkAnswer.
        if (configData == 1) {
            DataItem qi = DataObjectives.quizList[QuesNo];
            tvTitle.setText("Objective Test");
            tvQustion.setText(qi.question);
            btnChoice1.setText(qi.choice1);
            btnChoice2.setText(qi.choice2);
            btnChoice3.setText(qi.choice3);
            btnChoice4.setText(qi.choice4);
            ans = qi.answer;
        }
        if (configData == 2) {
            DataItem qi = DataBlanks.quizList[QuesNo];
            tvTitle.setText("Blanks Test");
            tvQustion.setText(qi.question);
            btnChoice1.setText(qi.choice1);
            btnChoice2.setText(qi.choice2);
            btnChoice3.setText(qi.choice3);
            btnChoice4.setText(qi.choice4);
            ans = qi.answer;
        }
        if (configData == 3) {
            DataItem qi = DataWordQuiz.quizList[QuesNo];
            tvTitle.setText("Word Quiz");
            tvQustion.setText(qi.question);
            btnChoice1.setText(qi.choice1);
            btnChoice2.setText(qi.choice2);
            btnChoice3.setText(qi.choice3);
            btnChoice4.setText(qi.choice4);
            ans = qi.answer;
        }

    }

    /**
     * Scores one answer, btnValue being the 1-4 number of the tapped button. A hit turns that
     * button green; a miss turns it red and the correct one green, so the player sees the answer
     * during the delay before the next question.
     */
    private void checkAnswer(int btnValue) {
        if (btnValue == ans) {
            correct++;
            if (btnValue == 1) {
                btnChoice1.setBackgroundResource(R.drawable.green_file);
            } else if (btnValue == 2) {
                btnChoice2.setBackgroundResource(R.drawable.green_file);
            } else if (btnValue == 3) {
                btnChoice3.setBackgroundResource(R.drawable.green_file);
            } else if (btnValue == 4) {
                btnChoice4.setBackgroundResource(R.drawable.green_file);
            }

            textRight.setText("" + correct);

        } else {
            wrong++;
            if (btnValue == 1)
                btnChoice1.setBackgroundResource(R.drawable.red_file);
            else if (btnValue == 2)
                btnChoice2.setBackgroundResource(R.drawable.red_file);
            else if (btnValue == 3)
                btnChoice3.setBackgroundResource(R.drawable.red_file);
            else if (btnValue == 4)
                btnChoice4.setBackgroundResource(R.drawable.red_file);

            textWrong.setText("" + wrong);

            if (ans == 1)
                btnChoice1.setBackgroundResource(R.drawable.green_file);
            else if (ans == 2)
                btnChoice2.setBackgroundResource(R.drawable.green_file);
            else if (ans == 3)
                btnChoice3.setBackgroundResource(R.drawable.green_file);
            else if (ans == 4)
                btnChoice4.setBackgroundResource(R.drawable.green_file);
        }
    }

    /**
     * Clears the colours, counts the question, then either ends the session or shows a new
     * question. With Qlimit 20, the 21st call (IncrementLabel 21) ends it.
     */
    private void NextQuestion() {
        ResetButton();
        Log.v("*/*/* CurrentQUSTION", "" + curQuesNo);

        IncrementLabel++;
        if (IncrementLabel > Qlimit) {
            // Elapsed time is read from the clock label, already formatted as mm:ss.
            String time = tvTime.getText().toString();
            Log.v("*/*/* Time IN EXAM", "" + time);
            Toast.makeText(getApplicationContext(), "No More Qustion",
                    Toast.LENGTH_SHORT).show();
            // Keys must match what ResultActivity reads, including the spelling "Correcr_Answer";
            // PerQueLimit becomes its percentage divisor.
            Intent in = new Intent(QuestionActivity.this, ResultActivity.class);
            in.putExtra("PerQueLimit", Qlimit);
            in.putExtra("Correcr_Answer", correct);
            in.putExtra("Wrong_Answer", wrong);
            in.putExtra("TimeTaken", time);
            in.putExtra("test", test);
            startActivity(in);
            // Finishing takes this quiz off the back stack and triggers onDestroy, which stops the
            // clock.
            finish();

        } else {
            curQuesNo = unique.getIndex();
            setQuestionOnScreen(curQuesNo);
            tvLabel.setText(IncrementLabel + "/" + Qlimit);

        }
    }

    /**
     * Restores the neutral background on all four choices after checkAnswer coloured them.
     */
    private void ResetButton() {
        btnChoice1.setBackgroundResource(R.drawable.shape);
        btnChoice2.setBackgroundResource(R.drawable.shape);
        btnChoice3.setBackgroundResource(R.drawable.shape);
        btnChoice4.setBackgroundResource(R.drawable.shape);
    }

    private void EnableButton() {
        btnChoice1.setEnabled(true);
        btnChoice2.setEnabled(true);
        btnChoice3.setEnabled(true);
        btnChoice4.setEnabled(true);
    }

    /**
     * Keeps a second tap from scoring the same question again during the delay before the next
     * one.
     */
    private void DisableButton() {
        btnChoice1.setEnabled(false);
        btnChoice2.setEnabled(false);
        btnChoice3.setEnabled(false);
        btnChoice4.setEnabled(false);
    }

    @Override
    public void onClick(View v) {

        // Runs on every click before the switch, with the shared revmob instance.
        MsgConfig.OKANE(QuestionActivity.this, revmob);
        switch (v.getId()) {

            // Quit asks for confirmation; only Yes finishes the activity, while No leaves the
            // clock and score running.
            case R.id.btn_retry:

                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("Exit");
                dialog.setMessage("Are You Sure?");
                dialog.setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                finish();
                            }
                        });

                dialog.setNegativeButton("No",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });

                AlertDialog alert = dialog.create();
                alert.show();
                break;
            // Every choice case follows the same order: lock the buttons, score, wait
            // nextQuestionTime, show the next question, then wait enableButtonTime more before
            // unlocking, so a tap only counts once the new question is up.
            case R.id.btnChoice1:
                DisableButton();

                checkAnswer(1);
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        NextQuestion();
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                EnableButton();
                            }
                        }, MsgConfig.enableButtonTime);
                    }
                }, MsgConfig.nextQuestionTime);
                break;

            case R.id.btnChoice2:
                DisableButton();
                checkAnswer(2);
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        NextQuestion();
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                EnableButton();
                            }
                        }, MsgConfig.enableButtonTime);
                    }
                }, MsgConfig.nextQuestionTime);

                break;
            case R.id.btnChoice3:
                DisableButton();
                checkAnswer(3);
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        NextQuestion();
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                EnableButton();
                            }
                        }, MsgConfig.enableButtonTime);
                    }
                }, MsgConfig.nextQuestionTime);
                break;
            case R.id.btnChoice4:
                DisableButton();
                checkAnswer(4);
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        NextQuestion();
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                EnableButton();
                            }
                        }, MsgConfig.enableButtonTime);
                    }
                }, MsgConfig.nextQuestionTime);

                break;
            default:
                break;
        }

    }
}
