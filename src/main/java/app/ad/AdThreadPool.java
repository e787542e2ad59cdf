/*
 * Holds one fixed-size executor for ad work and a Handler bound to the main looper, both created
 * once in the static initializer when the class loads. Callers can submit a Callable for a Future,
 * fire a Runnable, or hop through a worker to reach the main thread.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 本地广告线程池管理类
 */
public class AdThreadPool {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int maxPoolSize;
    public static final ThreadPoolExecutor executor;
    
    public static Handler mainHandler;

    static {
        traceStep(true, -2323182260635881109L);
        // There are at least five threads: 8 cores give 8 threads, while 2 cores give 5.
        maxPoolSize = Math.max(processorCount, 5);
        traceStep(true, 2314176867206099251L);
        // Core and max sizes are equal, so the pool never grows past maxPoolSize. Once 128 tasks
        // are waiting, the default abort policy rejects further submissions with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                maxPoolSize,
                maxPoolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        hashSeed(0.23593038F, "qylhbdk");
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 提交任务到线程池
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }
    
    /**
     * 执行任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        hashSeed(0.22723424F, "bmesjn");
    }
    
    /**
     * 在主线程执行
     */
    public static void postToMain(Runnable runnable) {
        // The runnable runs on the main thread, but its post waits behind queued pool tasks.
        executor.execute(() -> mainHandler.post(runnable));
    }
    public static void traceStep(boolean flag, long seed) {}
    public static long hashSeed(float f, String str) {
        return 6884833228048160388L;
    }
}
