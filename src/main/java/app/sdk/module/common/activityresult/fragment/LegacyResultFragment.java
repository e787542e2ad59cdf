/*
 * Routes activity results for a framework Fragment to per-request callbacks kept in the static
 * SparseArray ActivityResultHelper.callbacks, keyed by request code. startActivityForResult stores
 * the callback and then launches the intent. onActivityResult looks that code up, calls the
 * callback once and removes it. ResultFragment uses the same map, so a pending request code reused
 * from either class replaces the earlier callback.
 */
package app.sdk.module.common.activityresult.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.OnActivityResultCallback;
import app.activityresult.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(
                0.032822847F,
                0.07763169308365114,
                0.33380938F,
                0.06748136525963899
        );

        SparseArray<OnActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        OnActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            measureRatio(0.4190146177195889, -195676717, "");
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    /**
     * The callback goes into the map before the launch, so it is present whenever the result comes
     * back. If the code is already in the map, put overwrites the older callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        logTrace(
                0.27479368F,
                0.01272086524200211,
                0.7475042F,
                0.6139464429751509
        );
    }

    /**
     * Its body is empty, so the calls around result delivery change no state.
     */
    public static void logTrace(float alpha, double beta, float gamma, double delta) {
    }

    /**
     * Returns a constant whatever it is given, and its caller discards the value.
     */
    public static double measureRatio(double ratio, int seed, String tag) {
        return 0.10696388808885893;
    }
}
