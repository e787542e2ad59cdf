/*
 * Runs the home screen on top of the base main activity's pager, wiring step counting, rewards,
 * shortcuts and web-page callbacks. onCreate sends a launch statistic and may redirect away. If it
 * does not redirect, it sets up the keyboard resizer and the main page, and adds a step listener
 * that stores offline steps in pendingSteps when motion permission is granted. Each page selection
 * either opens the health-info flow when ads are off, or runs the font-scale check. That check's
 * callback starts the reward, permission and ad-SDK setup, then shows an ad or the offline-step
 * red packet. The first-award callback chains remote config and a verify request that toggles the
 * answer entry in the web page.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.common.AdReportHelper;
import app.ads.common.AdSwitch;
import app.ads.common.SoftKeyboardResizer;
import app.checkin.UserViewModel;

import app.walk.FeatureFlags;
import app.home.HomeTabManager;
import app.reward.ui.RewardManager;
import event.EventMessage;

import app.ads.config.SdkInitHelper;

import fontscale.ui.FontScaleManager;

import app.permission.PermissionRequest;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.redluckywalk.R;

import app.config.model.AppRemoteConfig;
import app.reward.model.SettingItem;

import app.walk.health.HealthManager;
import app.steps.StepCountManager;
import vch.qqf.common_walk.core.StepCountListener;
import app.walk.dialog.RedPacketDialog;
import app.walk.WalkWebManager;
import app.splash.SplashConfigManager;
import app.sdk.core.config.ConfigFetcher;

/**
 * 首页，以{@link #pagerView} 为主
 */
public class MainActivity extends CommonBaseMainActivity {
    public SoftKeyboardResizer keyboardResizer;
    public QfqFloatPacketView floatPacketView;
    public int pendingSteps;
    private boolean stepListenerReleased;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // The statistic is sent before super.onCreate and before any redirect, so it is counted
        // even when this activity forwards elsewhere.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);
        // On redirect the method returns before the resizer and the step listener exist, which is
        // why onDestroy checks keyboardResizer for null.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        //输入法弹起遮挡
        keyboardResizer = SoftKeyboardResizer.create(this);
        setupMainPage();
        requestStepPermission();
    }

    @Override
    public void onDestroy() {
        if (keyboardResizer != null) {
            keyboardResizer.release();
        }
        // Makes the step listener's isFinished report true once the activity is gone.
        stepListenerReleased = true;

        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        // Events of type 10 open the character dialog after the base class has handled the
        // message.
        if (msg.type == 10) {
            HomeTabManager.getInstance().showCharacterDialog(null);
        }

    }

    @Override
    public void onWebPageEvent(String eventName, String value, String data) {
        super.onWebPageEvent(eventName, value, data);
        // Runs after the base handling for every web page event, whatever its name.
        refreshWebState();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setStatusBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntrance and walletView are declared in the base class and are assigned here after
        // super.initViews.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    /**
     * 注册奖励回调接口
     */
    public final void registerAwardListener() {
        // Called from onFontScaleChecked. The reward reported under this key starts the
        // remote-config chain in onFirstAwardReceived.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> onFirstAwardReceived(o));

    }


    /**
     * 注册快捷方式
     */
    public final void subscribeShortcutEvents() {
        ConfigFetcher.getInstance().fetch(config -> createShortcuts(config));
    }

    /**
     * 创建App快捷方式
     */
    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> list = new ArrayList<>();

        ShortcutInfo shortcutFeedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.getStringRes(this, R.string.common_withdraw), DecodeTextView.getStringRes(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(LaunchHelper.buildIntent(MainActivity.this, "feedback"))
                .build();
        list.add(shortcutFeedback);
        String shortcutId = "shortcut_home_page";
        // Without a fetched config the id stays shortcut_home_page, and a config lacking
        // shortcutId also falls back to it. The same id serves as both the shortcut id and the
        // value passed to buildIntent.
        if (config != null) {
            shortcutId = config.optString("shortcutId", shortcutId);
        }
        ShortcutInfo shortcutCoinHome = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getStringRes(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(LaunchHelper.buildIntent(MainActivity.this, shortcutId))
                .build();
        list.add(shortcutCoinHome);

        LaunchHelper.registerShortcuts(MainActivity.this, list);
    }

    /**
     * 初始化激励业务，有广告时展示广告，否则尝试展示离线步数红包
     */
    private boolean onFontScaleChecked(Message msg) {
        // Runs as the font-scale check callback on every page selection while ads are on. The
        // newcomer flag below is true only when HEALTH_ENABLED holds and either tracking is
        // enabled or the tracking channel equals "0".
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refresh();

        //监听激励
        registerAwardListener();

        //新人额外激励
        RewardManager.requestNewcomerReward(MainActivity.this, FeatureFlags.HEALTH_ENABLED
                && (AdLauncher.isTrackingEnabled() || TextUtils.equals("0", AdLauncher.getTrackingChannel())));

        initPermissions();
        //初始化 支付宝入口接口
        RewardManager.requestAlipayEntrance();
        // 初始化广告聚合sdk
        SdkInitHelper.initSdk(MainActivity.this);

        //监听快捷方式
        subscribeShortcutEvents();

        String logStr = " onAdFinished()>> " + LaunchHelper.isAdReady() + " " + pendingSteps;

        // A ready ad takes priority, and the red packet is skipped for this call while
        // pendingSteps stays stored. The callback returns true on both paths.
        if (LaunchHelper.isAdReady()) {
            LaunchHelper.showAd();
            return true;
        }
        showRewardDialog();
        return true;
    }

    /**
     * 在首页且离线步数超过100时展示红包弹窗
     */
    public final void showRewardDialog() {
        // Shows only on the first page. A missing pager or any later index returns without
        // touching pendingSteps.
        if (pagerView == null || pagerView.getCurPageIndex() > 0) {
            return;
        }
        // Both page flags must be present. Otherwise nothing is shown and pendingSteps keeps its
        // value.
        if (hasPageFlag("bbyq/6") && hasPageFlag("bbyq/7")) {
            // Needs more than 100 steps: 101 shows the dialog, 100 does not. pendingSteps is
            // cleared after show so the same offline steps are not offered twice.
            if (pendingSteps <= 100) {
                return;
            }
            RedPacketDialog dialog = new RedPacketDialog(MainActivity.this);
            dialog.setSteps(pendingSteps);
            dialog.setOnClockClickListener(view -> onOfflineClockClicked(view));
            dialog.show();
            pendingSteps = 0;
        }

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // With ads off, the font-scale check and all setup in onFontScaleChecked are skipped for
        // this selection.
        if (!AdSwitch.isAdEnabled()) {
            redirectToBodyInfoIfNeeded();
            LaunchHelper.openFromHome(this);
            return;
        }
        FontScaleManager.getInstance().checkFontScale(this, msg -> onFontScaleChecked(msg));
    }

    @Override
    public void handleAction(String action) {
        switch (action) {
            case "feedback":
                // 意见反馈
                AdReportHelper.reportAppStart(MainActivity.this);
                break;
            case "shortcut_commit_step":
                WalkWebManager.getInstance().openWalkWeb(MainActivity.this);
                break;
            case "clean_memory":
                // 清理内存
                WalkWebManager.getInstance().prefetch(this);
                break;
            default:
                super.handleAction(action);
                break;
        }
    }

    /**
     * 离线时钟，准备红包
     */
    private void onOfflineClockClicked(View view) {
        // Targets the module of the current page, and the JS call runs against that module's url.
        QfqModuleConfig moduleConfig = pagerView.getModule(pagerView.getCurPageIndex()).getConfig();
        callJs(moduleConfig.getUrl(), "DRQFQ.offlineClock()");
    }


    public final void redirectToBodyInfoIfNeeded() {
        if (pagerView == null) {
            return;
        }
        int size = pagerView.getPageSize();
        // Scans pages in order and stops at the first health summary module (either name) while
        // health info is invalid. It launches BodyInfoActivity at most once per call.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig moduleConfig = pagerView.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", moduleConfig.getName()) || TextUtils.equals("native_health_summary_v2", moduleConfig.getName())) && !HealthManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }

    }

    private void onFirstAwardReceived(Object msg) {
        SplashConfigManager.loadConfig(appRemoteConfig -> onCharacterStatus(appRemoteConfig));
    }

    private void onCharacterStatus(AppRemoteConfig config) {
        // A null config or a closed character switch ends the chain before the verify request.
        if (config == null || !config.isOpenCharacter()) {
            return;
        }
        UserViewModel.getInstance().requestVerify(99, "answer", enabled -> toggleAnswerEntry(enabled));
    }

    private void toggleAnswerEntry(boolean enable) {
        if (enable) {
            HomeTabManager.getInstance().requestResetCoin();
        }
        // %b writes the flag, for example DRQFQ.toggleAnswerEntry(true), so the page is told on
        // both outcomes. The coin reset runs only when the flag is true.
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }


    @Override
    public List<SettingItem> getSettingItems() {
        List<SettingItem> list = super.getSettingItems();
        // Extends the list returned by super, adding the motion entry only when
        // ACTIVITY_RECOGNITION is granted.
        if (PermissionRequest.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            SettingItem item = new SettingItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            list.add(item);
        }
        return list;
    }

    /**
     * 已授予运动权限时监听步数变化，出现离线步数时尝试展示红包弹窗
     */
    public final void requestStepPermission() {
        if (PermissionRequest.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            // The listener is added only when stored step info exists, because new steps are
            // measured against the saved count.
            if (StepCountManager.getInstance().hasStoredStepInfo(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    public boolean hasNewSteps;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel event) {
                        StepCountManager stepCountManager = StepCountManager.getInstance();
                        int savedStepCount = stepCountManager.getSavedStepCount();
                        // Offline steps are the gap to the saved count. For example, 1250 reported
                        // against 1000 saved gives 250, which is stored and passes the 100-step
                        // threshold; a gap of zero or below is ignored.
                        int newSteps = event.stepCount - savedStepCount;

                        if (newSteps > 0) {
                            hasNewSteps = true;
                            pendingSteps = newSteps;

                            if (isSafeToShow()) {
                                // The dialog is posted to the handler rather than shown inside the
                                // step callback, and only when isSafeToShow returns true.
                                handler.post(() -> showRewardDialog());
                            }
                        }
                    }

                    @Override
                    public boolean isFinished() {
                        // Reports true after a positive difference has been seen or once the
                        // activity is destroyed.
                        return hasNewSteps || stepListenerReleased;
                    }
                });
            }
        }
    }
}
