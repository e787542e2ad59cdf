package app.tracking.sensors;

/**
 * 网络服务（ad.bidding.cache.Services.networkService）。这份代码里没有调用它的成员。
 */
public interface NetworkProvider {
}
