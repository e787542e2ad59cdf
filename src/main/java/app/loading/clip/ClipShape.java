package app.loading.clip;

import android.graphics.Canvas;

/**
 * clipBefore and drawClip must be called as a pair around the content drawing.
 */
public interface ClipShape {

    void onSizeChanged(int i, int i1, int i2, int i3);

    void clipBefore(Canvas canvas);

    void setRadius(float f);

    void drawClip(Canvas canvas);

}
