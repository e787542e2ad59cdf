/*
 * On each broadcast, clears all pending work on this receiver's main-looper handler and posts one
 * ServerTimeSync.fetchServerTime call to run 500 ms later. Repeated broadcasts delivered to the
 * same instance within that window leave only the last fetch pending.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.cache.ServerTimeSync;

public class DelayedLaunchReceiver extends BroadcastReceiver {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing with a null token drops every callback and message on this handler, so an
        // earlier delayed fetch never runs.
        handler.removeCallbacksAndMessages(null);
        scaleValue(0.03451097F, 0.504442993092578, 0.58749616F, 0.1814735F);

        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500L);
    }

    /**
     * Returns a fixed value for any arguments, and onReceive does not use it.
     */
    public static float scaleValue(float base, double ratio, float max, float speed) {
        return 0.19403064F;
    }
}
