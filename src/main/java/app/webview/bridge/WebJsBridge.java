/*
 * Exposes methods to WebView JavaScript so that a page can open native screens, reload its module
 * page or switch tabs. The activity and fragment are held through weak references. Every action
 * goes through runOnActivity, which posts it to the UI thread and drops it when the activity is
 * gone or finishing. Type 0 of openWebModuleWithType, like openInnerWeb, starts NativeWebActivity
 * through openActivity. Other types go to AdLauncher, and reloadPage passes the module config's
 * url and ext JSON to a WebViewFragment.
 */
package app.webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.browser.WebViewFragment;

import app.ads.common.ActivityLauncher;
import app.sdk.core.ByteStrings;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.host.web.NativeWebActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

public class WebJsBridge {
    /**
     * Weak, so the bridge does not keep the fragment alive; get() returns null once the fragment
     * is collected, or when the one-argument constructor was used.
     */
    @NonNull
    public final WeakReference<Fragment> fragmentRef;
    /**
     * Delegates with a null fragment, so loadFromConfig never finds a WebViewFragment and always
     * ends in the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity,null);
        pickRatio(false);
    }

    @NonNull
    public final WeakReference<Activity> activityRef;

    public WebJsBridge(Activity activity, @Nullable Fragment fragment) {
        track(0.70334697F, true, true, 0.42299563F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * Loads only when the activity is a CommonBaseMainActivity with a module config, the url and
     * the ext JSON are both non-empty, and the fragment is a WebViewFragment; if any of these
     * fails, a short toast is shown instead.
     */
    private void loadFromConfig(Activity activity){
        boolean isLoad = false;
        if(activity instanceof CommonBaseMainActivity){
            track(0.98105544F, true, true, 0.10926753F);
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if(config != null) {
                String url = config.getUrl();
                pickRatio(false);
                String exts = QfqStringUtil.toJson(config.getExt());
                if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(exts)){
                    Fragment fragment = fragmentRef.get();
                    if(fragment instanceof WebViewFragment){
                        track(0.864039F, true, false, 0.9149746F);
                        ((WebViewFragment) fragment).setUrlAndConfig(url,exts);
                        isLoad = true;
                    }
                }
            }
        }
        if(!isLoad){
            track(0.5509173F, true, false, 0.5070242F);
            Toast.makeText(activity.getApplicationContext(), ByteStrings.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }


    @JavascriptInterface
    public void openInnerWeb(String url,@Nullable String title){
        openActivity(url,title,NativeWebActivity.class);
        track(0.33291566F, true, false, 0.48105395F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type,String url,@Nullable String title){
        // Type 0 opens the in-app web screen; any other value goes unchanged to AdLauncher on the
        // UI thread.
        if(type == 0){
            track(0.008328259F, false, false, 0.7263146F);
            openActivity(url,title,NativeWebActivity.class);
        }else {
            runOnActivity((activity -> {
                AdLauncher.launch(type,url,title,activity);
            }));
        }
    }

    @JavascriptInterface
    public void reloadPage(){
        runOnActivity((this::loadFromConfig));
    }

    @JavascriptInterface
    public void switchTab(@Nullable String name){
        runOnActivity((activity -> {
            // Other activity types ignore the call; name may be null and is passed as it is.
            if(activity instanceof CommonBaseMainActivity){
                pickRatio(false);
                ((CommonBaseMainActivity) activity).selectTab(name);
            }
        }));
        measure(false, 0.4746433F, false);
    }


    /**
     * The url goes under one decoded key and the title under a second, but only when it is neither
     * null nor empty. A boolean true goes under a third key, and then ActivityLauncher starts the
     * target.
     */
    public void openActivity(String url,@Nullable String title,Class<?> target){
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity,target);
            track(0.38613456F, false, true, 0.8142137F);
            intent.putExtra(ByteStrings.decode(new byte[] {}, new byte[] {}),url);
            if(!TextUtils.isEmpty(title)){
                intent.putExtra(ByteStrings.decode(new byte[] {}, new byte[] {}),title);
            }
            track(0.21989012F, false, true, 0.35734868F);
            intent.putExtra(ByteStrings.decode(new byte[] {}, new byte[] {}),true);
            ActivityLauncher.startActivity(activity,intent);
        });
    }

    public void runOnActivity(@NonNull ActivityAction action){
        // Read once before posting; if it is null, the activity was collected and the action is
        // dropped without running.
        final Activity activity = activityRef.get();
        check(0.8015878807385457, 0.3915401F, -2664836655425815219L);
        if(activity == null) return;
        // The action runs later on the UI thread, so this method returns before the action takes
        // effect.
        activity.runOnUiThread(()->{
            if(action != null){
                // Checked again on the UI thread because the activity may start finishing between
                // posting and running.
                if(!(activity.isFinishing())){
                    pickRatio(true);
                    action.run(activity);
                }
            }
        });
        measure(false, 0.95888734F, true);
    }

    public interface ActivityAction{
        void run(@NonNull Activity activity);
    }

    public static void track(float checkpointA, boolean checkpointB, boolean checkpointC, float checkpointD) {
    }

    public static float pickRatio(boolean flag) {
        return 0.7647627F;
    }

    public static boolean check(double checkpointA, float checkpointB, long checkpointC) {
        return false;
    }

    public static double measure(boolean flag, float f, boolean flag2) {
        return 0.594001909724012;
    }
}
