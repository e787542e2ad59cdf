package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.ShortcutHelper;
import app.ads.sdk.widget.QfqPagerView;
import app.chips.LuckChipManager;
import app.client.main.init.SdkInitManager;
import app.module.sdk.splash.PrivacyActivity;
import app.module.sdk.splash.SplashAdManager;
import app.module.sdk.splash.base.BaseSplashActivity;
import app.reward.model.SettingItem;
import app.reward.ui.RewardManager;
import event.EventMessage;
import payload.StringPairPayload;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;
import walk.walk.early.redluckywalk.R;

/**
 * Main page of the apps built on the common library: the layout of getLayoutId with its tab pager
 * (R.id.pager_view), whose tabs ModuleManager builds from the navigation config. It hears the app
 * events (type 9 = run JS in a tab's page, type 3 = Alipay entrance), runs shortcut actions and
 * lets the JS bridges switch tabs and call into pages.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    public QfqPagerView pagerView;
    public DragView alipayEntrance;
    public DragView walletView;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Builds the tabs from the navigation config, answers a shortcut launch and selects the first
     * page. Subclasses call it from onCreate once they know the page stays (see redirectIfNeeded).
     */
    public void setupMainPage() {
        pagerView.setOnTabSelectedListener(this::onPageSelected);
        pagerView.initModules(this);
        ShortcutHelper.getInstance().attach(getIntent(), this::handleAction);
        ShortcutHelper.getInstance().onNewIntent2();
        if (pagerView.getPageSize() > 0) {
            onPageSelected(pagerView.getCurPageIndex());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ShortcutHelper.getInstance().attach(intent, this::handleAction);
        ShortcutHelper.getInstance().onNewIntent2();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    /**
     * Without privacy consent the main page may not run (e.g. started from a shortcut or the step
     * notification on a fresh install): the launch goes through the splash page instead, with the
     * same extras, and this page closes.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            return false;
        }
        Intent splash = new Intent(this, SplashAdManager.getInstance().getConfig().getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        finish();
        return true;
    }

    /** Called when a tab is selected, and once for the first tab when the page opens. */
    public void onPageSelected(int position) {
        pagerView.getBottomTabView().refreshTab(position);
    }

    /** Shortcut and page actions; the base switches to the tab of that name, if there is one. */
    public void handleAction(String action) {
        selectTab(action);
    }

    /** Switches to the tab of that name, if there is one. */
    public void selectTab(String name) {
        int position = pagerView.getModulePos(name);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    /** The module of the tab shown now. */
    public IQfqModule getCurrentModule() {
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /** The newcomer reward: asks RewardManager for the award state (forced), which opens the newcomer dialog. */
    public void showNewcomerReward() {
        RewardManager.requestNewcomerReward(this, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.type == 9 && msg.payload instanceof StringPairPayload) {
            StringPairPayload pair = (StringPairPayload) msg.payload;
            callJs(pair.first, pair.second);
        } else if (msg.type == 3 && alipayEntrance != null) {
            alipayEntrance.setVisibility(msg.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    /** Hook for events the web pages report; the base page has nothing to do with them. */
    public void onWebPageEvent(String eventName, String value, String data) {
    }

    /** A web page changed state (coins, tasks): redraw the tabs so their dots follow. */
    public void refreshWebState() {
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            pagerView.getBottomTabView().refreshTab(i);
        }
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.indexOfUrl(url) >= 0;
    }

    /** Whether the tab pages include the page whose url ends with this path. */
    public boolean hasPageFlag(String path) {
        return hasTabByUrl(path);
    }

    /** Switches to the tab whose url ends with url, then calls the JS callback there, if given. */
    public void switchTabByUrl(String url, String callback) {
        int index = pagerView.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        pagerView.setCurPage(index);
        if (!TextUtils.isEmpty(callback)) {
            callJs(url, callback + "()");
        }
    }

    /** Runs js in the page of the tab whose url ends with url (the current tab for an empty url). */
    public void callJs(String url, String js) {
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return;
        }
        int index = TextUtils.isEmpty(url) ? pagerView.getCurPageIndex() : pagerView.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        IQfqModule module = pagerView.getModule(index);
        Fragment fragment = module.getFragment();
        WebView webView = fragment != null ? findWebView(fragment.getView()) : null;
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Dialogs may be shown only while this page is in front and alive. */
    public boolean isSafeToShow() {
        return !isFinishing() && !isDestroyed() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean isAppInit() {
        return SdkInitManager.getInstance().hasSucceeded();
    }

    public boolean isSplashAdFinished() {
        return !BaseSplashActivity.isSplashActivityShowing && !SplashAdManager.getInstance().isLoading;
    }

    /**
     * RewardManager has checked the newcomer/sign-in award state (and set its pending flag): the
     * page may now show the after-splash interstitial, which LuckChipManager holds back while a
     * sign-in reward is pending.
     */
    public void onAwardStateChecked() {
        LuckChipManager.showInteractionAd(this, false);
    }

    /** Rows of the settings page; subclasses add their own. */
    public List<SettingItem> getSettingItems() {
        return new ArrayList<>();
    }

    /** Asks for the notification permission the step notification needs (Android 13+). */
    public void initPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    public void setStatusBarVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
