/*
 * Holds tasks until start is called, then posts them to the main thread in arrival order; tasks
 * that arrive later are posted straight away. Both methods lock on the class, so a task cannot be
 * queued after the queue has been drained.
 */
package ad.bidding.cache;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 等待时间校准后再执行的任务：start 之后排队的任务在主线程依次执行，之后到来的任务立即执行。
 * 这份代码里没有校准时间的服务器，start 即视为校准完成。
 */
public class ServerTimeSync {

    public static final List<Runnable> pending = new ArrayList<>();
    /**
     * Only ever set to true; once synced, every later task is posted directly.
     */
    public static boolean synced;

    public static synchronized void start(Application application) {
        synced = true;
        // Copying and clearing under the lock empties the queue before any task is posted.
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            // Posting instead of running keeps task code out of the lock and on the main thread,
            // in queue order.
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /** 重新校准（广播到来后）：同 start，之前排队的任务随即执行。 */
    public static void fetchServerTime(Context context) {
        // getApplicationContext must return an Application, or the cast throws.
        start((Application) context.getApplicationContext());
    }

    public static synchronized void whenSynced(Runnable task) {
        if (synced) {
            new Handler(Looper.getMainLooper()).post(task);
        } else {
            pending.add(task);
        }
    }
}
