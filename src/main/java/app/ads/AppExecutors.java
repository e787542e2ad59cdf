package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pool and a handler bound to the main looper.
 */

public class AppExecutors {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Fixed pool of at least five threads. The queue holds 128 tasks; past that, execute rejects
     * with the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    // Posts the runnable to the main thread from a pool thread.
    public static void postToMain(Runnable runnable) {
        // The pool hop only delays the post; the runnable itself still runs on the main thread.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }

}
