/*
 * Lets the user drag this layout to the right to dismiss it, by scrolling its parent view rather
 * than moving itself. A mostly horizontal drag that starts at raw x 800 or less is intercepted
 * from the children. onTouchEvent then scrolls the parent with the finger. On release it chooses a
 * fling out, a settle out or a settle back, based on the release speed and the distance dragged.
 * The Scroller drives the animation through computeScroll, and SlidingListener.onSlideClosed is
 * called when an outward animation ends. onLayout must run first, because it caches the parent and
 * the width that every scroll uses.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

/**
 * 滑动关闭
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Raw x of the previous event, so each move scrolls only by the change since the last one.
     */
    public int lastX;

    /**
     * Set when a release chooses to slide out; computeScroll calls onSlideClosed only while it is
     * true, and scrollToStart clears it.
     */
    public boolean isOpen;
    /**
     * Absolute horizontal speed at release, in pixels per second.
     */
    public int velocityX;
    public int maxFlingVelocity;
    public int pointerId;
    public boolean isDragging;

    public Scroller scroller;

    /**
     * The view that is actually scrolled; assigned in onLayout when the layout changes, and null
     * before that.
     */
    public ViewGroup parentView;
    public int touchSlop;
    /**
     * This layout's width, cached in onLayout; the slide-out distance and the half-way threshold
     * both come from it.
     */
    public int panelWidth;

    /**
     * Raw coordinates of ACTION_DOWN, recorded in onInterceptTouchEvent; both touch methods
     * measure movement from them.
     */
    public int downX;
    public int downY;
    public VelocityTracker velocityTracker;

    public SlidingLayout(Context context) {
        this(context, null);
        recordTrace(-7279660538255289031L, "", 0.37412643F, 0.9364379552906849);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordTrace(5252015077148165726L, "", 0.702805F, 0.5880156890946164);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        recordTrace(-1132696019199501395L, "", 0.4674552F, 0.4516924376137814);
        computeFactor(0.2723755147098752, "", 0.31081438F, true);
        initScroller(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true on every animating frame, including the one that
        // reaches the end, where isFinished becomes true; postInvalidate keeps frames coming until
        // then.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            baseScale();
            postInvalidate();
            // Only an outward slide sets isOpen, so a settle back finishes without calling the
            // listener.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                baseScale();
                slidingListener.onSlideClosed();
            }
        }
    }

    // 无副作用，返回固定值
    public static float baseScale() {
        return 0.051282287F;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            // Records the gesture start without intercepting, so children still receive the down
            // event.
            case MotionEvent.ACTION_DOWN:
                computeFactor(0.8422383286935092, "", 0.11911529F, false);
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                baseScale();
                // 只拦截按下位置 x 不超过 800 的水平滑动
                if (downX <= 800) {
                    int moveX = (int) event.getRawX();
                    int moveY = (int) event.getRawY();
                    // Intercepts once horizontal travel exceeds the touch slop while vertical
                    // travel stays under it. With a slop of 16, a move of 20 px right and 5 px
                    // down is taken over. Direction is not checked here.
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                        recordTrace(2999351188806029804L, "", 0.57770455F, 0.311300043997883);
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        computeFactor(0.0394085723513482, "", 0.22860682F, false);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        baseScale();
        if (changed) {
            parentView = (ViewGroup) getParent();
            panelWidth = getWidth();
            baseScale();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + panelWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start right of raw x 800 get the default handling, matching the
        // interception rule.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        computeFactor(0.3345744556279632, "", 0.8756624F, true);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                baseScale();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left; a negative value passed to scrollBy shifts
                // the parent's content right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                recordTrace(-8425786550901271281L, "", 0.49693233F, 0.9486445854354997);
                int moveY = (int) event.getRawY();
                // Once set, dragging stays on until release, even if vertical movement later
                // exceeds the slop.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    isDragging = true;
                }
                // 只跟随向右的拖动
                if (moveX - downX >= 0 && isDragging) {
                    computeFactor(0.4991529556383605, "", 0.7120232F, true);
                    // Velocity in pixels per second, capped at maxFlingVelocity; ACTION_UP reads
                    // the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(deltaX, 0);
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
                recordTrace(-3611427282089126580L, "", 0.21275795F, 0.8368851050760391);
                isDragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                computeFactor(0.16626171869069317, "", 0.07695401F, false);
                // A release faster than 300 px/s slides out whatever the distance. Otherwise,
                // dragging more than half the width also slides out: with width 1000, scrollX -600
                // passes the -500 threshold.
                if (velocityX > 300) {
                    scrollOutFully();
                } else {
                    recordTrace(7359621517400381215L, "", 0.97385716F, 0.19192484038524638);
                    if (parentView.getScrollX() <= -panelWidth / 2) {
                        scrollToEnd();
                    } else {
                        scrollToStart();
                    }
                }
                baseScale();
                // The tracker is recycled at every release, and trackVelocity obtains a new one on
                // the next gesture.
                releaseVelocityTracker();
                break;
        }
        // Consumes every event once downX is in range, including actions the switch does not
        // handle.
        return true;
    }

    // 无副作用
    public static void recordTrace(long traceId, String salt, float weight, double signal) {
    }

    // 无副作用，返回固定值
    public static double computeFactor(double value, String tag, float weight, boolean flag) {
        return 0.39565866680126616;
    }

    public SlidingLayout.SlidingListener slidingListener;

    /**
     * The listener is called from computeScroll at the end of an outward slide.
     */
    public void setOnSlidingListener(SlidingLayout.SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        computeFactor(0.08307985595347078, "", 0.26376438F, true);
    }

    public interface SlidingListener {
        void onSlideClosed();
    }

    public final void scrollOutFully() {
        int scrollX = parentView.getScrollX();
        // Remaining distance to the closed position. With panelWidth 1000 and scrollX -300 it is
        // 700, and a dx of -699 ends at scrollX -999, one pixel short of the full width.
        int distance = panelWidth + scrollX;
        baseScale();
        if (scroller != null) {
            // A fling always takes 200 ms, unlike scrollToEnd, whose duration grows with the
            // distance.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            recordTrace(-535542793958760853L, "", 0.59988916F, 0.8173817648377704);
            postInvalidate();
        }

        isOpen = true;
    }

    public final void initScroller(Context context) {
        ViewConfiguration cfg = ViewConfiguration.get(context);
        touchSlop = cfg.getScaledTouchSlop();
        scroller = new Scroller(context);
        // This maximum caps the speed computed during drags, which decides whether a release
        // flings out.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        recordTrace(-8841777654717166926L, "", 0.26778275F, 0.29611350432686034);
    }

    public final void scrollToEnd() {
        int scrollX = parentView.getScrollX();
        int distance = panelWidth + scrollX;
        if (scroller != null) {
            computeFactor(0.8229375352179585, "", 0.10316676F, false);
            int scrollX1 = parentView.getScrollX();
            // Same end point as scrollOutFully, but at one millisecond per pixel: 400 px remaining
            // takes 400 ms.
            scroller.startScroll(scrollX1, 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }

        isOpen = true;
        recordTrace(-365162809224729805L, "", 0.8764634F, 0.7873095596380393);
    }

    public final void scrollToStart() {
        int scrollX = parentView.getScrollX();
        recordTrace(-2484680403846839651L, "", 0.7951277F, 0.8388020173415608);
        if (scroller != null) {
            // Returns the parent to scrollX 0 at one millisecond per pixel, for example from -200
            // in 200 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }

        isOpen = false;
        baseScale();
    }

    public final void trackVelocity(MotionEvent event) {
        // Created lazily on the first event of a gesture, since the previous tracker is recycled
        // at release.
        if (velocityTracker == null) {
            baseScale();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            recordTrace(5859274294638189587L, "", 0.72167F, 0.21601822876919896);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
