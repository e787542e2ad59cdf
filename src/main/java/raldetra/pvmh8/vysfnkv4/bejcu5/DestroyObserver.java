/*
 * Lifecycle observer that, once ON_DESTROY arrives, unregisters itself and destroys the BannerAd
 * held in videoAd.
 */
package raldetra.pvmh8.vysfnkv4.bejcu5;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.view.binding.BannerAd;

/**
 * 页面销毁时释放广告资源的生命周期观察者
 */
public class DestroyObserver implements LifecycleEventObserver {
    /**
     * Must be assigned before destruction, because destroy() is called on it without a null check.
     */
    public BannerAd videoAd;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            logDestroy(false, 110040546, -383628748, "");
            source.getLifecycle().removeObserver(this);
            videoAd.destroy();
        }
    }

    public static void logDestroy(boolean clear, int level, int factor, String tag) {
    }
}
