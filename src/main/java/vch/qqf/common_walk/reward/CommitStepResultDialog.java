/*
 * Activity shown as a dialog that reads a StepClockInReward from the extra keyed by its simple
 * class name and fills the steps, coin and money texts. The close icon and the confirm button both
 * finish it.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.model.StepClockInReward;
import walk.walk.early.redluckywalk.R;

/**
 * 步数打卡结果弹窗（以 Activity 打开，extra 键为本类简单类名）。
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // With no reward extra it finishes before any layout is set.
        if (reward == null) {
            finish();
            return;
        }
        setContentView(R.layout.dialog_commit_step_result);
        ((TextView) findViewById(R.id.tv_step)).setText(reward.stepCount + "步");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + reward.credit);
        TextView amount = findViewById(R.id.tv_money);
        // A null or empty amount clears the money line rather than showing a bare ≈元. For example,
        // "0.35" shows ≈0.35元.
        amount.setText(TextUtils.isEmpty(reward.amount) ? "" : "≈" + reward.amount + "元");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
