/*
 * Opens GameWebActivity from a url extra, then asks the bridge of its NativeWebFragment for the
 * correct-answer dialog. The coin count in the JSON argument shows as "+30" on the dialog. The
 * confirm button answers the page by evaluating the named callback on DRQFQ with 1.
 */
package vch.qqf.z_common_character.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.module.host.web.NativeWebFragment;
import app.web.reward.RewardJsBridge;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;

/** The quiz page asks for the correct-answer dialog; how the player closes it reaches the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class GameWebActivityTest {

    @Test
    public void theCorrectAnswerDialogAnswersThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", "https://example.com/game/idiom3");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        NativeWebFragment web = page.webFragment;
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web.webView).getJavascriptInterface(NativeWebFragment.JS_NAME);

        // The first argument is JSON with the coin count and text, and the second names the page
        // function to call back.
        bridge.showCorrectReward("{\"coin\":30,\"text\":\"答对了\"}", "onAnswerClose");
        // Draining the looper first lets getLatestDialog see the dialog even if the bridge posts
        // its creation.
        shadowOf(Looper.getMainLooper()).idle();
        QfqCorrectRewardDialog dialog = (QfqCorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+30", dialog.coinText.getText().toString());

        dialog.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 1 is the answer the confirm button sends, passed to the named callback on the DRQFQ
        // object.
        assertEquals("DRQFQ.onAnswerClose(1)", shadowOf(web.webView).getLastEvaluatedJavascript());
    }
}
