/*
 * Lets an image be dragged inside its parent and, on release, slides it to the nearer side edge. A
 * touch that never moves past the system touch slop counts as a click. downX/downY hold the raw
 * screen point the next move is measured from, and dragging is reset on each down.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An entrance icon the user can drag inside its parent; on release it settles at the nearer side
 * edge. A touch that does not move counts as a click.
 */
public class DragView extends AppCompatImageView {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                // Returning true on down claims the gesture, so the later move and up events come
                // to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Until dragging starts, distance is measured from the down point. For example,
                // with a slop of 8 px a move of (3,4) is 5 px and is absorbed.
                if (!dragging && Math.hypot(dx, dy) < touchSlop) {
                    return true;
                }
                dragging = true;
                // Re-anchoring to the current point makes the next delta only the step since this
                // move.
                downX = event.getRawX();
                downY = event.getRawY();
                if (parent != null) {
                    setX(clamp(getX() + dx, 0, parent.getWidth() - getWidth()));
                    setY(clamp(getY() + dy, 0, parent.getHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A touch that stayed within the slop until release goes through performClick,
                    // so click listeners run.
                    performClick();
                } else if (parent != null) {
                    // Compares the view's centre with the parent's centre. For example, parent
                    // 1080 and view 100 at x 400 give a centre of 450, which is below 540, so it
                    // slides to x 0.
                    boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
                    animate().x(left ? 0 : parent.getWidth() - getWidth()).setDuration(200).start();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float clamp(float value, float min, float max) {
        // A parent smaller than the view gives a negative max. Math.max(min, max) lifts it to min,
        // so the range collapses to 0 and the view pins there.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }
}
