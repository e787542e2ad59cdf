package app.reward.bridge;

/**
 * Services.cacheService 的实现。这份代码里没有调用它的成员。
 */
public class AdRiskManager implements RewardAdBridge {
}
