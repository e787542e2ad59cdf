package app.ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;

/**
 * The captcha page a withdrawal opens on answer 423 (WithdrawController.submitWithdraw). No answer reaches
 * the app here (requests stop at the API client, see README), so the page is started as the withdrawal
 * starts it: it loads the configured captcha page, and the page's pass reaches the withdrawal's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void captchaPageLoadsAndItsPassReachesTheWithdrawal() {
        AdManager2.getInstance().adConfig = new Gson().fromJson(
                "{captchaUrl:'https://captcha.example/check'}", AdConfig4.AdConfigModel.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        CaptchaActivity.launch(host, (passed, captchaId) -> heard.add(passed + " " + captchaId));
        Intent started = shadowOf(host).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        assertEquals("https://captcha.example/check", shadowOf(captcha.webView).getLastLoadedUrl());

        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "cid-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true cid-1"), heard);
        assertTrue(captcha.isFinishing());
    }
}
