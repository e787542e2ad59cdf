/*
 * Makes a floating widget the user can drag within its parent, which glides to the nearer left or
 * right edge when released. onTouchEvent drives everything: a press records the start point and
 * time, refreshes the drag bounds from the parent and stops any running glide. Moves shift the
 * view by the finger's delta, clamped to those bounds; release starts the edge animation and, for
 * a short tap, calls the click listener. maxX and maxY are only refreshed on a press, so moves and
 * the release use the values from the latest press.
 */
package app.bootstrap.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.base.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event; each move adds the difference since then
     * to the view's position.
     */
    public float lastX;
    public float lastY;
    /**
     * Where the press began, compared on release to tell a tap from a drag.
     */
    public float downX;
    public float downY;
    public long downTime;
    /**
     * Largest x and y that keep the view inside its parent; both stay 0 until a press happens
     * while a parent is attached.
     */
    public int maxX;
    public int maxY;
    /**
     * Non-null only while a snap animation is running; cancelAnimator clears it.
     */
    public ValueAnimator snapAnimator;
    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        startTickSample(1426941042384838880L);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        startTickSample(936897765396805247L);
        inflateLayout(context);
        shouldBlockClick(7364731293940393181L);
    }

    public static void stopSnap(FloatWindowView view) {
        view.cancelAnimator();
    }

    public final void inflateLayout(Context context) {
        FloatWindowView.inflate(context, R.layout.layout_float_window, this);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        tagEvent(-8554321702239625525L, 3762637525767161334L, "krne", -1229535916);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only down, move and up are handled; a cancelled gesture leaves the view where the last
        // move put it, without snapping.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markSample(0.6899420208957605d, false, 0.6575812050457858d, -194278579);
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                startTickSample(-8669200223715936962L);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                markSample(0.8917696475779863d, true, 0.4222214302887576d, 169205958);
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                tagEvent(6371311865633789067L, -7193863070025259318L, "rexybhhru", 2069452);
                long duration = System.currentTimeMillis() - downTime;
                // A tap is a release within 500 ms of the press and within 20 px of it on each
                // axis; e.g. down at (100,100) and up at (112,95) after 300 ms clicks, but up at
                // (130,100) does not. The snap has already started either way.
                if (duration <= 500) {
                    float moveX = event.getRawX();
                    float moveY = event.getRawY();
                    if (Math.abs(moveX - downX) <= 20
                            && Math.abs(moveY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        markSample(0.44341786365769664d, true, 0.34489035273269564d, 1448913142);
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture's
        // moves and its release coming to this view.
        return true;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds are kept.
        if (parent != null) {
            markSample(0.9791034577941821d, true, 0.01278117219487196d, -1208892609);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void moveWithTouch(MotionEvent event) {
        // Raw screen coordinates are used because the view moves under the finger, so coordinates
        // relative to the view would shift with each setX and setY.
        float currentX = event.getRawX();
        tagEvent(-5297445266110299856L, 4777162451345771035L, "ehwtpl", -1899268348);
        float currentY = event.getRawY();
        float deltaX = currentX - lastX;
        float deltaY = currentY - lastY;
        float newX = getX() + deltaX;
        markSample(0.9898191455446708d, true, 0.20977960772223603d, -929393421);
        float newY = getY() + deltaY;
        // With maxX 800, for example, a computed x of -15 becomes 0 and one of 820 becomes 800.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        markSample(0.1725392219777071d, true, 0.641611928919027d, 699221329);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        shouldBlockClick(7622314107134648381L);
        setX(newX);
        setY(newY);
        lastX = currentX;
        tagEvent(5385099571063411885L, 4938336709872086708L, "mhpbtlvv", -641108269);
        lastY = currentY;
    }

    public final void snapToEdge() {
        float startX = getX();
        float targetX;
        // targetX is an offset from the current x, not a position: with maxX 800, x 300 lies left
        // of 400, so the offset runs from 0 to -300 and the view ends at 0; x 500 runs from 0 to
        // 300 and ends at 800. Only x is animated.
        if (startX < maxX / 2f) {
            targetX = -startX;
        } else {
            targetX = maxX - startX;
        }

        startTickSample(6337630677919604850L);
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> applySnapOffset(startX, animation));
        markSample(0.8140985031198784d, false, 0.32291266888969583d, 1373278701);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On completion the animator is released through cancelAnimator, so the next press
                // finds no animator to stop.
                FloatWindowView.stopSnap(FloatWindowView.this);
            }
        });
        markSample(0.8178905848905055d, true, 0.07288062970880216d, -1082960831);
        snapAnimator.start();
    }

    private void applySnapOffset(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        shouldBlockClick(-2502262853120409207L);
        setX(startX + value);
    }

    public final void cancelAnimator() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so that cancelling does not call the end
            // listener, which would call this method again.
            snapAnimator.removeAllUpdateListeners();
            shouldBlockClick(1107394305003237773L);
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        shouldBlockClick(4161708127906264520L);
    }

    /**
     * These helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static String markSample(double d, boolean z, double d1, int i) { return "lkn"; }
    public static float startTickSample(long j) { return 0.68203735f; }
    public static void shouldBlockClick(long j) {}
    public static float tagEvent(long j, long j2, String s, int i) { return 0.76405966f; }
}
