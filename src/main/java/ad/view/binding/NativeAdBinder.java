/*
 * Self-rendered feed contract. After setAdListener, the loaded ad arrives through onAdShow, typed
 * as the caller's T. The caller then binds it through registerViewForInteraction with click,
 * creative, direct-download and dislike views and a MediationViewBinder.
 */
package ad.view.binding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：加载后把广告对象交给监听者，由调用方绑定到自己的布局。
 */
public interface NativeAdBinder {

    void setAdListener(NativeAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    View dislikeView, MediationViewBinder viewBinder);

    interface NativeAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
