/*
 * Runs a three-question reading-comprehension quiz over one passage chosen by the launching
 * Intent, with a stopwatch running alongside. onCreate picks the passage, shows the first question
 * and starts the timer Runnable, which reposts itself on the shared Handler every second until
 * onDestroy removes it. Each answer tap disables the choices and colours them through checkAnswer.
 * After delays taken from MsgConfig, NextQuestion loads the next question and the choices are
 * enabled again. After the last question, the counts and the last displayed time go to
 * ResultActivity and this screen finishes; the quit button asks for confirmation before returning
 * to MainActivity.
 */
package weldezo.com.ptetestpreparation.activities.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import weldezo.com.ptetestpreparation.R;
import weldezo.com.ptetestpreparation.activities.data.Comprehension;
import weldezo.com.ptetestpreparation.activities.data.ConfigAcademic;
import weldezo.com.ptetestpreparation.activities.data.QuizItem;
import weldezo.com.ptetestpreparation.activities.utils.MsgConfig;

import com.revmob.RevMob;

public class ComprehensionActivity extends Activity implements View.OnClickListener {
    private Button btnChoice1;
    private Button btnChoice2;
    private Button btnChoice3;
    private Button btnChoice4;
    private Button btnQuit;
    private TextView textRight;
    private TextView textWrong;
    private TextView tvTitle;
    private TextView tvTime;
    private TextView tvComp;
    private TextView tvQustion;
    private RevMob revmob;
    private TextView tvLabel;
    /**
     * Runs both the stopwatch ticks and the delayed answer transitions on the UI thread, so
     * onDestroy can cancel the ticks through this one object.
     */
    final Handler handler = new Handler();
    /**
     * Uptime in milliseconds when the stopwatch started; the display shows uptime minus this value
     * plus timeSwap.
     */
    private long startTime = 0L;
    long timeInMillies = 0L;
    long timeSwap = 0L;
    long finalTime = 0L;
    /**
     * Zero-based index into quizItems of the question on screen; NextQuestion advances it in step
     * with IncrementLabel.
     */
    int curQuesNo = 0;
    /**
     * Correct choice of the current question, numbered 1 to 4 to match the argument checkAnswer
     * receives from the tapped button.
     */
    int ans = 0;
    QuizItem quizItems[];
    QuizItem curQuizItem = null;
    int correct = 0;
    int wrong = 0;
    int QusCounter = 0;
    /**
     * Number of questions asked per passage; NextQuestion ends the quiz once the 1-based label
     * goes past it.
     */
    int Qlimit = 3;
    /**
     * Index into ConfigAcademic.comprehensionList, read from the "position" extra in onCreate.
     */
    int Position = 0;
    /**
     * 1-based question number shown as "n/Qlimit" in tvLabel.
     */
    int IncrementLabel = 1;
    int configData = 1;
    /**
     * Sent to ResultActivity as the "test" extra together with the score.
     */
    String test = "comprehension";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_comprehension);
        tvTime = (TextView) findViewById(R.id.tvTime);
        tvComp = (TextView) findViewById(R.id.tvComp);
        tvQustion = (TextView) findViewById(R.id.tvQustion);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvLabel = (TextView) findViewById(R.id.tvLabel);
        textRight = (TextView) findViewById(R.id.textRight);
        textWrong = (TextView) findViewById(R.id.textWrong);

        btnChoice1 = (Button) findViewById(R.id.btnChoice1);
        btnChoice2 = (Button) findViewById(R.id.btnChoice2);
        btnChoice3 = (Button) findViewById(R.id.btnChoice3);
        btnChoice4 = (Button) findViewById(R.id.btnChoice4);
        // btnQuit is bound to the view with id btn_retry, which is why onClick handles the exit
        // dialog under R.id.btn_retry.
        btnQuit = (Button) findViewById(R.id.btn_retry);


        // The launching Intent must carry extras, since getExtras() is dereferenced directly; if
        // the "position" key is absent, getInt returns 0 and the first passage is used.
        Position = getIntent().getExtras().getInt("position");

        // Must come after the findViewById calls because it writes into those text views and
        // buttons.
        setQuestionOnScreen(curQuesNo);

        tvLabel.setText(String.valueOf(IncrementLabel) + "/" + String.valueOf(Qlimit));

        btnChoice1.setOnClickListener(this);
        btnChoice2.setOnClickListener(this);
        btnChoice3.setOnClickListener(this);
        btnChoice4.setOnClickListener(this);
        btnQuit.setOnClickListener(this);

        QuestionAnimation();
        ResetButton();
        // The start point is taken just before the first tick, so the clock begins at 00:00.
        startTime = SystemClock.uptimeMillis();
        // With a zero delay, the first tick runs on the next pass of the message loop; from then
        // on the Runnable reschedules itself.
        handler.postDelayed(updateTimerMethod, 0);
        revmob = RevMob.start(this);

    }


    // TO UPDATE TIME ON THE RUNNING WATCH
    private Runnable updateTimerMethod = new Runnable() {
        public void run() {
            // uptimeMillis does not advance while the device is in deep sleep, so the clock counts
            // only awake time.
            timeInMillies = SystemClock.uptimeMillis() - startTime;
            finalTime = timeSwap + timeInMillies;

            // Integer division turns milliseconds into whole seconds; for example, finalTime
            // 125000 gives 125 s, then minutes 2 and seconds 5, shown as "02:05".
            int seconds = (int) (finalTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;
            tvTime.setText(String.format("%02d", minutes) + ":"
                    + String.format("%02d", seconds));
            // Reposting itself keeps the clock ticking about once a second until removeCallbacks
            // runs in onDestroy.
            handler.postDelayed(this, 1000);
        }

    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the self-reposting Runnable would keep running and writing to tvTime after
        // the activity is gone.
        handler.removeCallbacks(updateTimerMethod);
    }


    /**
     * Slides choices 2 and 4 in with push_right_in and choices 1 and 3 with push_left_in; each
     * pair shares one Animation object.
     */
    private void QuestionAnimation() {
        Animation push_right_in = AnimationUtils.loadAnimation(ComprehensionActivity.this, R.anim.push_right_in);
        btnChoice2.startAnimation(push_right_in);
        btnChoice4.startAnimation(push_right_in);
        Animation push_left_in = AnimationUtils.loadAnimation(ComprehensionActivity.this, R.anim.push_left_in);
        btnChoice1.startAnimation(push_left_in);
        btnChoice3.startAnimation(push_left_in);
    }

    /**
     * Looks up the passage again on each call, then fills the title, question and four choice
     * buttons from quizItems[QuesNo] and stores that item's answer in ans; QuesNo must be a valid
     * index into the passage's quiz items.
     */
    private void setQuestionOnScreen(int QuesNo) {
        QuestionAnimation();

        Comprehension data = ConfigAcademic.comprehensionList[Position];

        tvComp.setText(data.getComprehension());

        // The question, choices and ans are refreshed only while configData is 1.
        if (configData == 1) {
            quizItems = data.getQuizItem();

            Log.v("ACADEMIC Title", "" + data.getTitle());
            Log.v("ACADEMIC Description", "" + data.getComprehension());
            Log.v("ACADEMIC Description", "" + data.getQuizItem());

            Log.v("QUESTION IN LOG", "" + quizItems[QuesNo].getQuestion());
            Log.v("QUESTION IN LOG", "" + quizItems[QuesNo].getChoice1());
            Log.v("QUESTION IN LOG", "" + quizItems[QuesNo].getChoice2());
            Log.v("QUESTION IN LOG", "" + quizItems[QuesNo].getChoice3());
            Log.v("QUESTION IN LOG", "" + quizItems[QuesNo].getChoice4());

            tvTitle.setText(data.getTitle());
            tvQustion.setText(quizItems[QuesNo].getQuestion());
            btnChoice1.setText(quizItems[QuesNo].getChoice1());
            btnChoice2.setText(quizItems[QuesNo].getChoice2());
            btnChoice3.setText(quizItems[QuesNo].getChoice3());
            btnChoice4.setText(quizItems[QuesNo].getChoice4());

            // checkAnswer compares the next tap against this value, so it must be set before the
            // buttons are enabled again.
            ans = quizItems[QuesNo].getAnswer();
        }

    }

    /**
     * Compares the tapped choice number with ans. On a match, that button turns green and correct
     * goes up; otherwise the tapped button turns red, the correct one turns green and wrong goes
     * up. For example, tapping 2 when ans is 4 paints button 2 red and button 4 green, then
     * increments wrong.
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
            textRight.setText(correct + "");
        } else {
            wrong++;
            if (btnValue == 1) {
                btnChoice1.setBackgroundResource(R.drawable.red_file);
            } else if (btnValue == 2) {
                btnChoice2.setBackgroundResource(R.drawable.red_file);
            } else if (btnValue == 3) {
                btnChoice3.setBackgroundResource(R.drawable.red_file);
            } else if (btnValue == 4) {
                btnChoice4.setBackgroundResource(R.drawable.red_file);
            }
            // Runs after the red step so the right answer is highlighted as well as the wrong tap.
            if (ans == 1) {
                btnChoice1.setBackgroundResource(R.drawable.green_file);
            } else if (ans == 2) {
                btnChoice2.setBackgroundResource(R.drawable.green_file);
            } else if (ans == 3) {
                btnChoice3.setBackgroundResource(R.drawable.green_file);
            } else if (ans == 4) {
                btnChoice4.setBackgroundResource(R.drawable.green_file);
            }
            textWrong.setText(wrong + "");
        }
    }

    /**
     * ResetButton clears the previous answer's red and green colours before anything else changes.
     */
    private void NextQuestion() {
        ResetButton();
        curQuesNo++;
        Log.v("*/*/* CurrentQUSTION", "" + curQuesNo);
        IncrementLabel++;
        // With Qlimit at 3, the third answer moves the label from 3 to 4, which ends the quiz
        // instead of loading a fourth question.
        if (IncrementLabel > Qlimit) {
            // The time sent is the last "mm:ss" string the stopwatch wrote, not a fresh reading.
            String time = tvTime.getText().toString();
            Log.v("*/*/* Time IN EXAM", "" + time);
            Toast.makeText(getApplicationContext(), "No More Qustion", Toast.LENGTH_SHORT).show();
            Intent resultIntent = new Intent(ComprehensionActivity.this, ResultActivity.class);
            resultIntent.putExtra("PerQueLimit", Qlimit);
            resultIntent.putExtra("Correcr_Answer", correct);
            resultIntent.putExtra("Wrong_Answer", wrong);
            resultIntent.putExtra("TimeTaken", time);
            resultIntent.putExtra("test", test);
            startActivity(resultIntent);
            // Finishing removes the quiz from the back stack, so Back from the result screen does
            // not return here.
            finish();

        } else {
            setQuestionOnScreen(curQuesNo);
            // The label is updated only on this branch, after the new question is drawn.
            tvLabel.setText(String.valueOf(IncrementLabel) + "/" + String.valueOf(Qlimit));
        }
    }

    /**
     * Restores the neutral shape background on all four choices; onCreate calls it once and
     * NextQuestion calls it before each new question.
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
     * Blocks further taps while an answer's colours are shown, so one question cannot be scored
     * twice during the delay.
     */
    private void DisableButton() {
        btnChoice1.setEnabled(false);
        btnChoice2.setEnabled(false);
        btnChoice3.setEnabled(false);
        btnChoice4.setEnabled(false);
    }

    @Override
    public void onClick(View v) {
        // Every click, including the quit button, first goes through MsgConfig.OKANE with the
        // revmob session started in onCreate.
        MsgConfig.OKANE(ComprehensionActivity.this, revmob);
        switch (v.getId()) {
            case R.id.btn_retry:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Exit");
                builder.setMessage("Are You Sure?");
                builder.setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                finish();
                                // TO GO BACK ON MAIN MENU
                                Intent bck = new Intent(ComprehensionActivity.this,
                                        MainActivity.class);
                                // CLEAR_TASK combined with NEW_TASK makes MainActivity the root of
                                // a fresh task, discarding this quiz and any activity beneath it.
                                bck.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                bck.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                bck.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(bck);
                            }
                        });
                builder.setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
                break;

            // The choices are disabled before scoring, and NextQuestion is delayed by
            // MsgConfig.nextQuestionTime so the coloured feedback stays visible. The other three
            // cases repeat this pattern with their own choice number.
            case R.id.btnChoice1:
                DisableButton();
                checkAnswer(1);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NextQuestion();
                        // This is scheduled from inside the NextQuestion Runnable, so the
                        // enableButtonTime delay counts from when the next question appears.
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
        }
    }

}
