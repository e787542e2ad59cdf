/*
 * Base for the corner-clip strategies, holding the target view and a corner radius. The
 * constructor reads the radius from styled attributes before a subclass constructor body runs, and
 * falls back to 4dp converted to pixels when the attribute is absent.
 */
package app.loading.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.AdSizeUtil;

public abstract class ClipBase implements ClipShape {
    public View view;
    public static float defaultRadius = 4.0F;
    public float radius = 0F;

    public ClipBase(View view, Context context, final AttributeSet attrs, final int[] attr, final int styleable) {
        this.view = view;
        readAttributes(context, attrs, attr, styleable);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(final Context context, final AttributeSet attrs, final int[] attr, final int styleable) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
        // getDimension returns pixels, so the dp default is converted to pixels as well.
        radius = typedArray.getDimension(styleable, AdSizeUtil.dpToPx(context, defaultRadius));
        typedArray.recycle();
    }
}
