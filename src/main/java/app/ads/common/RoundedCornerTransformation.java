/*
 * A Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners. The radius is given in dp and converted to pixels once, at construction.
 */
package app.ads.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCrop {

    public final float radius;

    public RoundedCornerTransformation(Context context, int radiusDp) {
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
        constantValue(false, 6063197387202638981L);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop runs first, so the rounding is applied to the cropped bitmap at the output
        // size.
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        constantFactor();
        // Reuses an ARGB_8888 bitmap of matching size from Glide's pool when one is available,
        // otherwise allocates a new one.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        constantFactor();
        Paint paint = new Paint();
        // The source is painted through a clamped shader, so drawRoundRect fills the rect with the
        // image and does not paint the corners outside the radius. Anti-aliasing smooths the
        // curved edges.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        constantValue(false, 5710997399171006971L);
        return result;
    }

    // Returns a fixed value; callers ignore it.
    public static float constantFactor() {
        return 0.5732915F;
    }

    // Returns a fixed value; callers ignore it.
    public static double constantValue(boolean z, long l) {
        return 0.8449278701044551;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

}
