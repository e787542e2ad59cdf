package app.reward.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import app.checkin.UserViewModel;
import app.home.HomeTabManager;
import app.module.host.web.NativeWebFragment;
import app.quiz.dialog.AnswerGuideDialog;
import app.quiz.dialog.AnswerResultDialog;
import app.web.reward.RewardJsBridge;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Reward jobs as the app joins them. Requests stop at the API client's hidden header (README), so
 * each job ends on its error path.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    /**
     * The wallet entry (RewardManager.showWithdrawDialogDefault): with no remote config the in-app
     * wallet opens with the entry name and asks RewardManager for the withdraw list; the list stays
     * empty and the user is told why.
     */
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

    /**
     * The daily quiz guide (HomeTabManager.showCharacterDialog): with answering on it shows the guide,
     * whose question request fails and closes it; the day is marked, so a second call shows nothing.
     */
    @Test
    public void quizGuideShowsOnceADayAndClosesWithoutQuestion() throws Exception {
        MMKV.defaultMMKV().encode(UserViewModel.keyPrefix + "answer", true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomeTabManager.getInstance().showCharacterDialog(host);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        assertTrue(guide.isShowing());
        for (int i = 0; i < 100 && guide.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(guide.isShowing());

        HomeTabManager.getInstance().showCharacterDialog(host);
        assertSame(guide, ShadowDialog.getLatestDialog());
    }

    /** The quiz guide as the home tab opens it, shown again after its question request closed it. */
    private static AnswerGuideDialog reopenedQuizGuide() throws Exception {
        MMKV.defaultMMKV().encode(UserViewModel.keyPrefix + "answer", true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomeTabManager.getInstance().showCharacterDialog(host);
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < 100 && guide.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        guide.show();
        return guide;
    }

    /**
     * An answer in the quiz guide reaches its result dialog. The guide's question request fails here and
     * closes it at once (above), so it is shown again to take the answer: the button takes its
     * wrong-answer level (no right answer arrived), and once the reward lookup fails too the result
     * dialog offers the wrong answer's lesson.
     */
    @Test
    public void quizGuideAnswerReachesItsResultDialog() throws Exception {
        AnswerGuideDialog guide = reopenedQuizGuide();
        guide.answerButton1.performClick();
        assertEquals(2, ((LevelListDrawable) guide.answerButton1.getBackground()).getLevel());
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertFalse(guide.isShowing());
        assertFalse(result.isCorrect);
        assertEquals("马上学习", result.confirmButton.getText().toString());
    }

    /** Both answers tapped before the result arrives: one result dialog, and the second answer's lookup ends quietly. */
    @Test
    public void quizGuideTakesTwoTappedAnswersOnce() throws Exception {
        AnswerGuideDialog guide = reopenedQuizGuide();
        guide.answerButton1.performClick();
        guide.answerButton2.performClick();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(((AnswerResultDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    /**
     * The quiz page asks twice for the correct-answer double dialog; each time the reward video isn't
     * watched, so the dialog ends with its text, shown in the bridge's one toast. Closing that toast
     * answers the latest call's callback.
     */
    @Test
    public void theReusedQuizToastAnswersEachCallsOwnCallback() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", "https://example.com/game/idiom3");
        NativeWebFragment web = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get().webFragment;
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web.webView).getJavascriptInterface(NativeWebFragment.JS_NAME);
        for (String callback : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"coin\":30}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            ((QfqCorrectDoubleRewardDialog) ShadowDialog.getLatestDialog()).doubleButton.performClick();
            for (int i = 0; i < 100 && (bridge.textDialog == null || !bridge.textDialog.isShowing()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            bridge.textDialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("DRQFQ.second()", shadowOf(web.webView).getLastEvaluatedJavascript());
    }
}
