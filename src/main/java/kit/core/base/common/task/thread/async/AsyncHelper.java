/*
 * Runs a Supplier off the main thread and passes its result to a Consumer on the main thread; load
 * and execute simply forward to run.
 */
package kit.core.base.common.task.thread.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Runs work on a background thread and hands its result to the main thread. */
public final class AsyncHelper {

    /**
     * A single shared worker thread, so jobs from all callers run one at a time in submission
     * order, and a long job delays the rest.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncHelper() {
    }

    public static <T> void run(Supplier<T> work, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            // If work throws, the task ends there and onResult is never called.
            T result = work.get();
            MAIN.post(() -> onResult.accept(result));
        });
    }

    public static <T> void load(Supplier<T> work, Consumer<T> onResult) {
        run(work, onResult);
    }

    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        run(work, onResult);
    }
}
