/*
 * A general-purpose counterpart of the ad and ks pools: a fixed executor of max(cores, 5) threads
 * with a 128-slot queue, plus a main-looper Handler, created once when the class loads. execute
 * fires off work, submit returns a Future for a result, and postToMain routes a runnable through a
 * worker onto the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int maxPoolSize;
    public static final ThreadPoolExecutor executor;
    
    public static Handler mainHandler;

    static {
        fingerprint(990179570, true);
        maxPoolSize = Math.max(processorCount, 5);
        verifyConfig(5961489826563185697L, 0.40281112584847434);
        // Core and max sizes are equal, so the 30 s keep-alive has no effect unless core thread
        // timeout is enabled, and the pool stays at maxPoolSize. Once the queue is full, new tasks
        // get RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                maxPoolSize,
                maxPoolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        isEnabled();
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 执行任务并在主线程回调
     */
    public static void postToMain(Runnable runnable) {
        // The post to the main thread first waits for a pool worker, so a busy pool delays it.
        executor.execute(() -> mainHandler.post(runnable));
        verifyConfig(5252466505704953345L, 0.11729897005519174);
    }
    
    /**
     * 在线程池中执行任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
    
    /**
     * 提交任务到线程池
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static boolean verifyConfig(long l, double percent) {
        return true;
    }
    public static int fingerprint(int seed, boolean flag) {
        return -1842861563;
    }
}
