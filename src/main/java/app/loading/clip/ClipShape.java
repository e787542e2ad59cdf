/*
 * Corner-clip contract: PathClip needs clipBefore before the content is drawn and drawClip after
 * it.
 */
package app.loading.clip;

import android.graphics.Canvas;

public interface ClipShape {

    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    void clipBefore(Canvas canvas);

    void setRadius(float radius);

    void drawClip(Canvas canvas);

}
