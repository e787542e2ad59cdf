/*
 * Holds one instance each of four service interfaces in static final fields, all created when the
 * class initializes. The getters return those same shared instances. The first two are assigned in
 * field initializers and the last two in the static block; because static initialization runs in
 * textual order, all four are set before any getter can run.
 */
package ad.bidding.cache;

import ads.sdk.core.api.AdProvider;
import ads.sdk.core.api.UserInfoService;
import ads.cache.SplashAdFactory;
import ads.cache.UserInfoFetcher;
import app.reward.bridge.AdRiskManager;
import app.reward.bridge.RewardAdBridge;
import app.tracking.sensors.NetworkProvider;
import app.tracking.sensors.NetworkProviderImpl;

public class Services {
    public static final AdProvider legacyService = new SplashAdFactory();

    public static final UserInfoService sdkService = new UserInfoFetcher();

    public static final RewardAdBridge cacheService;

    public static final NetworkProvider networkService;

    static {
        warmUp(0.9393529909662629);
        cacheService = new AdRiskManager();
        warmUp(0.44610388729604045);
        networkService = new NetworkProviderImpl();
    }

    public static NetworkProvider getNetworkService() {
        return networkService;
    }

    public static AdProvider getLegacyService() {
        return legacyService;
    }

    public static void warmUp(double x) {
    }

    public static UserInfoService getSdkService() {
        return sdkService;
    }

    public static RewardAdBridge getCacheService() {
        return cacheService;
    }
}
