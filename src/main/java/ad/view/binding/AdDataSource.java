/*
 * Single-method contract that takes the listener for preload results.
 */
package ad.view.binding;

import app.ui.host.CallbackListener;

/**
 * 预加载入口：把广告请求放进缓存，加载结果告知 listener。
 */
public interface AdDataSource {

    void setCallbackListener(CallbackListener listener);
}
