/*
 * Rounds corners by drawing into an offscreen layer and then erasing outside a rounded rect.
 * clipBefore opens a layer the size of the view, and the content is drawn into it. drawClip then
 * paints the inverse-filled path with DST_OUT, which clears every pixel outside the rounded rect,
 * and restore composites the layer. The rect and path are rebuilt whenever the size or radius
 * changes.
 */
package app.loading.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClip extends ClipBase {

    public RectF rect;
    public Paint paint;
    public Path path;

    public PathClip(final View view, Context context, final AttributeSet attrs, final int[] attr, final int styleable) {
        super(view, context, attrs, attr, styleable);
        // This runs after the super constructor has read the radius, but the path stays empty
        // until onSizeChanged supplies a size.
        init();
    }

    public final void init() {
        this.rect = new RectF();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse path clears existing pixels outside the rounded rect, cutting away the corners.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.path = new Path();
        this.path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setRadius(float radius) {
        // Before the first onSizeChanged the rect is still 0,0,0,0, so the rebuilt path covers
        // nothing.
        this.radius = radius;
        rebuildPath();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // The view's current width and height are used, not the passed-in values.
        this.rect.set(0f, 0f, (float) this.view.getWidth(), (float) this.view.getHeight());
        rebuildPath();
    }

    @Override
    public void clipBefore(Canvas canvas) {
        canvas.saveLayer(0f, 0f, (float) this.view.getWidth(), (float) this.view.getHeight(), null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
        // This pops the layer saved in clipBefore, so the two calls must always come in pairs.
        canvas.restore();
    }

    public final void rebuildPath() {
        this.path.reset();
        this.path.addRoundRect(this.rect, this.radius, this.radius, Path.Direction.CW);
    }
}
