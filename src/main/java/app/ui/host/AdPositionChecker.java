/*
 * Checks whether an ad type may be shown by comparing it with a decoded type string and with the
 * ad position type in the configuration held by AdManager2, while subclasses supply onReady.
 */
package app.ui.host;

import ad.report.model.AdConfig4;

import ads.sdk.core.base.init.AdManager2;
import app.sdk.core.StringDecoder;

/**
 * 广告类型工具类
 * 提供广告类型的比较功能
 */
public abstract class AdPositionChecker {

    /**
     * 始终返回空字符串
     */
    public static String placeholder(int value, double ratio, boolean flag) {
        // All three arguments are ignored.
        return "";
    }

    public abstract void onReady();

    /**
     * 判断传入的类型是否为指定类型
     *
     * @param type 广告类型
     * @return true表示类型相同，false表示类型不同
     */
    public boolean matchesType(String type) {
        // A null type gives false, since equals is called on the decoded string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type);
    }

    /**
     * 检查当前广告类型是否允许显示
     *
     * @param linkItem 广告类型
     * @return true表示允许显示，false表示不允许显示
     */
    public boolean isAdAllowed(String linkItem) {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            // The value may be null, so it is checked before unboxing to avoid a
            // NullPointerException.
            Integer rawType = config.getAdPositionType();

            // 广告位类型为 0 且传入类型匹配时才允许显示
            return rawType != null && rawType.intValue() == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(linkItem);
        }

        // Having no configuration at all means the ad is not allowed.
        return false;
    }
}
