/*
 * Read-only config that the app passes to AdManager2.init, which hands it to the SDK's init. It
 * carries privacy consent, ids and keys, channel settings, test devices and extra report
 * parameters.
 */
package ad.view.binding;

import java.util.Collection;
import java.util.Map;

import ad.report.model.AdConfig3;
import ad.report.model.ChannelSplashInfo;

/**
 * 应用交给广告 SDK 初始化（ads.sdk.core.base.init.AdManager2.init）的配置。
 */
public interface BaseRewardAdapter {

    boolean isPrivacyAllowed();

    String getConfigId();

    String getAppKey();

    String getChannelCode();

    String getPlatformId();

    /** 渠道开屏配置（华为等厂商渠道）。 */
    ChannelSplashInfo getChannelInfo();

    /** 媒体渠道配置（厂商媒体 SDK 的渠道与媒体 id）。 */
    AdConfig3 getMediaChannelInfo();

    /** 测试设备的 id（这些设备上请求走系统代理，便于抓包调试）。 */
    Collection<String> getTestDeviceIds();

    /** 随配置请求一起上报的附加参数。 */
    Map<String, Object> getExt();
}
