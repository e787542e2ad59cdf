/*
 * Holds one process-wide AdKit.ViewFactory, set at startup and read by pages.
 */
package kit.widget.loading.core;

import ext.loading.status.core.AdKit;

/**
 * 全局的加载状态视图工厂（应用启动时设置）。
 */
public class LoadingConfig {

    /**
     * volatile, so a factory set on one thread is seen by readers on others; null until setFactory
     * is called.
     */
    public static volatile AdKit.ViewFactory factory;

    public static void setFactory(AdKit.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static AdKit.ViewFactory getFactory() {
        return factory;
    }
}
