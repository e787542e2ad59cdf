/*
 * Process-wide singleton that maps string keys to result listeners. One page registers under a
 * key, and another delivers a result under the same key. Delivery happens either at once on the
 * calling thread or later on the main thread. Registering the same key again replaces the earlier
 * listener.
 */
package ad.bidding.cache;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 页面之间的结果回调：一个页面按键登记监听，另一个页面按键送回结果。
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * ConcurrentHashMap lets different threads register and deliver, but it rejects null keys and
     * values, which is why register and unregister check for null.
     */
    public final Map<String, ResultListener> listeners = new ConcurrentHashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** 立即把结果交给该键的监听者（没有登记则丢弃）。 */
    public void deliver(String key, String result) {
        // Delivering does not remove the listener, so a key keeps receiving results until
        // unregister is called.
        ResultListener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            // The listener runs on the caller's thread.
            listener.onResult(result);
        }
    }

    /** 在主线程稍后送出结果，让调用方先完成当前的工作（如注销其它键）。 */
    public void dispatchDelayed(String key, String result) {
        // The key and result are captured now, but the listener is looked up when the post runs,
        // so a register or unregister made in between decides who receives the result.
        mainHandler.post(() -> deliver(key, result));
    }

    public interface ResultListener {
        void onResult(String result);
    }
}
