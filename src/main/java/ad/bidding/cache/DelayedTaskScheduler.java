/*
 * Posts tasks to the main thread after a delay and removes pending ones by token.
 */
package ad.bidding.cache;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时任务；cancel(null) 取消全部。
 */
public class DelayedTaskScheduler {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        // Tasks from postDelayed carry no token, so cancel(null) is the call that removes them,
        // along with every other pending message on this handler.
        handler.removeCallbacksAndMessages(token);
    }
}
