/*
 * Exposes reward and quiz dialogs to page JavaScript in a web view and reports each dialog's
 * outcome back to the page. Each JavaScript entry point hands its work to runOnActivity. The
 * helper then either registers a RewardManager listener, keyed by the dialog class's simple name,
 * before showing the dialog, or sets a dismiss listener on a reused dialog. Outcomes return to the
 * page as scripts of the form javascript:DRQFQ.<callback>(...), passed to evaluateJavascript. Some
 * outcomes chain: a task or double-reward result can open the coin dialog, and correct-answer type
 * 3 also switches to the withdraw tab.
 */
package app.web.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.checkin.UserViewModel;
import app.event.JsCallback;

import app.home.dialog.RewardDialog;
import app.home.dialog.ToastDialog;
import app.reward.ui.RewardManager;
import app.module.common.web.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.module.sdk.splash.SplashAdManager;

public class RewardJsBridge extends WebJsBridge {

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int rewardCoin, int lotteryDraw) {
        // lotteryDraw is passed to the dialog unchanged alongside the coin amount, and nothing is
        // reported back to JavaScript.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, lotteryDraw));
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No listener or callback is involved, so the page gets no notice when this chest dialog
        // closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }

    /**
     * 显示答题正确弹窗
     *
     * @param correctModel 奖励参数（JSON）
     * @param callback     回调函数名，弹窗关闭时回调js并传入操作类型
     */
    @JavascriptInterface
    public void showCorrectReward(String correctModel, String callback) {
        // correctModel stays raw JSON here and is turned into a CorrectRewardModel only inside
        // showCorrectRewardDialog.
        String message = "showCorrectReward()>> Reward参数：" + correctModel;
        // 答题正确弹窗
        runOnActivity(activity -> showCorrectRewardDialog(callback, correctModel, activity));
    }



    /**
     * 答题错误弹窗
     *
     * @param callback 回调函数名，弹窗关闭时回调js并传入操作类型
     */
    @JavascriptInterface
    public void showWrongAnswer(int coin, String show, String text, String callback) {
        // The wrong-answer dialog's integer outcome is later sent to the callback as its single
        // argument, see onWrongAnswerFinished.
        runOnActivity(activity -> showWrongAnswerDialog(callback, coin, show, text, activity));
    }

    /**
     * 答题正确奖励翻倍弹窗
     *
     * @param rewardConfig 奖励配置（JSON）
     * @param callback     回调函数名
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        // The dialog's outcome may be either a coin amount or a text, and
        // onCorrectDoubleRewardFinished handles each case differently.
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        // 答题正确弹窗-翻倍
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
    }

    /**
     * 显示新人奖励弹窗
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Which path runs depends on the host activity type, see showNewcomerRewardOnActivity.
        runOnActivity(activity -> showNewcomerRewardOnActivity(activity));
    }

    /**
     * 显示任务奖励弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int showDouble, String coin, String text, String btnText) {
        // btnText is not shown in the dialog; it is kept as the JavaScript callback name used
        // after the task dialog finishes.
        runOnActivity(activity -> showTaskRewardDialogOnActivity(btnText, showDouble, coin, text, activity));
    }

    /**
     * 答题页马上挑战引导弹窗
     *
     * @param callback 回调方法名字，用于弹窗消失回调js使用
     */
    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        /*
         * 答题页马上挑战引导弹窗
         */
        runOnActivity(activity -> showAnswerGuideWhenReady(type, callback, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Each host type uses its own switchTabByUrl, and any other activity type ignores the
        // request.
        runOnActivity(activity -> switchTabOnActivity(callback, url, activity));
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isFrom, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        // The callback is invoked with no arguments once the coin dialog is dismissed, see
        // onCoinRewardDismissed.
        runOnActivity(activity -> showCoinRewardDialog(callback, rewardCoin, isFrom, activity));
    }

    public final void showAnswerGuideDialog(Activity activity, int type, String callback) {
        String tag = QfqAnswerGuideDialog.class.getSimpleName();
        // The listener is registered before show and keyed by the dialog's simple class name, and
        // the operate value it receives is ignored.
        RewardManager.addListener(tag, operate -> onAnswerGuideFinished(callback, operate));
        QfqAnswerGuideDialog.show(activity, type);
    }

    private void showCoinRewardDialog(String callback, int rewardCoin, boolean isFrom, Activity activity) {
        // Created once with the first activity seen and reused for every later coin reward.
        if (coinDialog == null) {
            coinDialog = new RewardDialog(activity);
        }
        // Set again on every show so that dismissal reports the callback name of the latest
        // request.
        coinDialog.setOnDismissListener(dialog -> onCoinRewardDismissed(callback, dialog));
        coinDialog.showReward(rewardCoin, isFrom);
    }

    private void onAnswerGuideFinished(String callback, Object operate) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // For callback onGuideDone the script is javascript:DRQFQ.onGuideDone(), with no
        // arguments.
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void showTaskRewardDialogOnActivity(String btnText, int showDouble, String coin, String text, Activity activity) {
        String tag = QfqTaskRewardDialog.class.getSimpleName();
        RewardManager.addListener(tag, operate -> onTaskRewardFinished(btnText, operate));
        QfqTaskRewardDialog.show(activity, showDouble, coin, text);
    }

    /**
     * The finish value is cast to Integer and used as a coin amount, so a non-Integer value throws
     * ClassCastException.
     */
    private void onTaskRewardFinished(String btnText, Object operate) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + btnText;
        // Because btnText serves as the callback name, finishing the task dialog opens the coin
        // dialog, and its dismissal then calls DRQFQ.<btnText>().
        showAnswerReward((Integer) operate, false, btnText);
    }

    private void showNewcomerRewardOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Shows at once when the splash ad is done; otherwise the dialog is deferred until the
            // splash manager reports finishing.
            if (mainActivity.isSplashAdFinished()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                // Only onFinished acts here: onEvent is left empty and the operate value is
                // ignored.
                SplashAdManager.getInstance().addListener(new JsCallback() {
                    @Override
                    public void onEvent(String tag, String message, String extra) {
                    }

                    @Override
                    public void onFinished(int operate) {
                        showNewcomerRewardDialog(mainActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            // This branch does not check any splash ad, and an activity of any other type shows
            // nothing at all.
            CharacterActivity characterActivity = (CharacterActivity) activity;
            String tag = QfqNewcomerRewardDialog.class.getSimpleName();
            RewardManager.addListener(tag, o -> onNewcomerRewardClosedFromCharacter(o));
            // openActivity is called with the dialog class before the activity shows the reward,
            // in the same order as showNewcomerRewardDialog.
            UserViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    private void onCoinRewardDismissed(String callback, DialogInterface dialog) {
        String message = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJavascript(message);
    }

    private void onAnswerGuideDismissed(String callback, DialogInterface dialog) {
        String message = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJavascript(message);
    }

    /**
     * Both newcomer paths end in the fixed page function afterGetAward, whatever operate holds.
     */
    private void onNewcomerRewardClosed(Object operate) {
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardClosedFromCharacter(Object operate) {
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Unlike the newcomer reward, a host that is not a CommonBaseMainActivity still shows the
     * guide directly.
     */
    private void showAnswerGuideWhenReady(int type, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                showAnswerGuideDialog(mainActivity, type, callback);
            } else {
                SplashAdManager.getInstance().addListener(new JsCallback() {
                    @Override
                    public void onEvent(String tag, String message, String extra) {
                    }

                    @Override
                    public void onFinished(int operate) {
                        showAnswerGuideDialog(mainActivity, type, callback);
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, type, callback);
        }
    }

    private void switchTabOnActivity(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {
        String tag = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        RewardManager.addListener(tag, operate -> onCorrectDoubleRewardFinished(callback, activity, operate));
        // The JSON is converted to CorrectRewardModel at show time, after the listener is already
        // registered.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void showWrongAnswerDialog(String callback, int coin, String show, String text, Activity activity) {
        String tag = QfqWrongAnswerDialog.class.getSimpleName();
        RewardManager.addListener(tag, operate -> onWrongAnswerFinished(callback, operate));
        QfqWrongAnswerDialog.show(activity, coin, show, text);
    }

    private void showCorrectRewardDialog(String callback, String correctModel, Activity activity) {
        String tag = QfqCorrectRewardDialog.class.getSimpleName();
        RewardManager.addListener(tag, operate -> onCorrectRewardFinished(callback, activity, operate));
        // The correct-answer outcome is handled in onCorrectRewardFinished, which may also change
        // tabs.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(correctModel, CorrectRewardModel.class));
    }

    /**
     * Callable directly with a main activity; its listener ends in DRQFQ.afterGetAward().
     */
    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        String tag = QfqNewcomerRewardDialog.class.getSimpleName();
        RewardManager.addListener(tag, o -> onNewcomerRewardClosed(o));
        UserViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void onCorrectDoubleRewardFinished(String callback, Activity activity, Object operate) {
        // An Integer outcome is a coin amount: for 50 the coin dialog shows 50 with isFrom false
        // and later calls DRQFQ.<callback>(). Any other outcome is cast to String and shown as a
        // short toast.
        if (operate instanceof Integer) {
            showAnswerReward((Integer) operate, false, callback);
        } else {
            String text = (String) operate;
            // The dialog is reused; each call sets the dismiss listener with its own callback name.
            if (textDialog == null) {
                textDialog = new ToastDialog(activity);
            }
            // onAnswerGuideDismissed only builds the no-argument callback script, so dismissing
            // the toast calls DRQFQ.<callback>().
            textDialog.setOnDismissListener(dialog -> onAnswerGuideDismissed(callback, dialog));
            textDialog.showShortToast(text);
        }
    }

    /**
     * Created lazily with the first activity seen and shared by all double-reward text outcomes.
     */
    public ToastDialog textDialog;

    private void onCorrectRewardFinished(String callback, Activity activity, Object operate) {
        int type = (Integer) operate;
        // The page is notified first: operate 3 with callback onClose runs DRQFQ.onClose(3) and
        // then opens the withdraw tab with no tab callback.
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, type));
        // 操作类型为 3 时跳转提现页
        if (type == 3) {
            // Only main and character activities can switch tabs; any other host just receives the
            // JavaScript call.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onWrongAnswerFinished(String callback, Object operate) {
        int type = (Integer) operate;
        // The integer outcome goes to the callback as its single argument, for example
        // DRQFQ.onWrong(1).
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, type));
    }

    /**
     * Shared by every showAnswerReward call.
     */
    public RewardDialog coinDialog;
}
