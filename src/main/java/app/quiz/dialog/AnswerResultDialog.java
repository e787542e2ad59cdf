/*
 * Shows the outcome of an answer along with the reward. The image, button labels and message
 * prefix depend on isCorrect, and the reward is appended as a colored amount when positive.
 * Display and each button tap send a statistics event; confirm also opens a web page before
 * dismissing.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.home.HomeTabManager;
import app.ads.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 打卡回答结果弹框
 */
public class AnswerResultDialog extends Dialog {

    public boolean isCorrect;
    public int rewardAmount;
    public ImageView resultImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;


    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked; setCancelable is not called, so the back key can still
        // close it.
        setCanceledOnTouchOutside(false);

        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClickListeners();

        // Called after bindViews, since it writes into the bound views.
        setupContent();

        trackEvent("页面展示");
    }

    public final void bindViews() {
        resultImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);

        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> AnswerResultDialog.this.onConfirmClick());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> AnswerResultDialog.this.onCancelClick());
    }

    private void onConfirmClick() {
        HomeTabManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWeb3Url());

        // The logged value is the label setupContent chose, so it differs between the correct and
        // wrong layouts.
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 埋点方法
     */
    public final void trackEvent(String event) {
        // Each event shares one event name and differs only in the "answer_event" value.
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }
    /**
     * 设置主要内容，显示的图片、文字、按钮等内容
     */
    public final void setupContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (isCorrect) {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            stringBuilder.append("恭喜获得");
        } else {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            stringBuilder.append("学习知识获得");
        }

        // A zero or negative reward leaves out the amount, so the text is just the prefix followed
        // by the red-packet string.
        if (rewardAmount > 0) {
            // The stored amount is divided by 10000; 12000 becomes 1.2, and 15 becomes 0.0015,
            // which "%.1f" prints as "0.0".
            float rewardAmountYuan = (float) rewardAmount / 10000;
            // The color span covers only the appended amount text, not the prefix or the
            // red-packet string.
            stringBuilder.append(QfqStringUtil.format("%.1f%s", rewardAmountYuan,
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(stringBuilder);
    }
}
