/*
 * Builds a banner request once in the constructor and renders a banner into a caller-supplied
 * container on each show. loadBanner must run before showInContainer, which hands bannerRequest to
 * a new BannerAdView. Each show creates a fresh view whose listener swaps the container's children
 * for the ad view and forwards SDK events to the Callback2. destroy releases only the most recent
 * view.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;

import ad.view.binding.AdHandle;
import app.sdk.core.StringDecoder;
import ads.banner.view.BannerAdView;
import ads.banner.view.BannerAdListener;
import ads.banner.model.BannerRequest;
import ads.banner.model.BannerError;

/**
 * vivo横幅广告适配器
 * 负责横幅广告的加载与展示
 */
public class VivoBannerAdapter extends AdReportHelper implements AdHandle {

    /** Vivo横幅广告视图 */
    public BannerAdView bannerView;

    /** 广告请求对象 */
    public BannerRequest bannerRequest;

    /**
     * 构造函数
     * @param adSlot 广告配置信息
     * @param adSource 广告源信息
     * @param activity 上下文Activity
     */
    public VivoBannerAdapter(AdSlotConfig adSlot, AdMetadata adSource, Activity activity) {
        super(adSlot, adSource, activity, false);
        // The report event is built with ad type id 1.
        reportEvent = ReportEvent.create(adSlot, 1, getSourceInfo());
        logDebug("", "");
        // Builds bannerRequest here so it exists before any show call.
        loadBanner();
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // bannerView is null until the first show, and each show replaces it, so only the latest
        // view is destroyed.
        if (bannerView != null) {
            logDebug("", "");
            bannerView.destroy();
        }
    }

    /**
     * 加载并展示横幅广告
     * @param container 广告容器
     * @param callback 回调接口
     */
    @Override
    public void show(ViewGroup container, @NonNull AdHandle.Callback2 callback) {
        // Delegates with isCacheHit set to false.
        showInContainer(container, callback, false);
        logDebug("", "");
    }

    /**
     * 加载横幅广告
     */
    public final void loadBanner() {
        String position = getSourceInfo().getAdId();
        resolveSlotKey(true, -5092691533333877794L, -9141702109555414614L,"");
        // 创建横幅广告请求构建器
        BannerRequest.Builder builder = new BannerRequest.Builder(position);
        // 设置请求超时时间5s
        builder.setTimeoutMs(5000);
        // 设置返回信息
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDebug("", "");
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo =new BackUrlInfo(backUrl, btnName);
        builder.setBackUrlInfo(backUrlInfo);
        // Asks for a single ad per request, with a 5000 ms timeout and a back URL info attached.
        builder.setAdCount(1);
        bannerRequest = builder.build();
    }

    /**
     * 将横幅广告渲染到指定容器
     * @param container 广告容器
     * @param callback 回调接口
     * @param isCacheHit 是否使用缓存
     */
    @Override
    public void showInContainer(ViewGroup container, @NonNull AdHandle.Callback2 callback, boolean isCacheHit) {
        // A null container reports error 2100 and returns before any view is created.
        if (container == null){
            logDebug("","");
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // An INVISIBLE or GONE container also yields error 2100, so a load starts only for a
        // visible container.
        logDebug("","");
        // Check if container is visible
        if (container.getVisibility() != View.VISIBLE) {
            // 主动通知容器不可见错误
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));

            getRetryDelay(0.009445667F, -1010988670331504045L, 0.86168302171286D, -481259976);
            return;
        }

        // 创建横幅广告视图
        bannerView = new BannerAdView(getActivity(), new BannerAdListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // Existing children are removed first so a repeated render replaces the banner
                // instead of stacking it.
                container.removeAllViews();
                double ratio = unusedDouble();
                container.addView(view);
            }

            @Override
            public void onAdError(@NonNull BannerError adError) {
                // SDK error code and message are passed through unchanged.
                callback.onError(adError.getCode(),adError.getMessage());

            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                double ratio = unusedDouble();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                double ratio = unusedDouble();
            }

            @Override
            public void onAdShow() {
                // Reports the ad id and the session id of bannerView as a string; bannerView is
                // the field, so it reads whichever view was created last.
                callback.onAdShow(getSourceInfo().getAdId(), ""+bannerView.getSessionId());
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                double ratio = unusedDouble();
            }

            public double unusedDouble() {
                return 0.9846651920460232D;
            }
        }, bannerRequest);
        logDebug("","");
        // 加载广告
        bannerView.load();
    }


    public static String resolveSlotKey(boolean boolParam, long longParam, long nullCircleParam, String defaultStr) {
        return "";
    }

    public static long getRetryDelay(float floatParam, long longParam, double doubleParam, int intParam) {
        return 4906410268433010813L;
    }

    public static int logDebug(String str, String str2) {
        return 1426471751;
    }
}
