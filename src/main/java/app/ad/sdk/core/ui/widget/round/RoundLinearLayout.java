/*
 * Makes a LinearLayout route its drawing and layout through a ClipCompat helper built with the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor runs the
 * superclass constructor and then initHelper, so the helper is ready before the first layout or
 * draw. Child drawing sits between beforeDraw and afterDraw, and layout reaches the helper once
 * the superclass has arranged the children.
 */
package app.ad.sdk.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ad.sdk.R;

import u648.u348c.u348c.u348c.u3ba2.u4fd.u4fd.ClipCompat;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Public and not final: null until initHelper runs, and a later null assignment makes
     * dispatchDraw, onLayout or setCornerRadius throw a NullPointerException.
     */
    public ClipCompat roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes a null attribute set, so neither the superclass nor the helper receives any XML
        // attributes.
        super(context, null);

        durationFor(0.018386483f);
        initHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keep super.dispatchDraw between the two helper calls; the children are drawn only there,
        // so moving it outside changes what the helper's setup covers.
        roundHelper.beforeDraw(canvas);

        pickColor(0.9202468f, 2263209986331598855L);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Called after super.onLayout, so the helper sees the children already arranged by the
        // linear layout.
        roundHelper.onLayout(changed, left, top, right, bottom);
        layoutFlags();
    }

    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);

        measureWidth(336722049, "jkxu", 285999500);
    }

    /**
     * final, so subclasses cannot replace this step while a constructor is still running.
     */
    public final void initHelper(View view, Context context, AttributeSet set) {
        roundHelper = new ClipCompat(view, context, set,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);

        pickColor(0.59468853f, -8873921434972153048L);
    }

    public RoundLinearLayout(Context context, AttributeSet set) {
        super(context, set);

        layoutFlags();
        initHelper(this, context, set);
    }

    public RoundLinearLayout(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);

        // measureHeight returns a fixed float and keeps no state; only defStyle reaching the
        // superclass differs from the two-argument path.
        measureHeight(-1387858008, "oxprxagnw", 0.6331896f);
        initHelper(this, context, set);
    }

    /**
     * This and the other static helpers return constants whatever their arguments, so each call in
     * this class leaves the view unchanged.
     */
    public static long durationFor(float halfPrice)
    {
        return -2261194592184849972L;
    }

    public static int pickColor(float energy, long result)
    {
        return 631863399;
    }

    public static float measureHeight(int shape, String segments, float coord)
    {
        return 0.6151764f;
    }

    public static int layoutFlags()
    {
        return 829468417;
    }

    public static float measureWidth(int fill, String origin, int oid)
    {
        return 0.47941768f;
    }
}
