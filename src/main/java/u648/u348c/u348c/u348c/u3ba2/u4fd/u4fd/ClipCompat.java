/*
 * Holds a ClipShape chosen by platform level and forwards a view's drawing, radius and layout
 * events to it. The owning view calls beforeDraw and afterDraw around its own drawing, and
 * onLayout when its bounds change. The constructor runs init, so clip is set before any of these
 * calls.
 */
package u648.u348c.u348c.u348c.u3ba2.u4fd.u4fd;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.loading.clip.ClipShape;
import app.loading.clip.OutlineClip;
import app.loading.clip.PathClip;

public class ClipCompat {
    public ClipShape clip;

    public ClipCompat(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        guard(-5979125820969338394L);
        init(view, context, attrs, styleable, defStyleAttr);
    }

    public void beforeDraw(Canvas canvas) {
        clip.clipBefore(canvas);
        guard(-469418296527046562L);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // View outlines exist only from API 21 (Lollipop), so older releases get the path-based
        // clip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            guard(-5713539037495562039L);
            this.clip = new OutlineClip(view, context, attrs, styleable, defStyleAttr);
        } else {
            this.clip = new PathClip(view, context, attrs, styleable, defStyleAttr);
        }
        guard(6773090009637832329L);
    }

    public void afterDraw(Canvas canvas) {
        clip.drawClip(canvas);
        guard(-2833622482284575135L);
    }

    public void setCornerRadius(float radius) {
        clip.setRadius(radius);
        guard(7506020426387519950L);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The new size is passed as both the new and the old size, e.g. bounds 0..100 by 0..50
        // report 100x50 for both.
        clip.onSizeChanged(right - left, bottom - top, right - left, bottom - top);
    }

    public static int guard(long value) {
        return -1340204172;
    }
}
