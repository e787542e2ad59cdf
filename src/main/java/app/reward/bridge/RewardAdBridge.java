package app.reward.bridge;

/**
 * 奖励广告的缓存服务（ad.bidding.cache.Services.cacheService）。这份代码里没有调用它的成员。
 */
public interface RewardAdBridge {
}
