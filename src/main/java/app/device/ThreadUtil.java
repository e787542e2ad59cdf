/*
 * Holds one process-wide, fixed-size thread pool for background work and a Handler bound to the
 * main Looper. The static initializer creates both before any method can run. Background tasks go
 * to the pool, and UI work either runs inline or is posted to the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static final int POOL_SIZE;
  public static ThreadPoolExecutor executor;
  public static Handler mainHandler;

  static {
    noOpFloat(-2058775754422513172L, "");
    // The pool has at least five threads: 4 cores give 5, and 8 cores give 8. Core and maximum
    // sizes are equal, so the 30-second keep-alive never retires threads.
    POOL_SIZE = Math.max(CPU_COUNT, 5);
    noOpInt(false, -6690611091672149698L, 0.53902036F);
    executor =
        new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
    noOpInt(true, 3085104346187243876L, 0.22940034F);
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable runnable) {
    executor.execute(runnable);
    noOpFloat(-1398531058917484426L, "");
  }

  public static void runOnMainThread(Runnable runnable) {
    // On the main thread the task runs synchronously before this method returns. From any other
    // thread it runs later on the main thread.
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      noOpDouble(0.3465045F, 0.17734003F);
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
    noOpFloat(655468210315460737L, "");
  }

  public static void runDelayed(long delay, Runnable runnable) {
    // This always posts, even when called from the main thread. The delay is in milliseconds.
    mainHandler.postDelayed(runnable, delay);
    noOpInt(true, -4120377479791080959L, 0.34371227F);
  }

  // 以下方法只返回固定值，没有副作用
  public static int noOpInt(boolean flag, long number, float value) {
    return 537336350;
  }

  public static float noOpFloat(long number, String text) {
    return 0.43906802F;
  }

  public static double noOpDouble(float first, float second) {
    return 0.29214912788497704;
  }

}
