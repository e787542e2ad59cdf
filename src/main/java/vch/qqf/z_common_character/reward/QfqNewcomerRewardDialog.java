/*
 * Newcomer reward screen that, when destroyed while finishing, tells RewardManager listeners
 * registered under this class's simple name. A recreate for a configuration change does not notify
 * them.
 */
package vch.qqf.z_common_character.reward;

import app.bootstrap.main.ui.NewcomerRewardActivity;
import app.reward.ui.RewardManager;

/**
 * 答题模块的新人奖励页：即新人奖励页，关闭时告知 RewardManager 上以本类简单类名登记的监听者。
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            RewardManager.dispatchToListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }
}
