/*
 * Shows a TopOn banner view as the feed ad. loadAd saves the target container and goes through the
 * shared cache request; load builds a new banner view; show moves the cached view into the
 * container. This instance answers the SDK callbacks, reporting show and click before passing them
 * to the AdViewListener. Closing empties the container, and release destroys only the view last
 * shown.
 */
package ads.cache;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdViewController;

/**
 * TopOn 信息流视图（类型 0），以 TopOn Banner 视图加载后放进容器。
 */
public class AdViewAdapter extends TopOnAd<ATBannerView, AdViewController.AdViewListener>
        implements AdViewController, AdDataSource, ATBannerListener {

    public ATBannerView loading;
    public ATBannerView shown;
    public ViewGroup container;
    public AdCache.LoadCallback<ATBannerView> loadCallback;
    public AdViewListener listener;

    public AdViewAdapter(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        super(config, metadata, activity, 0);
    }

    @Override
    public void showAd(ViewGroup container, AdViewListener listener) {
        // Passes true as the cacheHit flag, so request does not cancel earlier cache requests.
        loadAd(container, listener, true);
    }

    @Override
    public void loadAd(ViewGroup container, AdViewListener listener, boolean background) {
        // Must be set before request, because show adds the view to this container.
        this.container = container;
        request(listener, background);
    }

    @Override
    public void release() {
        if (shown != null) {
            shown.destroy();
        }
    }

    @Override
    public void load(AdCache.LoadCallback<ATBannerView> callback) {
        loadCallback = callback;
        loading = new ATBannerView(getActivity());
        loading.setPlacementId(placementId());
        loading.setBannerAdListener(this);
        loading.loadAd();
    }

    @Override
    public void show(ATBannerView view, AdViewListener listener) {
        this.listener = listener;
        shown = view;
        view.setBannerAdListener(this);
        // A cached view may still be attached to an earlier parent. Android throws when a view
        // that already has a parent is added again, so the view is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Clears any old content so the container holds only this banner.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void fail(int code, String message, AdViewListener listener) {
        listener.onError(code, message);
    }

    @Override
    public void onBannerLoaded() {
        loadCallback.onLoaded(placementId(), loading);
    }

    @Override
    public void onBannerFailed(AdError error) {
        loadCallback.error(code(error), message(error));
    }

    @Override
    public void onBannerShow(ATAdInfo info) {
        reportShow(info);
        listener.onAdShow();
    }

    @Override
    public void onBannerClicked(ATAdInfo info) {
        reportClick(info);
        listener.onAdClicked();
    }

    @Override
    public void onBannerClose(ATAdInfo info) {
        // Removes every view in the container, including the banner, without destroying it.
        // Destruction happens only in release.
        container.removeAllViews();
    }
}
