package app.reward.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import adsdk.base.core.init.Packer2;
import app.bootstrap.BaseApplication;
import app.client.main.init.SdkInitManager;
import core.common.base.config.StringUtils2;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet entry (RewardManager.showWithdrawDialogDefault): with no remote config the in-app wallet
 * opens with the entry name, and asks RewardManager for the withdraw list. The request stops at the
 * API client's hidden header (README), so the list stays empty and the user is told why.
 * The app's own Application can't start under Robolectric yet (its start chain), so a plain one
 * stands in: the reward code needs only BaseApplication.instance, MMKV and the SDK config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalletWithdrawListTest.App.class)
public class WalletWithdrawListTest {

    public static class App extends BaseApplication {
        @Override
        public void onCreate() {
            instance = this;
            MMKV.initialize(this);
            SdkInitManager.getInstance().config = createConfig();
        }

        @Override
        public StringUtils2 createConfig() {
            return new StringUtils2(new Packer2.Builder().build());
        }
    }

    @Test
    public void walletOpensAndWithdrawListErrorReachesUser() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialogDefault(host, "签到页");
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        assertEquals("签到页", started.getStringExtra("STATISTICS"));

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("name is empty"));
        assertEquals(0, wallet.listView.getChildCount());
    }
}
