/*
 * Exposes native actions to web pages in a WebView: page script calls the @JavascriptInterface
 * methods, and those that need UI hand their work to runOnActivity from the parent bridge, which
 * supplies the current Activity. Results go back to the page in one of two ways: as return values,
 * or as a "javascript:DRQFQ.<name>(...)" string passed to evaluateJavascript. That method routes
 * the script to the hosting MyCommonWebFragment or MyCommonWebActivity. Callback names sent by the
 * page go through isCallbackName before they are spliced into such scripts. The inherited
 * activityRef and fragmentRef weak references decide where scripts run and whether tab queries can
 * be answered.
 */
package app.module.common.web;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.ActivityLauncher;
import app.device.ToastUtil;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.chips.LuckChipManager;
import app.reward.ui.RewardManager;
import app.config.model.AppRemoteConfig;
import app.tracking.sensors.AdLauncher;
import adkit.feed.base.listener.BaseAdapter;
import wechat.auth.WxApiHolder;
import withdraw.model.WithdrawController;
import withdraw.model.WithdrawParams;
import app.event.JsCallback;
import app.sdk.core.config.ConfigFetcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device.SymmetricCipherUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import app.bootstrap.BaseApplication;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.module.sdk.splash.SplashAdManager;
import app.client.main.init.SdkInitManager;
import app.bootstrap.net.HttpRequest;
import adsdk.core.lib.permission.PermissionManagerActivity;

/**
 * Binds the parent bridge's generic hooks to this app's web activity, web fragment and main
 * activity, and adds the app-specific reward, withdraw and settings calls.
 */
public class WebJsBridge extends app.webview.bridge.WebJsBridge {
	
	public final String simpleName = WebJsBridge.class.getSimpleName();
	
    public WebJsBridge(Activity activity) {
        super(activity);
    }
    
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
    
    /**
     * 执行
     */
    public void evaluateJavascript(final String script) {

        // A live fragment takes precedence. If one is attached but is not a MyCommonWebFragment,
        // the script is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {

            Fragment fragment = fragmentRef.get();
          
            if (fragment instanceof MyCommonWebFragment) {

                ((MyCommonWebFragment) fragment).executeJs(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {

            ((MyCommonWebActivity) activityRef.get()).loadJs(script);
        }
    }

    /**
     * 打开webactivity类型
     */
    public Class getWebActivityClass() {
        // Used by openWebPage as the Intent target, so a subclass can redirect every inner page to
        // another activity.
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void gotoSetting() {

        // Work that needs an Activity goes through runOnActivity, because JavascriptInterface
        // calls arrive on a WebView background thread rather than the main thread.
        runOnActivity(activity -> {

            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {

        runOnActivity(activity -> {

            Intent intent = new Intent(activity, PermissionManagerActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {

        runOnActivity(activity -> {

            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {

        runOnActivity(activity -> {

            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {

        runOnActivity(activity -> {

            Intent intent;
            // When the configured package name equals this literal, the app's own launch intent is
            // reused; otherwise an implicit action string targets the character screen.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getAppPackageName())) {

                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {

                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance forward and finishes
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     *
     * @param url url
     * @param tab 需要切换的tab name
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tab) {

        // The argument order flips here: the helper takes tab first, then url, and hands them to
        // the main activity as url, tab.
        runOnActivity(activity -> switchTabByUrlOnActivity(tab, url, activity));
    }

    private void switchTabByUrlOnActivity(String tab, String url, Activity activity) {
        // Only the main activity hosts tabs; on any other activity the request is ignored.
        if (activity instanceof CommonBaseMainActivity) {

            ((CommonBaseMainActivity) activity).switchTabByUrl(url, tab);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {

        // Reads activityRef directly on the calling thread because a boolean must be returned
        // synchronously. It returns false when the activity is gone or is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {

            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }

        return false;
    }

    @JavascriptInterface
    public String getAppChannel() {

        return AdLauncher.getChannel();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openWebPage(url, config, activity));
    }

    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        // The url is always attached, even when the config below fails to parse.
        intent.putExtra("ext_webView_from_url", url);

        try {
            // The config may be a wrapper object, whose "config" value is forwarded, or any other
            // JSON, which is forwarded whole. For example, {"config":"x"} yields page config "x",
            // while {"title":"y"} is passed as is.
            if (!TextUtils.isEmpty(config)) {
                JSONObject json = new JSONObject(config);
                if (json.has("config")) {
                    String pageConfig = json.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            // Malformed JSON only skips the page config extra.
            e.printStackTrace();
        } finally {
            // The finally block guarantees the page still opens, flagged as launched from web,
            // whether parsing succeeded or not.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {

        runOnActivity(activity -> {

            // With ads enabled, the cached string under FIRST_REWARD_CACHE picks the path. An
            // empty cache triggers RewardManager.requestNewcomerReward; a present one is parsed
            // into the splash info and shown.
            if (AdConfigManager.getInstance().isEnabled()) {

                String splashInfoString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(splashInfoString)) {

                    RewardManager.requestNewcomerReward(activity, false);
                } else {

                    RewardSplashInfo splashInfo = new RewardSplashInfo(splashInfoString);
                    splashInfo.isFromNewcomer = true;

                    // 如果没有待显示的对话框则显示每日签到
                    splashInfo.needOpenSignInDialog = !RewardManager.isPendingShow();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {

                // This branch reads the same MMKV key with decodeInt and hands that value to the
                // dialog, together with the same pending-dialog check used for sign-in.
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isPendingShow(), true);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {

        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {

        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    private void showReceiveEnergyResult(int energy, Activity activity) {
		
        // The listener is registered before the dialog opens, so a total reported by
        // LuckChipManager reaches the page through showTotalEnergy.
        LuckChipManager.setEnergyListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int totalEnergy) {

        // For example, totalEnergy 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }

    @JavascriptInterface
    public void navToWithdraw() {

        // A null source makes navToWithdrawV2 fall back to its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawSource) {

        if (TextUtils.isEmpty(withdrawSource)) {

            // The default label is a fixed prefix plus the decoded withdraw string resource.
            withdrawSource = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        }

        // Copied to an effectively final local because the lambda cannot capture the reassigned
        // parameter.
        String finalWithdrawSource = withdrawSource;
        runOnActivity(activity -> {

            RewardManager.showWithdrawDialogDefault(activity, finalWithdrawSource);
        });
    }

    @JavascriptInterface
    public void bindWechat() {

        runOnActivity(activity -> WithdrawController.getInstance().authorizeWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {

        runOnActivity(activity -> {

            // Matching ignores case; any other platform value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {

                WithdrawController.getInstance().authorizeAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {

                WithdrawController.getInstance().authorizeWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(final int wamount) {

	    // The tap is recorded before the binding check, so it is counted even when the request
	    // fails.
	    statisticsWithdraw("点击立即兑换", wamount, null);
		
        final HttpRequest request = HttpRequest.getInstance();
        // Url and path are set on the instance from getInstance just before request, so these
        // three calls must stay in this order.
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                runOnActivity(activity -> {

                    // Bound only when the response's "wechat" field equals 1; a missing field
                    // reads as 0 and counts as unbound.
                    boolean isWxBind = (data.optInt("wechat") == 1);

                    if (!isWxBind) {

                        // Without an API object for the configured app id, the flow stops with no
                        // message to the page.
                        if (WxApiHolder.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawController.getInstance().openMiniProgramAuth(activity);
                    } else {
                        
                        // 微信提现提示弹窗
						String scene = "home_tempo_fullscreen";
                        // The confirm listener is set before start so it is in place when the tips
                        // screen is confirmed. Confirming loads a rewarded video, which leads to
                        // the withdrawal.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> loadRewardVideo(activity, wamount));
                        QfqWithdrawVideoTipsActivity.start(activity, wamount, scene);
                    }
                });
            }
			
			private void loadRewardVideo(Activity activity, int wamount) {
				
				BaseAdapter bindCallback = (isShow, msg) -> onBindResult(activity, wamount, isShow, msg);
				
				String scene = "home_tempo_fullscreen";
				AdLoader.loadRewardVideoById(activity, scene, bindCallback);
			}
			
			private void onBindResult(Activity activity, int wamount, boolean isLoaded, String adId) {
				
				// The withdrawal is submitted only when the ad callback reports true; the id
				// string is not consulted.
				if (isLoaded) {

					withdrawToWechat(activity, wamount);
				}
			}
        });
    }

    /**
     * 提现到微信
     * @param activity 当前activity
     * @param wamount 提现金额
     */
    public final void withdrawToWechat(Activity activity, int wamount) {
		
		String cash = DecodeTextView.decodeString(activity, R.string.common_withdraw);

        // The label combines a fixed prefix with the decoded withdraw text; the amount is passed
        // unchanged along with the literals 1 and "1".
        WithdrawParams params = new WithdrawParams("网页" + cash, wamount, 1, "1");
        WithdrawController.getInstance().submitWithdraw(activity, params, result -> {
			
			// A null result ends here without a toast.
			if (result == null) return;

			String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
			String account = DecodeTextView.decodeString(activity, R.string.common_account);
			String message;
			// The amount is divided by 10000 before the yuan label. Below 10000 one decimal is
			// shown, so 5000 gives 0.5. From 10000 up, integer division is used, so 25000 gives 2
			// and 15000 gives 1.
			if (wamount < 10000) {

				message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", cash,
											   (float) wamount / 10000, yuan, account);
			} else {

				message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", cash,
											   wamount / 10000, yuan, account);
			}
            
			ToastUtil.show(activity, message);
        });
    }
	
	/**
	 * 统计
	 */
	public final void statisticsWithdraw(String event, int count, String fail) {
		
		// An empty event sends nothing at all.
		if (TextUtils.isEmpty(event)) return;
		
		final String WITHDRAW_EVENT_KEY = "withdraw_event";
		final String WITHDRAW_FAIL_KEY = "withdraw_fail";
        final String WITHDRAW_COUNT_KEY = "withdraw_count";
		
		QfqStatistics statistics  = QfqStatistics.create("withdrawDlg").params(WITHDRAW_EVENT_KEY, event);
		
		// Count is attached only when positive, and fail only when non-empty. withdrawCheck passes
		// null for fail, so its events carry just event and count.
		if (count > 0) {
			statistics.params(WITHDRAW_COUNT_KEY, count);
		}
		
		if (!TextUtils.isEmpty(fail)) {
			statistics.params(WITHDRAW_FAIL_KEY, fail);
		}
		
		statistics.send();
	}

    @JavascriptInterface
    public void showChips() {

        runOnActivity(this::showChipsForActivity);
    }

    private void showChipsForActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the main activity has not finished initialising, the gift request waits until
            // SplashAdManager reports onFinished through this listener.
            boolean appIsInit = mainActivity.isAppInit();
            if (appIsInit) {
                runOnActivity(activity1 -> showWechatResultOnMain(mainActivity, activity1));
            } else {

                SplashAdManager.getInstance().addListener(new JsCallback() {
                    @Override
                    public void onFinished(int code) {
                        runOnActivity(activity2 -> showWechatResultOnMain(mainActivity, activity2));
                    }

                    @Override
                    public void onEvent(String alias, String type, String options) {
                    }
                });
            }
        } else {
            // Outside the main activity, the gift is requested directly, and the coin window
            // refreshes through loadJs when the activity is a MyCommonWebActivity.
            runOnActivity(activity1 -> LuckChipManager.requestBigGift(activity, () -> refreshCoinWindowOnMain(activity1)));
        }
    }

    private void showWechatResultOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        // The request runs against the main activity; afterwards refreshCoinWindow updates the
        // fragment's page.
        LuckChipManager.requestBigGift(mainActivity, () -> refreshCoinWindow());
    }

    private void refreshCoinWindowOnMain(Activity activity) {
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).loadJs("javascript:DRQFQ.coinWindow()");
        }
    }

    public final void refreshCoinWindow() {
        // Unlike evaluateJavascript, only the fragment path is tried; with no fragment, nothing
        // runs.
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null) {
            Fragment fragment = reference.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).executeJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean before, String jsCallback) {

        runOnActivity(activity -> callJsWithWechatCheck(jsCallback, before, activity));
    }

    private void callJsWithWechatCheck(String jsCallback, boolean before, Activity activity) {
        // Without an API object for the app id, neither the dialog nor the callback runs.
        if (WxApiHolder.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        // Only a name that passes isCallbackName is spliced into the script; otherwise jsParam
        // stays null and no script is ever sent.
        String jsParam = isCallbackName(jsCallback)
                ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;

        // The tips dialog shows when the page asks for it before binding or when the config
        // reports a WeChat login; otherwise the callback fires at once.
        if (before || SdkInitManager.getInstance().getConfig().isWechatLoggedIn()) {
            // The listener is set before show. It fires the page callback on any checkbox change,
            // whether checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedListener((compoundButton, isChecked) -> onWechatBindChecked(jsParam, compoundButton, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else if (jsParam != null) {
            evaluateJavascript(jsParam);
        }
    }

    private void onWechatBindChecked(String jsParam, CompoundButton compoundButton, boolean isChecked) {
        if (jsParam != null) {
            evaluateJavascript(jsParam);
        }
    }

    /**
     * Accepts dotted identifier paths such as "page.onDone" and rejects empty names and empty
     * segments. The -1 limit keeps a trailing empty part, so "a." and "a..b" both fail, as does
     * any character outside Java identifier rules.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                // isJavaIdentifierPart allows ignorable control characters, so they are rejected
                // separately here.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
		
        // Encrypts with the utility's default settings and returns the text synchronously to the
        // page.
        return SymmetricCipherUtil.encryptDefault(str);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String rewardData) {

        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, rewardType, rewardData));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
		
        // An invalid name returns before any fetch starts.
        if (!isCallbackName(jsCallback)) {

            return;
        }
        ConfigFetcher.getInstance().fetch(jsonObject -> callJsWithResult(jsCallback, jsonObject));
    }

    private void callJsWithResult(String jsCallback, JSONObject jsonObject) {
        String result;
        // When the fetch yields no JSON, a fresh AppRemoteConfig with its defaults is serialized
        // instead.
        if (jsonObject == null) {
            result = QfqStringUtil.toJson(new AppRemoteConfig());
        } else {
            result = jsonObject.toString();
        }
		
		// The JSON is sent as Base64 of its UTF-8 bytes so its own quotes and newlines cannot end
		// the quoted string argument.
		String jsParam = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
					Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8)));

        evaluateJavascript(jsParam);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {

        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void drawChip(String drawId, String drawName, int askCount) {
		
        runOnActivity(activity -> {

            // The result dialog is given an empty source.
            String from = "";
            DrawChipResultDialog.show(activity, drawId, drawName, askCount, from);
        });
    }

    @JavascriptInterface
    public void drawChipV2(String drawId, String drawName, int askCount, int chipsVideo, final String jsCallback) {

        runOnActivity(activity -> showDrawChip(jsCallback, drawId, drawName, askCount, chipsVideo, activity));
    }

    private void showDrawChip(String jsCallback, String drawId, String drawName, int askCount, int chipsVideo,
                              Activity activity) {
        // The reward listener is registered under the result dialog's simple name, and only for a
        // valid callback name; the draw dialog opens in either case.
        if (isCallbackName(jsCallback)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(),
                    rewardResult -> callJsWithReward(jsCallback, rewardResult));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(drawId, drawName, askCount, chipsVideo));
    }

    /**
     * 回调JS函数
     * @param jsCallback 回调 js
     * @param callParam 回调参数
     */
    private void callJsWithReward(String jsCallback, Object callParam) {
		
		// The page function is called with no arguments; the reward result is not placed in the
		// script.
		String jsParam = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

        evaluateJavascript(jsParam);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {

        runOnActivity(activity -> LuckChipManager.showInteractionAd(activity, false));
    }

    /**
     * 显示绑定微信提示后触发 javascript 函数
     * @param jsCallback 回调 js 函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {

        // Delegates with before set to false, so the dialog appears only when the config reports a
        // WeChat login.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int wamount) {

        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, wamount));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {

        runOnActivity(activity -> {

            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The check-in reward class is launched as an activity through
            // RewardManager.startActivitySafely.
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {

        JSONObject json = new JSONObject();

        try {
            json.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by name at run time, drawn to bytes and prefixed as a
            // PNG data URL that the page can use directly as an image source.
            int iconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            String iconBase64 = "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, iconId)),
                    Base64.NO_WRAP);
            json.put("appIcon", iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo elephantInfo = new DeviceInfo();
        try {
            //  存储空间
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Total and free bytes of the default volume are formatted for display, with used
            // computed as total minus free; for example, 64 GB total and 20 GB free give 44 GB
            // used.
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            elephantInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, total - free);
            elephantInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, free);
            elephantInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);

            //  品牌型号
            elephantInfo.deviceModel = Build.MODEL;
            // The device name comes from the secure bluetooth_name setting, falling back to the
            // global device_name setting only if that read throws.
            try {

                elephantInfo.deviceName = Settings.Secure.getString(
                        BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                elephantInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // An IOException from the storage queries skips everything after it, including model
            // and name, which keep their defaults.
            e.printStackTrace();
        }
        // Serialized to JSON even when some fields were never filled.
        return QfqStringUtil.toJson(elephantInfo);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {

        // Defaults to true when the key is absent, then stores false, so only the first call on a
        // fresh MMKV store returns true.
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
		//第一次启动后设置为否
        if (result) {

            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }
}
