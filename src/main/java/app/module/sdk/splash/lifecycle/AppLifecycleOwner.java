package app.module.sdk.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app: ON_START when its first activity becomes visible, ON_STOP when
 * the last one leaves (the hot-splash timer and the music tab listen to it).
 */
public class AppLifecycleOwner implements LifecycleOwner {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
