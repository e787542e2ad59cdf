/*
 * Draws a divider shape: a white band across the full width starting at a fixed top offset, with a
 * white circle outlined by a thin stroke centred horizontally at the top, and a stroke line along
 * the band's top edge on both sides of the circle. Sizes are converted from dp once in the
 * constructor, the measured size is cached in onMeasure, and onDraw paints from those values.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.common.ScreenMetrics;
import app.sdk.core.ByteStrings;

/**
 * draw a line with a circle in it
 */
public class DividerView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Y of the band's top edge, 23dp from the view's top.
     */
    public final int topY;
    /**
     * Stroke width of 0.5dp in pixels, also used to centre the boundary line on the band's edge.
     */
    public final int strokeWidth;
    /**
     * Circle radius: a 5dp margin plus half of 42dp, so 26dp in total; at density 2 that is 10 +
     * 42 = 52 px.
     */
    public final int radius;

    public int measuredWidth;
    public int measuredHeight;


    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        flagToken(-8846713527867676191L);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        flagToken(-4276417833464813519L);


        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // white fill paint
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        // stroke paint
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sizeToken(-528941757, 0.9611756420380287, -747435804, 0.47968453F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenMetrics.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name and throws
        // IllegalArgumentException for anything else.
        strokePaint.setColor(Color.parseColor(ByteStrings.decode(new byte[]{}, new byte[]{})));

        int strokeRadius = ScreenMetrics.dpToPx(context, 5);
        int fillRadius = ScreenMetrics.dpToPx(context, 42) / 2;
        layoutToken(true, 0.49625048266811367, -42356523);
        radius = strokeRadius + fillRadius;

        topY = ScreenMetrics.dpToPx(context, 23);
        // ViewGroups skip onDraw by default; without this call the circle, band and lines would
        // never be painted.
        setWillNotDraw(false);
    }

    public static boolean flagToken(long p1) {
        return true;
    }

    public static int sizeToken(int p1, double p2, int p3, float p4) {
        return 687602056;
    }

    public static int layoutToken(boolean p1, double p2, int p3) {
        return 1756623302;
    }

    public static double drawRatio(float p1, float p2) {
        return 0.11145777819777503;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        layoutToken(false, 0.9201119968918402, 276163297);
        // Cached so that onDraw uses the size from the latest measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        sizeToken(1524295424, 0.7827243519048259, 1665984392, 0.9031239F);
        // The centre sits one radius below the top, so the circle touches y = 0; the fill is drawn
        // before the stroke so the outline stays visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        layoutToken(false, 0.9353595992729657, 326797426);
        // The band is drawn after the circle, so it paints over the circle's lower part, including
        // its outline, below topY; only the cap above the band keeps its stroke.
        canvas.drawRect(0f, (float) topY, measuredWidth, measuredHeight, fillPaint);
        // upper boundary
        float boundaryY = (float) topY + strokeWidth / 2f;
        Paint boundaryPaint = strokePaint;
        // The line stops at the circle's horizontal edges, for example width 400 and radius 52
        // give segments 0–148 and 252–400, so no line crosses the circle.
        canvas.drawLine(0f, boundaryY, centerX - radius, boundaryY, boundaryPaint);
        canvas.drawLine(centerX + radius, boundaryY, measuredWidth, boundaryY, boundaryPaint);
        drawRatio(0.9588913F, 0.51771295F);
    }
}
