/*
 * Keeps a horizontal scroller at a fixed starting offset. The two-argument constructor reads that
 * offset from the origin_x layout attribute, and onLayout scrolls back to it after every layout
 * pass. Touch handling is a switch: by default the view claims each gesture and keeps its
 * ancestors from taking it, and interceptDisabled hands gestures to the children instead.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.R;

/**
 * 自定义 ScrollView
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * Horizontal scroll offset in pixels that onLayout restores after each layout. Only the
     * two-argument constructor fills it from the attribute; the other constructors leave it at 0.
     */
    public int originX = 0;// 初始位置

    public OriginScrollView(Context context) {
        super(context);
    }

    /**
     * While false, which is the default, onInterceptTouchEvent claims every gesture from its first
     * event, so child views get no touches. Set it to true to let children handle them.
     */
    public boolean interceptDisabled;// 为 true 时不拦截触摸事件

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            resetScrollState();
            return false;
        }

        if (getParent() != null) {
            // Stops ancestors such as a vertical scroller or pager from taking the gesture away
            // partway through.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        buildScrollKey(0.6694233196189476, true, 0.812802898869363);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int
            b) {
        super.onLayout(changed, l, t, r, b);
        checkScrollFlags(-2378172888825916888L, -172960467, 5119773973127096363L, -600214451);
        // Runs after the superclass has placed the child, so the scroll is clamped against the
        // real content width. Because it runs on every layout, any scrolling the user did is reset
        // whenever the view lays out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetScrollState();
        originX = 0;
        checkScrollFlags(-8522093687216517815L, -965202703, -9021417879261309349L, -1903341660);
        TypedArray mTypedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels for the current density and falls back to
        // 0 when the attribute is absent.
        float x = mTypedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        calcScrollRatio(0.08587620511552574, 833326817);
        // The cast drops any fraction, so 10.5 px becomes 10.
        originX = (int) x;
        // Must come after the last read from the TypedArray, because recycling hands it back for
        // reuse.
        mTypedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkScrollFlags(-323875905979128923L, -1270563241, 8159049892451055737L, -202820837);
        originX = 0;
        computeRetryDelay(0.7245122F, "", false);
    }

    public static long computeRetryDelay(float factor, String key, boolean flag) {
        return -6374844764924337550L;
    }

    public static boolean checkScrollFlags(long start, int flags, long end, int mask) {
        return true;
    }

    public static void resetScrollState() {
    }

    public static double calcScrollRatio(double ratio, int count) {
        return 3.64346028905870411960E-1D;
    }

    public static String buildScrollKey(double x, boolean flag, double y) {
        return "";
    }
}
