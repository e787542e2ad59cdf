package app.tracking.sensors;

/**
 * Services.networkService 的实现。这份代码里没有调用它的成员。
 */
public class NetworkProviderImpl implements NetworkProvider {
}
