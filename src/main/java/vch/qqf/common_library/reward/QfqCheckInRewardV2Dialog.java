/*
 * Activity shown as a check-in prompt: it fills the coin text from the cached check-in config,
 * opens the check-in page on the positive button, and closes on the close icon. Every exit goes
 * through finish, which removes the transition animation and reports goCheckin to
 * RewardManager.dispatchToListeners under this class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.main.ui.CheckinActivity;
import app.checkin.UserViewModel;
import app.reward.model.CheckinConfig;
import app.reward.ui.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

/**
 * 签到红包弹框：提示今天可签到领取的金币，去签到打开签到页。
 * 关闭时按类名通知 RewardManager 的监听者（结果为是否去签到）。
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    /**
     * Stays false unless the positive button was pressed, so Back and the close icon report false.
     */
    public boolean goCheckin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        TextView content = findViewById(R.id.tv_content);
        CheckinConfig config = UserViewModel.getInstance().getRepositoryData().getValue();
        // 今天签到的金币按已连续签到的天数取；签到配置还没取到时不显示金币
        if (config != null && config.getCheckinCoinList() != null
                && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
            // Example: with 2 kept days and a five-entry coin list, entry 2 (the third day) is
            // shown as "+N"; with a list of only 2 entries, the layout's own text is left in
            // place.
            content.setText(QfqStringUtil.format("+%d", config.getCheckinCoinList().get(config.getCheckinKeepDays())));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // Set before finish runs, so the value dispatched from finish is true.
            goCheckin = true;
            CheckinActivity.launchFromActivity(this);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        RewardManager.dispatchToListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), goCheckin);
    }
}
