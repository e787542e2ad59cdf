/*
 * Answers block questions for the ad factories from the SDK's AdManager2 config. Each method reads
 * the current state on every call, so a config change applies to the next call.
 */
package ad.view.binding;

import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;

/**
 * 广告工厂的开关：任一方法返回 true 时不创建广告。全部取自后台下发、签名校验过的广告配置
 * （ads.sdk.core.base.init.AdManager2），没有有效配置时一律关闭。
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    /** needAds 为 true 时，配置不允许广告（签名不符或 ft 标志未开）即关闭。 */
    public boolean isBlockedByConfig(boolean needAds) {
        // When needAds is false the result is always false, whatever the config says.
        return needAds && !AdManager2.getInstance().isAdEnabled();
    }

    /** 配置里的总开关 off 置位。 */
    public boolean isSwitchedOff() {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // A missing config counts as switched off; only the value 1 means off.
        return config == null || config.getOff() == 1;
    }

    /** 信息流与 Banner：审核模式（aft 标志未开）下关闭。 */
    public boolean isFeedBlocked() {
        // Reads the same aft flag as isSplashBlocked.
        return !AdManager2.getInstance().isAftEnabled();
    }

    /** 开屏：审核模式（aft 标志未开）下关闭。 */
    public boolean isSplashBlocked() {
        return !AdManager2.getInstance().isAftEnabled();
    }
}
