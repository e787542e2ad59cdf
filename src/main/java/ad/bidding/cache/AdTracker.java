/*
 * Decides whether an activity belongs to an ad SDK by matching its class name against a fixed list
 * of package prefixes. It also attaches an app view on top of such a page's content frame and
 * detaches it again. For reports, it builds a map of a view's screen position, size and
 * visibility. The methods share no state and work only on the activity and view passed in.
 */
package ad.bidding.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示上报附带的广告视图信息：屏幕位置、尺寸、是否可见和平台；
 * 以及广告 SDK 页面上叠加视图的挂上与取下。
 */
public class AdTracker {

    /** 广告 SDK 的包名前缀：这些包里的 Activity 是广告页。 */
    public static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad.sdk", "com.huawei.openalliance",
            "com.vivo", "com.baidu.mobads", "com.anythink", "com.sigmob"
    };

    /** 是否广告 SDK 的页面。 */
    public static boolean isTracked(Activity activity) {
        // A null activity counts as not an ad page.
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            // Appending "." makes the match end on a package boundary, so "com.vivo.x.Foo" matches
            // but "com.vivoapp.Foo" does not.
            if (name.startsWith(pkg + ".")) {
                return true;
            }
        }
        return false;
    }

    /** 把视图叠加到广告页的内容区上（先从原来的父视图取下）。 */
    public static void trackExposure(Activity activity, View view) {
        // The activity must not be null, because its content frame is looked up directly.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view that is already on the content frame is left alone, so repeated calls do not add
        // it twice.
        if (content == null || view == null || view.getParent() == content) {
            return;
        }
        // A view can have only one parent, and addView throws if one is still set, so it is
        // detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The view is added as the last child, so it is drawn above the page's own content.
        content.addView(view);
    }

    /** 从广告页上取下叠加的视图。 */
    public static void trackImpression(Activity activity, View view) {
        // Removes the view from whatever parent it has, not only from this activity's content.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * The platform is always put in the map, so a null view still yields a map with just that key.
     * For a view at screen position (0, 300) sized 1080x400, the map holds x=0, y=300, width=1080,
     * height=400 in pixels.
     */
    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view == null) {
            return data;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        data.put("x", location[0]);
        data.put("y", location[1]);
        data.put("width", view.getWidth());
        data.put("height", view.getHeight());
        data.put("shown", view.isShown());
        return data;
    }
}
