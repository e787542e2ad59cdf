/*
 * Shows an image bobbing by 6 dp in an endless reversing animation, tied to a bound Lifecycle.
 * Resume restarts the animation, pause clears it, and destroy unregisters the observer and drops
 * the reference. bindLifecycle detaches any earlier lifecycle, so only one is observed at a time.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** The floating red-packet entrance: shown bobbing up and down while its screen is resumed. */
public class QfqFloatPacketView extends AppCompatImageView {

    private Lifecycle lifecycle;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            clearAnimation();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregisters from the destroyed lifecycle so it no longer calls this view.
            source.getLifecycle().removeObserver(this.observer);
            lifecycle = null;
        }
    };

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Follows the screen's lifecycle: animates while resumed, stops when paused, lets go on destroy. */
    public void bindLifecycle(Lifecycle newLifecycle) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
        lifecycle = newLifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    /** Shows the packet and (re)starts its floating motion. */
    public void refresh() {
        setVisibility(View.VISIBLE);
        // Clearing first lets each refresh restart the motion from rest.
        clearAnimation();
        // The lift is in pixels, for example 18 px at density 3. The view moves from 0 up to -lift
        // and back, 800 ms each way.
        float lift = 6 * getResources().getDisplayMetrics().density;
        TranslateAnimation floating = new TranslateAnimation(0, 0, 0, -lift);
        floating.setDuration(800);
        floating.setRepeatMode(Animation.REVERSE);
        floating.setRepeatCount(Animation.INFINITE);
        startAnimation(floating);
    }
}
