/*
 * Centers an image span vertically on the text line. The drawable's middle is placed at the
 * midpoint between the ascent and descent lines measured from the baseline y.
 */
package app.loading.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span drawn vertically centered on the text line.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Ascent is negative. For example, with y=100, ascent=-30, descent=8 and a drawable bottom
        // of 20: (108+70)/2=89, and 89-10=79, so the drawable spans 79 to 99 and is centered at
        // 89. Integer division truncates.
        int fontSize = (y + metrics.descent + y + metrics.ascent) / 2
                - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, fontSize);
        drawable.draw(canvas);
        canvas.restore();
    }
}
