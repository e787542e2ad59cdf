/*
 * The shared base for the TopOn adapters. Each instance builds a report event and an AdCache keyed
 * by channel, ad type and placement id. request and setCallbackListener hand this adapter to the
 * cache as the AdProvider, and the cache calls back into the subclass's load, show and fail.
 * reportShow and reportClick derive the platform from the network firm id and use the show id to
 * get a request id.
 */
package ads.cache;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ad.bidding.cache.EcpmCache;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;
import ads.report.AdEventReporter;
import app.device.DeviceInfo2;
import app.ui.host.CallbackListener;

/**
 * TopOn 各格式适配器的共同部分：按（渠道, 类型, 广告位）缓存加载到的广告，上报展示与点击。
 */
public abstract class TopOnAd<TAd, TListener> extends AdReportHelper implements AdCache.AdProvider<TAd, TListener> {

    public final int adType;
    public final AdCache<TAd, TListener> cache;

    public TopOnAd(AdSlotConfig config, AdMetadata metadata, Activity activity, int adType) {
        super(config, metadata, activity, false);
        this.adType = adType;
        reportEvent = ReportEvent.create(config, adType, getSourceInfo());
        // A missing placement id becomes an empty string in the cache key, while placementId()
        // still returns null.
        cache = new AdCache<>(getSourceInfo().getChannel(), adType,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    public String placementId() {
        return getSourceInfo().getAdId();
    }

    /** 预加载入口（AdDataSource）。 */
    public void setCallbackListener(CallbackListener listener) {
        cache.addEntryRequest(this, listener);
    }

    /** cacheHit 为 false 时先取消之前的请求。 */
    public void request(TListener listener, boolean cacheHit) {
        // SplashAdContract always passes false here, and AdViewAdapter.showAd always passes true.
        if (!cacheHit) {
            cache.cancel();
        }
        cache.addRequest(this, listener);
    }

    public static String message(AdError error) {
        // A null error gives an empty message instead of throwing.
        return error == null ? "" : error.getFullErrorInfo();
    }

    public static int code(AdError error) {
        // Any runtime failure gives -1, including a null error or a code that is not a number. For
        // example, "2001" gives 2001 and "abc" gives -1.
        try {
            return Integer.parseInt(error.getCode());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** 上报展示，返回 eCPM。 */
    public String reportShow(ATAdInfo info) {
        String platform = DeviceInfo2.getPlatformNameByFirmId(info.getNetworkFirmId());
        // The same eCPM string is recorded on the report event, sent with the show, cached per ad
        // type and platform, and returned to the caller.
        String ecpm = String.valueOf(info.getEcpm());
        reportEvent.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
        // The reporter drops a repeat that has the same request id and type.
        AdEventReporter.getInstance().reportShow(getOrCreateRequestId(platform, info.getShowId()), adType, ecpm, platform);
        EcpmCache.saveEcpm(adType, platform, ecpm);
        return ecpm;
    }

    public void reportClick(ATAdInfo info) {
        String platform = DeviceInfo2.getPlatformNameByFirmId(info.getNetworkFirmId());
        AdEventReporter.getInstance().reportClick(getOrCreateRequestId(platform, info.getShowId()), adType, platform);
    }
}
