/*
 * Rounds a view's corners through its outline instead of drawing. clipBefore turns on outline
 * clipping, and drawClip installs a provider whose rounded rect is built from the view's size and
 * radius each time the outline is requested, so onSizeChanged has nothing to do. Both calls need
 * API 21.
 */
package app.loading.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ClipBase {
    public OutlineClip(final View view, Context context, final AttributeSet attrs, final int[] attr, final int styleable) {
        super(view, context, attrs, attr, styleable);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void clipBefore(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClip(Canvas canvas) {
        // A new provider object is created and installed on every drawClip call.
        ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // This reads the outer view field rather than the callback's view parameter, so
                // the outer view's size and current radius are used.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), OutlineClip.this.radius);
            }
        };
        view.setOutlineProvider(viewOutlineProvider);
    }
}
