package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ads.init.AdSdkInitializer;
import app.client.main.feature.risk.RiskActivity;
import app.net.request.UrlValidator;
import app.reward.ui.TurntableSecondTipDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Jobs that stopped on the plumbing under them and now run on. */
@RunWith(RobolectricTestRunner.class)
public class RunsFurtherTest {

    /**
     * Closing the turntable tip auto-shows the wallet: the remote config's listener loads the config
     * again (RewardManager.showWithdrawDialog), and that second load opens the wallet.
     */
    @Test
    public void theTurntableTipOpensTheWalletThroughASecondConfigLoad() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableSecondTipDialog tip = new TurntableSecondTipDialog(host);
        tip.show();
        tip.ivClose.performClick();
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        assertEquals("自动弹出", started.getStringExtra("STATISTICS"));
    }

    /**
     * The one-click login's config is fetched on a worker thread (AuthSceneHelper), here the first
     * to build a URL: it gets past the URL and stops at the API client's hidden header (null).
     */
    @Test
    public void aUrlBuiltFirstOnAWorkerThread() throws Exception {
        AtomicReference<Object> heard = new AtomicReference<>("none");
        Thread worker = new Thread(() -> {
            try {
                heard.set(UrlValidator.getRequester().fetchConfig());
            } catch (Throwable e) {
                heard.set(e);
            }
        });
        worker.start();
        worker.join();
        assertNull(heard.get());
    }

    /**
     * The ad SDK's start flag and the risk page's device id are kept under the same hidden key (""):
     * the risk page still opens, with a device id of its own.
     */
    @Test
    public void theRiskPageOpensOverAFlagKeptUnderItsDeviceIdKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AdSdkInitializer(host).recordInitStart("app");
        RiskActivity.launchLevelOne(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }
}
