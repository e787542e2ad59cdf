/*
 * Gives ks ad code its own fixed pool of max(cores, 5) threads with a 128-task queue, plus a
 * main-looper Handler, both built once in the static initializer. Tasks go either straight to the
 * pool or, through postToMain, to a worker that posts them onto the main thread.
 */
package app.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 快手广告线程池管理类
 */
public class KsThreadPool {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int maxPoolSize = Math.max(processorCount, 5);
    
    public static final ThreadPoolExecutor executor;
    
    public static Handler mainHandler;

    static {
        seedFrom(0.85458577F);
        // Equal core and max sizes keep the thread count fixed, and tasks sent after the queue is
        // full are rejected by the default abort policy.
        executor = new ThreadPoolExecutor(
                maxPoolSize,
                maxPoolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        seedFrom(0.89055115F);
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 在主线程执行任务
     */
    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        ratioOf(0.8889405f);
    }
    
    /**
     * 执行普通任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        traceStep(-608752946);
    }
    public static long seedFrom(float seed) {
        return -7124219723150372831L;
    }
    public static double ratioOf(float r) {
        return 0.5377963173069251;
    }
    public static void traceStep(int v) {}
}
