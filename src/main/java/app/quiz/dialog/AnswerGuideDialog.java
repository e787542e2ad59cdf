/*
 * Shows a two-choice question dialog that the user cannot dismiss by back press or outside touch.
 * On creation it binds views and click listeners, then fetches a question list, picks one at
 * random and puts the right and wrong answers on the two buttons in random order. Tapping an
 * answer marks that button's background by level, waits briefly, then fetches check-in settings
 * for a reward amount. The dialog then closes itself and opens AnswerResultDialog with the reward
 * and whether the tapped text matched rightAnswer. If the question request fails or returns no
 * questions, the dialog closes without showing a result.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.bootstrap.net.HttpRequest;

/**
 * 知识问答 打卡引导弹框
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Weak, so it can be empty by the time showReward runs; showReward checks it before building
     * the result dialog.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;       // 题目
    public TextView answerButton1;      // 答案按钮 1 可能是正确的，通过{@link AnswerGuideDialog#rightAnswer}确定，答案是否正确
    public TextView answerButton2;      // 答案按钮 2
    /**
     * Stays null until a question loads, so a tap before then compares null with the button text
     * and counts as wrong.
     */
    public String rightAnswer;          // 正确的答案内容

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With both disabled, the close icon and the answer flow are the only ways this dialog
        // goes away.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);

        // Views must be bound first, because the listeners and loadQuestion write to the button
        // and question fields.
        bindViews();
        bindClickListeners();

        loadQuestion();
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);

        answerButton1 = findViewById(R.id.tv_answer_1);
        answerButton2 = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(answerButton1, () -> AnswerGuideDialog.this.onAnswer1Click());
        QfqFunctionUtil.setClickEvent(answerButton2, () -> AnswerGuideDialog.this.onAnswer2Click());
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A failed request closes the dialog rather than leaving it with no
                        // question.
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        if (jsonObject == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        JSONArray questionArray;
                        try {
                            questionArray = jsonObject.optJSONArray("wordsQuestion");
                            // Checked before the random pick, since Random.nextInt(0) throws
                            // IllegalArgumentException.
                            if (questionArray == null || questionArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            // Index is uniform in [0, length); for a 3-item array it is 0, 1 or 2.
                            JSONObject questionObject = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                            // Both fields hold JSON as strings and are parsed again; a missing or
                            // malformed value throws JSONException, which is only logged below, so
                            // the dialog stays open with whatever text it had.
                            JSONObject question = new JSONObject(questionObject.optString("question"));
                            JSONObject answer = new JSONObject(questionObject.optString("answer"));

                            questionView.setText(question.optString("text"));

                            // 为了随机显示正确答案和错误答案按钮，产生 0 或 1 的随机数，如果是 0 则答案按钮1显示正确答案，否则显示错误答案
                            int randomResult = random.nextInt(2);

                            // Stored so showAnswerFeedback can judge a tap by text, whichever
                            // button received it.
                            rightAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");

                            if (randomResult == 0) {
                                answerButton1.setText(rightAnswer);
                                answerButton2.setText(wrongAnswer);
                            } else {
                                answerButton1.setText(wrongAnswer);
                                answerButton2.setText(rightAnswer);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void onAnswer1Click() {
        showAnswerFeedback(answerButton1);
    }

    private void onAnswer2Click() {
        showAnswerFeedback(answerButton2);
    }

    public final void showAnswerFeedback(TextView targetButton) {
        // Selected state is set before the level change, so the background reflects both.
        targetButton.setSelected(true);

        // The layout background must be a LevelListDrawable or this cast throws; level 1 marks a
        // right answer, level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) targetButton.getBackground();
        // Judged by displayed text, so if the right and wrong strings are equal, either button
        // counts as right.
        boolean result = TextUtils.equals(rightAnswer, targetButton.getText().toString());
        drawable.setLevel(result ? 1 : 2);

        // The 300 ms delay leaves the marked background visible before the reward request and
        // dismissal.
        targetButton.postDelayed(() -> {
            AnswerGuideDialog.this.onAnswerFeedbackDone(result);
        }, 300L);
    }

    private void onAnswerFeedbackDone(boolean result) {
        loadCheckinSetting(result);
    }

    public final void loadCheckinSetting(boolean result) {
        // Runs after the answer is judged; the outcome is passed through unchanged to showReward.
        HttpRequest.create(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        // A failed settings request still shows the result, with a reward of 0.
                        showReward(0, result);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // A null body or a missing "firstReward" key both give a reward of 0.
                        showReward(jsonObject == null ? 0 : jsonObject.optInt("firstReward"), result);
                    }
                });
    }

    public final void showReward(int reward, boolean result) {
        // This dialog closes before the result dialog opens on the same activity.
        dismiss();

        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, result).show();
        }
        // The reference is cleared after one use, so a second answer's result shows nothing.
        activityRef.clear();
    }
}
