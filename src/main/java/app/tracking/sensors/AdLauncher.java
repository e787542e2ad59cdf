/*
 * Static entry point through which the ad module reaches the app. It reads user, channel, SDK and
 * config values from the init AdManager2 singleton and forwards report steps to ReportEvent. It
 * also opens web pages, other apps and mini programs, shows an interstitial whose events are only
 * logged, and supplies RewardDialog as the dialog host. Most getters are thin reads of AdManager2
 * and return null or 0 until the backend user info or ad config has been fetched. Several methods
 * are aliases of one another, such as getMemberId, getCode, launch and the setStatusBar variants.
 */
package app.tracking.sensors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import ad.view.binding.ConsentDialogContract;
import adcore.sdk.loader.api.DialogHost;
import ad.popup.WebBrowserActivity;
import ad.report.model.AdConfig4;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;
import ad.report.model.UserInfoData;
import ad.view.binding.AdContainer;
import ad.bidding.cache.EcpmCache;
import ads.init.AdSdkInitializer;
import app.device.DeviceInfo2;
import app.ads.common.ActivityLauncher;
import app.ads.common.SystemInfo;
import app.device.GsonHelper;
import ads.sdk.core.base.init.AdManager2;
import app.statusbar.StatusBarHelper;
import app.client.main.init.SdkInitManager;
import app.bootstrap.BaseApplication;
import app.ui.host.AdPositionChecker;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import wechat.auth.WxApiHolder;

/**
 * 广告模块对应用的统一入口：用户与渠道信息、奖励弹窗、直接展示的插屏。
 * 这里只有广告链路用到的成员。
 */
public class AdLauncher {

    /**
     * Tag for every debug log line written by this class.
     */
    public static final String TAG = "AdLauncher";

    /** 后台用户信息里的用户 id（还没取到时为 null）。 */
    public static String getUserId() {
        return AdManager2.getInstance().getBidId();
    }

    /** 会员 id：即用户 id。 */
    public static String getMemberId() {
        return getUserId();
    }

    /** 穿山甲（TTAdSdk）的应用 id：广告 SDK 配置里的平台 id。 */
    public static String getCsjId() {
        return AdManager2.getInstance().getPlatformId();
    }

    /** 用户等级：后台用户信息 ext 里的 ltype（还没取到时为 0）。 */
    public static int getMemberLevel() {
        UserInfoData data = AdManager2.getInstance().getBidResult();
        // Either the user info or its ext part may be missing, and both cases give level 0.
        return data == null || data.getExt() == null ? 0 : data.getExt().getLtype();
    }

    /** 广告配置是否要求弹窗确认（adPopConfirm 为 1）。 */
    public static boolean isAdPopConfirm() {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Only the value 1 turns confirmation on. Any other value, or no config yet, gives false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** 广告配置里的活动平台（tencent 等；还没取到配置时为 null）。 */
    public static String getPlatform() {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getActivity_platform();
    }

    /** 广告配置里的 A/B 分组（还没取到配置时为 null）。 */
    public static String getAdGroup() {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getAb_test_groups();
    }

    /** A/B 模式：配置把用户分进了 A/B 分组时为 1，否则为 0。 */
    public static int getAbMode() {
        // Both null and "" count as no group and give mode 0, while a group such as "B" gives 1.
        return TextUtils.isEmpty(getAdGroup()) ? 0 : 1;
    }

    /** 某类广告（AdSelector 的类型号）最近一次缓存的出价，按 JSON 上报；没有缓存时为 {}。 */
    public static String getParam(int adType) {
        return GsonHelper.toJson(EcpmCache.getCachedEcpm(adType));
    }

    public static String getCode(int adType) {
        return getParam(adType);
    }

    /** 广告配置模板是否打开了 SDK 初始化的跟踪（AdSdkInitializer 的判断）。 */
    public static boolean isTrackingEnabled() {
        // A new AdSdkInitializer is built from AdManager2's context on every call, and nothing is
        // cached here.
        return new AdSdkInitializer(AdManager2.getInstance().getContext()).isTrackingEnabled();
    }

    /** 跟踪用的渠道：应用的安装渠道（"0" 为没有打包渠道）。 */
    public static String getTrackingChannel() {
        return getInstallChannel();
    }

    public static String getInstallChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** 是否渠道用户：广告配置启用了媒体渠道。 */
    public static boolean getSuperPropertyValue() {
        // Only presence matters: any non-null channel info counts as a channel user.
        return AdManager2.getInstance().getChannelInfo() != null;
    }

    public static String getSdkVersion() {
        // The version code is turned into text with String.valueOf, so a code of 123 becomes
        // "123".
        return String.valueOf(AdManager2.getInstance().getVersionCode());
    }

    public static String getPlatformName() {
        return AdManager2.getInstance().getSdkName();
    }

    /** 刘海屏（StatusBarHelper 里的刘海适配，方法名为混淆后的名字）。 */
    public static boolean hasNotch(Activity activity) {
        return StatusBarHelper.getInstance().isStatusBarLight(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        // getNotchHeight and getStatusBarHeight read two different StatusBarHelper measurements of
        // the same window, so they are not interchangeable.
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getResourceStatusBarHeight(activity.getWindow());
    }

    /** 最近一次从后台取到的广告配置（原始 JSON，还没取到时为 null）。 */
    public static String loadConfig() {
        // This is the raw response string kept by AdManager2, not a parsed model. getAdInfo gives
        // the parsed config re-serialized as JSON.
        return AdManager2.getInstance().getResponse();
    }

    /** 宿主上报的一步：广告位、动作、任务、类名、方法名、参数，作为一条广告过程上报发出。 */
    public static void report(String codeId, String actionId, String taskId, String className, String methodName,
                              String paramValue) {
        // Builds one ReportEvent carrying all six values and sends it at once. Null values are
        // handed to the builder unchanged.
        ReportEvent.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).report();
    }

    public static void logUrl(String url) {
        Log.d(TAG, "open " + url);
    }

    /** 直接展示的插屏：调用方不等它的结果，事件只记日志。 */
    public static void showDirectInteraction(Activity activity, int interactionType, String adUnitId) {
        // The slot carries only the ad code and the interaction type.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adUnitId).interactionType(interactionType).build();
        // This is the view-binding AdManager2, a different class from the init AdManager2 the
        // getters use, which is why it is fully qualified.
        AdContainer container = ad.view.binding.AdManager2.getInstance().loadInteractionContainer(config, activity);
        // Without a container there is nothing to show, so the call only logs and returns, and the
        // caller is not told.
        if (container == null) {
            Log.d(TAG, "no interstitial for " + adUnitId);
            return;
        }
        // Each callback only logs. An error does not trigger a retry or a report.
        container.setListener(new AdContainer.ContainerListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "interstitial shown " + adUnitId);
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "interstitial clicked " + adUnitId);
            }

            @Override
            public void onDismiss() {
                Log.d(TAG, "interstitial closed " + adUnitId);
            }

            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "interstitial error " + code + " " + message);
            }
        });
    }

    /** 应用渠道：导航配置按它选渠道底栏。 */
    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** 登录标签要对上的值：应用渠道（SdkInitManager.checkLoginTags）。 */
    public static String getLoginTagKey() {
        return getChannel();
    }

    /** 广告位类型检查：广告 SDK 的展示标记就绪时通知它（AdManager2.setCallback）。 */
    public static void checkPosition(AdPositionChecker checker) {
        AdManager2.getInstance().setCallback(checker);
    }

    /** 底部导航栏高度（像素），开屏广告容器的高度要加上它。 */
    public static int getNavigationBarHeight(Activity activity) {
        // The platform dimen navigation_bar_height is looked up by name. getIdentifier returns 0
        // when it is missing, which yields a height of 0 instead of a resource lookup failure.
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static DialogHost getDialogHost() {
        // Each call returns a new RewardDialog, so every caller gets its own instance and its own
        // dialog field.
        return new RewardDialog();
    }

    public static ConsentDialogContract getDialog() {
        // Same new-instance behaviour as getDialogHost, exposed through the consent-dialog
        // contract.
        return new RewardDialog();
    }

    /** Opens url with its page config in the app's web page; a positive requestCode asks an activity for a result. */
    public static void open(int requestCode, String url, String pageConfig, Context context) {
        Intent intent = new Intent(context, WebBrowserActivity.class);
        // The url always goes under ext_webView_from_url. The page config key is added only when
        // pageConfig is non-empty.
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // A positive requestCode casts context to Activity for startActivityForResult, so it needs
        // an Activity context. A requestCode of 0 or below goes through ActivityLauncher without a
        // cast.
        if (requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            ActivityLauncher.startActivity(context, intent);
        }
    }

    public static void launch(int requestCode, String url, String pageConfig, Activity activity) {
        open(requestCode, url, pageConfig, activity);
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        setStatusBarStyle(activity, transparent, color, dark);
    }

    public static void setStatusBarColor(Activity activity, boolean transparent, String color, boolean dark) {
        setStatusBarStyle(activity, transparent, color, dark);
    }

    /** 页面状态栏：透明（内容画到状态栏下）或给定颜色，深色与否；做法同网页的状态栏设置。 */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        DeviceInfo2.setStatusBarStyle(activity, transparent, color, dark);
    }

    /** 提现绑定用的用户 token：后台用户信息里的 token（还没取到时为 null）。 */
    public static String getToken() {
        return AdManager2.getInstance().getExtToken();
    }

    /** 打开微信小程序（userName 为原始 id）的 path 页；没装微信时不打开。 */
    public static void launchMiniProgram(String userName, String path) {
        Context context = BaseApplication.instance;
        // The API object comes from WxApiHolder for the WeChat app id that SdkInitManager
        // provides. A null API ends the call without sending anything.
        IWXAPI api = WxApiHolder.getApi(context, SdkInitManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // The request always targets the release build of the mini program, never a trial or
        // development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** 调试页展示的广告配置（JSON；还没取到配置时为 null）。 */
    public static String getAdInfo() {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // The model is re-serialized with GsonHelper, so the JSON reflects the model's fields
        // rather than the backend text that loadConfig returns.
        return config == null ? null : GsonHelper.toJson(config);
    }

    /** 应用版本名。 */
    public static String getAppVersion() {
        Context context = AdManager2.getInstance().getContext();
        // Gives null while AdManager2 has no context.
        return context == null ? null : SystemInfo.getVersionName(context);
    }

    /** 应用自身配置的渠道号（广告配置下发的渠道见 getChannel）。 */
    public static String getChannelName() {
        return AdManager2.getInstance().getConfigChannel();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** 包名已安装，或给了 scheme 且有应用能打开它。 */
    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        // A null context gives false. The package name is tried first, and the scheme is checked
        // only if the name is empty or not installed.
        if (context == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        if (!TextUtils.isEmpty(packageName)) {
            try {
                // getPackageInfo throws NameNotFoundException for a package it cannot find. That
                // exception is swallowed so the scheme check can still run.
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (!TextUtils.isEmpty(scheme)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
            // resolveActivity returns null when no installed app handles the scheme URI.
            return intent.resolveActivity(pm) != null;
        }
        return false;
    }

    /** 已安装则打开该应用（包名或 scheme），否则用系统浏览器打开下载地址 url。 */
    public static void openApp(Activity activity, String url, String name, String packageName, String scheme) {
        if (activity == null) {
            return;
        }
        // Preference order is the package's launch intent, then the scheme, then the download url.
        // For example, a package with no launch intent, an empty scheme and a given url ends with
        // a view of the url.
        Intent intent = null;
        if (!TextUtils.isEmpty(packageName)) {
            intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        // Passing null as the package name makes isAppInstalled check only the scheme.
        if (intent == null && isAppInstalled(activity, null, scheme)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        }
        if (intent == null && !TextUtils.isEmpty(url)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        if (intent == null) {
            Log.d(TAG, "nothing to open for " + name);
            return;
        }
        // startActivity can throw, for example ActivityNotFoundException when nothing handles the
        // url. Such failures are logged and dropped.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.d(TAG, "open " + name + " failed: " + e.getMessage());
        }
    }

    /**
     * 奖励提示框：弹窗内容的字段名是隐藏字符串，这里只给出一个确认框，关闭即告知监听者。
     */
    public static class RewardDialog implements DialogHost, ConsentDialogContract {
        /**
         * Set by show and read by dismiss. It holds only the most recent dialog, so a second show
         * replaces the reference to the first.
         */
        public AlertDialog dialog;

        @Override
        public void showDialog(Activity activity, int mode, String json, DialogListener listener) {
            // mode and json are not used here; only the listener's close callback matters.
            show(activity, listener::onDialogClose);
        }

        @Override
        public void show(Activity activity, int type, String json, ConsentListener listener) {
            // type and json are likewise ignored, and the consent listener's close callback runs
            // when the dialog goes away.
            show(activity, listener::onDialogClose);
        }

        public final void show(Activity activity, Runnable onClose) {
            // A null or finishing activity gets no dialog, and onClose never runs, so the listener
            // gets no close callback in that case.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The OK button with a null click listener still closes the dialog. The dismiss
            // listener then runs onClose, and it also runs for back presses and for dismiss().
            dialog = new AlertDialog.Builder(activity)
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(d -> onClose.run())
                    .show();
        }

        @Override
        public void close() {
            // close and dismiss share one path.
            dismiss();
        }

        @Override
        public void dismiss() {
            // Does nothing before show or once the dialog has already gone. Dismissing here still
            // runs onClose through the dismiss listener.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
