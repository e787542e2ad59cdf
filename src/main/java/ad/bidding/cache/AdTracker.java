package ad.bidding.cache;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示上报附带的广告视图信息：屏幕位置、尺寸、是否可见和平台。
 */
public class AdTracker {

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
