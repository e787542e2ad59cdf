/*
 * Makes a RelativeLayout pass its drawing and layout to a ClipCompat helper built with the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Constructors call the
 * superclass first and initHelper after, so roundHelper is set before any callback needs it. Child
 * drawing is wrapped by beforeDraw and afterDraw, and layout is forwarded after the superclass has
 * placed the children.
 */
package app.ad.sdk.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ad.sdk.R;

import u648.u348c.u348c.u348c.u3ba2.u4fd.u4fd.ClipCompat;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Public and not final: null until initHelper runs, and a null assigned later makes the next
     * draw, layout or radius change throw a NullPointerException.
     */
    public ClipCompat roundHelper;

    public RoundRelativeLayout(Context context) {
        // With a null attribute set, the helper gets no XML attributes.
        super(context, null);
        initHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw must stay between the helper calls, since that is where the children
        // are drawn.
        roundHelper.beforeDraw(canvas);

        labelFor(true);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        labelFor(true);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // Only forwards the radius; the layout itself keeps no copy.
        roundHelper.setCornerRadius(radius);
    }

    public final void initHelper(View view, Context context, AttributeSet set) {
        roundHelper = new ClipCompat(view, context, set,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);

        labelFor(true);
    }

    public RoundRelativeLayout(Context context, AttributeSet set) {
        super(context, set);

        computeInset(true, 0.561623f, 0.75323665f);
        initHelper(this, context, set);
    }

    public RoundRelativeLayout(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);

        // defStyle goes only to the superclass, and applyMode has an empty body, so this call does
        // nothing.
        applyMode(-2039991979);
        initHelper(this, context, set);
    }

    public static void applyMode(int returnPC)
    {
    }

    /**
     * computeInset and labelFor return fixed values whatever they are given, so calling them
     * changes no state.
     */
    public static float computeInset(boolean hits, float h, float w)
    {
        return 0.73131096f;
    }

    public static String labelFor(boolean line)
    {
        return "jdideuq";
    }
}
