/*
 * Keeps one shared manager for the daily Alipay withdraw flow. fetchConfig asynchronously replaces
 * the default config that canShowWithdraw and showWithdrawDialog read. requestWithdraw goes
 * straight to submit once authorized is true; otherwise it first queries bind status and starts
 * Alipay authorization when no binding is found. The submit result reaches the caller's
 * RewardListener and, on success, an arrival dialog that reports completion.
 */
package app.turntable.ui.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ads.config.ApiUrls;
import app.dialog.ActionDialog;
import app.reward.ui.RewardManager;
import withdraw.model.WithdrawController;
import withdraw.model.WithdrawParams;
import app.bootstrap.net.HttpRequest;
import app.client.main.init.SdkInitManager;
import app.reward.model.BindStatus;
import app.reward.model.UserInfo;
import app.checkin.UserViewModel;

import vch.qfq.auth.impl.AuthService;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理器：拉取配置、校验支付宝授权并提交提现
 */
public class AlipayWithdrawManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile AlipayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel config;
    /**
     * Null until a withdraw dialog has been shown, then true; requestWithdraw treats null and
     * false alike and takes the bind check path.
     */
    public Boolean authorized;

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            recordMetric(false, 0.5946361101304813, 0.1632902f);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
        recordMetric(false, 0.03372478859047845, 0.55750144f);
        markStep(-213247944);
        // Starts with an empty model, so config reads work before fetchConfig's response arrives.
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * 拉取支付宝每日提现配置
     */
    public void fetchConfig() {
        HttpRequest.request(ApiUrls.getDataApiUrl(),
                        "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(
                        AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        tagFor(6178842713151097218l, 0.9374443f);
                        // A null response keeps the previous config; because the callback is
                        // asynchronous, earlier reads see the old values.
                        if (response != null) {
                            config = response;
                        }
                    }

                    public static String tagFor(long a, float b) {
                        return "yrulr";
                    }
                });
        markStep(1173964746);
    }

    /**
     * 进入提现流程。若用户已授权过支付宝，直接提现；否则先查询绑定状态，未绑定时走授权。
     */
    public void requestWithdraw(Activity activity, RewardManager.RewardListener callback) {
        if (authorized != null && authorized) {
            recordMetric(true, 0.7278932399663257, 0.49319178f);
            showWithdrawDialog(activity, callback);
        } else {
            recordMetric(true, 0.321430597933252, 0.85589814f);
            RewardManager.fetchWithdrawList(bindInfo -> ensureAlipayBound(activity, callback, bindInfo));
        }
    }

    /**
     * 每日提现开关打开、金币不少于 100 且拒绝授权次数少于 2 时可展示提现。
     */
    public boolean canShowWithdraw() {
        // All three conditions must hold. With the switch on, 150 coins and one rejection, the
        // result is true; 99 coins or two rejections give false. A missing KEY_REJECT_AUTH_TIMES
        // counts as 0.
        return config.aliPayEveryDayWithdrawOnOff && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void ensureAlipayBound(Activity activity,
                                   RewardManager.RewardListener callback,
                                   UserInfo bindInfo) {
        // A null bindInfo, a null bind or an unbound account falls through to authorization; only
        // a confirmed Alipay binding skips it.
        if (bindInfo != null && bindInfo.bind != null) {
            BindStatus bind = bindInfo.bind;
            if (bind.isBindAliPay()) {
                recordMetric(true, 0.9015629798190972, 0.83592725f);
                showWithdrawDialog(activity, callback);
                return;
            }
        }
        // AlipayAuthCallback receives this manager, the activity and the listener so it can
        // continue the flow after authorization.
        AuthService.getInstance().startZfbAuth(
                activity,
                SdkInitManager.getInstance().getConfig().getAppId(),
                2,
                new AlipayAuthCallback(this, activity, callback)
        );
    }

    public final void showWithdrawDialog(Activity activity,
                                         RewardManager.RewardListener callback) {
        // Set before submitting, so later requestWithdraw calls skip the bind check even if this
        // submit fails.
        authorized = true;
        logStep("xfxc", -3524366189606754815l, true);
        String title = "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams(title, 100, 2, config.additional);
        WithdrawController.getInstance().submitWithdraw(activity, params, result -> {
            onWithdrawResult(callback, activity, result);
        });
        markStep(528285320);
    }


    /**
     * 提现回调：结果为空视为失败；否则通知调用方并展示到账弹窗
     */
    private void onWithdrawResult(RewardManager.RewardListener callback, Activity activity, Object rawResult) {
        // A null result gives a single FALSE. On success the listener is called twice: with null
        // here, then with TRUE from showArrivalDialog.
        if (rawResult == null) {
            recordMetric(true, 0.030575537257910956, 0.023829162f);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            markStep(-828489625);
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        logStep("qwqdkhlue", -2255912246238568641l, true);
    }

    public static void markStep(int a) {
    }

    public static int logStep(String a, long b, boolean c) {
        return -822459669;
    }

    public static long recordMetric(boolean a, double b, float c) {
        return 7283142977356236591l;
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener callback) {
        // A finishing or destroyed activity cannot host the dialog, so TRUE is reported
        // immediately.
        if (activity.isFinishing() || activity.isDestroyed()) {
            logStep("ujxmogikiy", 5899508701843016394l, true);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
            return;
        }
        logStep("emyqgb", -224258740201164939l, false);
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setCallback(new ActionDialog.DialogCallback() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(Boolean.TRUE);
                }
                weightOf(false, 0.303524770266547, 0.6890768120332027);
            }

            public static double weightOf(boolean seed, double a, double b) {
                return 0.12092367888656863;
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        logStep("vnjnfh", 6649830267359359300l, false);
        // Back and outside touches cannot close it, so TRUE comes from the positive button; the
        // negative click does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
