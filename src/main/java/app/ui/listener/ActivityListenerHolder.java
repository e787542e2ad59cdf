package app.ui.listener;

import app.ui.listener.impl.DefaultActivityListener;

/**
 * ActivityListener 持有者。
 * <p>
 * 持有默认的 ActivityListener 实例。
 *
 * @see ActivityListener
 */
public class ActivityListenerHolder {

    public static ActivityListener instance = new DefaultActivityListener();
    public static ActivityListener getInstance() {
        return instance;
    }
}
