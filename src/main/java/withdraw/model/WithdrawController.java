/*
 * Coordinates withdrawals through one lazily created shared instance. submitWithdraw posts the
 * coin amount and type to the withdraw endpoint and records statistics events. It reports to the
 * listener and, when the server answers 423, retries after a captcha. showWithdrawChoice picks
 * WeChat or Alipay, either through a cached choice dialog or directly. The authorize methods
 * record the chosen channel in withdrawState, report true when the account is already bound, and
 * otherwise start binding and report false. captchaId carries a captcha result from the 423 path
 * into the next submission, which consumes it.
 */
package withdraw.model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.config.ApiUrls;
import app.dialog.ActionDialog;
import event.EventPublisher;
import app.reward.ui.RewardManager;

import app.ad.dialog.CaptchaActivity;

import app.tracking.sensors.AdLauncher;

import app.device.ToastUtil;
import app.checkin.UserViewModel;
import wechat.auth.WxApiHolder;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.client.main.init.SdkInitManager;
import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;
import app.bootstrap.net.HttpRequest;

public class WithdrawController {
    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly constructed instance.
     */
    public static volatile WithdrawController instance;// 单例，统一管理提现相关操作

    /**
     * Set only by the captcha callback and cleared as soon as it is put on a request, so each
     * captcha is sent once.
     */
    public String captchaId;// 验证码ID

    public static WithdrawController getInstance() {// 单例工厂方法：如果实例为空则创建新实例，并返回单例对象
        if (instance == null) {
            synchronized (WithdrawController.class) {
                if (instance == null) {
                    instance = new WithdrawController();
                }
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {// 检查用户是否已绑定支付宝账号
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {// 检查用户是否已绑定微信账号
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public ActionDialog choiceDialog;
    private Activity choiceActivity;
    private RewardManager.RewardListener choiceListener;

    public void submitWithdraw(Activity activity, WithdrawParams params, RewardManager.RewardListener listener) {
        HttpRequest request = HttpRequest.getInstance();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.put("coin", params.coinAmount);// 提现数量
        request.put("drawtype", params.drawType);// 提现类型
        if (!TextUtils.isEmpty(params.additional)) {
            request.put("additional", params.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {// 如果有验证码ID，添加到请求
            String captcha = captchaId;
            request.put("qfq-captchaid", captcha);
            // Cleared before the response arrives, so a later submission without a new captcha
            // does not resend it.
            captchaId = null;// 使用后清空验证码，避免重复使用
        }
        // Resolved once and reused for both event names, e.g. label + "成功" on success and label +
        // "失败" on failure.
        String label = DecodeTextView.decodeString(activity, R.string.common_withdraw);

        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {// 发起请求并处理响应
            @Override
            public void onSuccess(Object bean) {
                super.onSuccess(bean);
                trackWithdraw(params.source, label + "成功", params.coinAmount, "");
                if (listener != null) {
                    // The listener receives the params object on success and null on failure, so
                    // callers can tell the outcome by a null check.
                    listener.onResult(params);
                }
                RewardManager.refreshWithdrawList();
                // A drawType of 2 additionally posts an Alipay entrance event with a null
                // argument.
                if (params.drawType == 2) {
                    EventPublisher.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String data) {// 处理业务错误
                super.onError(code, message, data);
                // On this path there is no tracking, toast or listener call. The recursive
                // submitWithdraw with the same params and listener delivers the result. If the
                // captcha fails, only the toast is shown.
                if (423 == code) {// 需要先通过验证码校验，校验通过后重新提交
                    CaptchaActivity.launch(activity, (result, captchaId) -> {
                        if (result) {
                            WithdrawController.this.captchaId = captchaId;
                            submitWithdraw(activity, params, listener);
                        } else {
                            ToastUtil.show(activity, "验证失败");
                        }
                    });
                    return;
                }
                trackWithdraw(params.source, label + "失败", params.coinAmount, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(activity, message);
                }
                if (listener != null) {
                    listener.onResult(null);
                }
            }
        });

    }

    public final void trackWithdraw(String source, String event, int coinAmount, String message) {// 统计提现流程事件
        // A null or empty source suppresses statistics for the whole flow.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", event);
        // withdraw_count is attached only for a positive amount, and withdraw_fail only for a
        // non-empty message.
        if (coinAmount > 0) {
            statistics.params("withdraw_count", coinAmount);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    /**
     * Starts at 0. authorizeWechat sets it to 1 and authorizeAlipay sets it to 2, whether or not
     * binding is needed.
     */
    public int withdrawState;

    public int getWithdrawState() {
        return withdrawState;
    }

    // 提现方式选择：同时支持微信和支付宝时弹框选择，否则直接进入对应授权
    public void showWithdrawChoice(Activity activity, WithdrawItem item, RewardManager.RewardListener listener) {
        WithdrawPlatform platform = item.withdrawPlatform;
        // When neither platform is enabled, nothing happens and the listener is not called.
        if (platform.wechat && platform.alipay) {
            // Reused while the activity and listener stay the same, and created again when either
            // changes. Positive means WeChat, negative means Alipay.
            if (choiceDialog == null || choiceActivity != activity || choiceListener != listener) {
                choiceActivity = activity;
                choiceListener = listener;
                // The callbacks capture this activity and listener, which is why a change of
                // either forces a new dialog.
                choiceDialog = new ActionDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setCallback(new ActionDialog.DialogCallback() {
                    @Override
                    public void onPositiveClick(View v) {
                        authorizeWechat(activity, listener);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        authorizeAlipay(activity, listener);
                    }
                });
            }
            choiceDialog.show();
        } else {
            WithdrawPlatform p = item.withdrawPlatform;
            if (p.wechat) {
                authorizeWechat(activity, listener);
            } else if (p.alipay) {
                authorizeAlipay(activity, listener);
            }
        }
    }

    public void authorizeAlipay(Activity activity, RewardManager.RewardListener listener) {
        withdrawState = 2;
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // The listener receives false right away, before the Alipay authorisation finishes.
            // AlipayAuthCallback handles the auth result.
            AuthService.getInstance().startZfbAuth(activity, SdkInitManager.getInstance().getConfig().getAlipayAppId(), 2, new AlipayAuthCallback(activity));
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    public void authorizeWechat(Activity activity, RewardManager.RewardListener listener) {
        withdrawState = 1;
        if (isWechatBound()) {// 已绑定微信账号
            if (listener != null) {
                listener.onResult(true);
            }
        } else {// 未绑定微信账号
            // Without a WeChat API instance, the method reports false and opens neither tips nor
            // the mini program.
            if (WxApiHolder.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {// 获取微信API实例
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }
            if (SdkInitManager.getInstance().getConfig().shouldShowBindTips()) {// 是否显示绑定提示
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openMiniProgramAuth(activity);// 直接打开小程序进行授权
            }
            if (listener != null) {
                // Reports false whether the tips dialog or the mini program was opened, since
                // binding is still pending.
                listener.onResult(false);
            }
        }
    }

    public void openMiniProgramAuth(Activity activity) {
        // The current token from AdLauncher is substituted into the query string of the mini
        // program page path.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdLauncher.getToken());
        AdLauncher.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

}
