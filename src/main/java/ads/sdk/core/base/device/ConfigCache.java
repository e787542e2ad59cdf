/*
 * Holds the latest backend ad config in a volatile static, so a write from a network thread is
 * seen by every other thread.
 */
package ads.sdk.core.base.device;

import ad.report.model.AdConfig4;

/**
 * 最近一次从后台取到的广告配置。
 */
public class ConfigCache {

    public static volatile AdConfig4.AdConfigModel model;

    public static void save(AdConfig4.AdConfigModel config) {
        model = config;
    }
}
