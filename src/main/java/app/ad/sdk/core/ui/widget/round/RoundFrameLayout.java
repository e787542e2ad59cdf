/*
 * Makes a FrameLayout hand its drawing and layout to a ClipCompat helper built with the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor calls its
 * superclass constructor first and initHelper second, so roundHelper exists before any draw or
 * layout callback uses it. Drawing the children is bracketed by the helper's beforeDraw and
 * afterDraw, and each layout pass reaches the helper after the superclass has placed the children.
 */
package app.ad.sdk.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.sdk.R;

import u648.u348c.u348c.u348c.u3ba2.u4fd.u4fd.ClipCompat;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Public and not final: it stays null until initHelper runs, and setting it to null later
     * makes the next draw, layout or setCornerRadius call throw a NullPointerException.
     */
    public ClipCompat roundHelper;

    public RoundFrameLayout(Context context) {
        // No attribute set exists on this path, so the helper is also given null and no XML
        // attributes reach it.
        super(context, null);

        scaleFactor(6963898357845740305L);
        initHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn by super.dispatchDraw between the two helper calls, so moving
        // either call across it changes which drawing the helper's setup applies to.
        roundHelper.beforeDraw(canvas);

        computeSlot(1761557494, -7192592486043619206L, 0.6303014462383008);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first, so the helper is told the bounds only after
        // they are settled.
        super.onLayout(changed, left, top, right, bottom);

        helperVersion();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);

        shouldClip();
    }

    /**
     * final, so a subclass cannot override a method that the constructors call while the object is
     * only partly built.
     */
    public final void initHelper(View view, Context context, AttributeSet set) {
        roundHelper = new ClipCompat(view, context, set,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);

        helperVersion();
    }


    public RoundFrameLayout(Context context, AttributeSet set) {
        super(context, set);

        computeSlot(1365047203, 6016353892404588971L, 0.17845070701892296);
        initHelper(this, context, set);
    }

    public RoundFrameLayout(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);

        // defStyle reaches only the superclass; the helper gets the attribute set but not the
        // style.
        scaleFactor(-2665204880148512836L);
        initHelper(this, context, set);
    }

    /**
     * This and the other static helpers return constants whatever their arguments, so their calls
     * above leave drawing and layout unchanged.
     */
    public static int computeSlot(int fault, long errorCode, double confidence)
    {
        return 59821668;
    }

    public static float scaleFactor(long ticks)
    {
        return 0.94334495f;
    }

    public static boolean shouldClip()
    {
        return false;
    }

    public static int helperVersion()
    {
        return -1477709353;
    }
}
