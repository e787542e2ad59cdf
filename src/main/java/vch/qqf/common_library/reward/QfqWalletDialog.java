/*
 * Activity listing withdrawal tiers. onCreate shows the current coin count, observes
 * RewardManager's withdraw LiveData and asks for a refresh, so the list is rebuilt each time new
 * data arrives. Tapping a tier asks WithdrawController for a withdraw choice, and only a TRUE
 * answer submits a withdrawal for that tier's coin, after which the coin text is re-read. finish
 * reports null to RewardManager under the class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UserViewModel;
import app.reward.model.UserInfo;
import app.reward.model.WithdrawItem;
import app.reward.ui.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;
import withdraw.model.WithdrawController;
import withdraw.model.WithdrawParams;

/**
 * 钱包弹框：当前金币与提现档位（RewardManager 的提现列表）。点一个档位先选提现方式并授权，
 * 已绑定时按该方式（1 微信、2 支付宝）提交提现，成功后刷新列表。extra "STATISTICS" 是统计用的入口名。
 */
public class QfqWalletDialog extends AppCompatActivity {
    public String statistics;
    public TextView coinView;
    public LinearLayout listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        coinView = findViewById(R.id.tv_coin);
        listView = findViewById(R.id.ll_withdraw_list);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        coinView.setText(String.valueOf(UserViewModel.getInstance().getCoin()));
        // Observation follows this activity's lifecycle, so updates stop once it is destroyed; the
        // refresh that follows feeds new data into showWithdrawList.
        RewardManager.getWithdrawLiveData().observe(this, this::showWithdrawList);
        RewardManager.refreshWithdrawList();
    }

    public void showWithdrawList(UserInfo info) {
        // Rows are cleared first so each update replaces the list instead of appending to it; null
        // info or a null list leaves it empty.
        listView.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (WithdrawItem item : info.list) {
            TextView itemView = new TextView(this);
            // Example: an item coin of 3000 is divided by 10000 and shown as 0.30.
            itemView.setText(QfqStringUtil.format("%.2f", item.coin / 10000f));
            QfqFunctionUtil.setClickEvent(itemView, () -> withdraw(item));
            listView.addView(itemView);
        }
    }

    public void withdraw(WithdrawItem item) {
        WithdrawController controller = WithdrawController.getInstance();
        controller.showWithdrawChoice(this, item, bound -> {
            // A null or false answer ends here without submitting anything.
            if (Boolean.TRUE.equals(bound)) {
                WithdrawParams params = new WithdrawParams(statistics, item.coin, controller.getWithdrawState(), null);
                // The callback ignores its result and only re-reads the coin count from
                // UserViewModel.
                controller.submitWithdraw(this, params, result -> coinView.setText(String.valueOf(UserViewModel.getInstance().getCoin())));
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        RewardManager.dispatchToListeners(QfqWalletDialog.class.getSimpleName(), null);
    }
}
