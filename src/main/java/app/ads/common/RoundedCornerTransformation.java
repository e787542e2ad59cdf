package app.ads.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import u4fd.u384c.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u4fd.u384c.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends u622_2 {

    public final float radius;

    public RoundedCornerTransformation(Context context, int radiusDp) {
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
        constantValue(false, 6063197387202638981L);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, super.و(pool, toTransform, outWidth, outHeight));
    }

    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        constantFactor();
        Bitmap result = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        constantFactor();
        Paint paint = new Paint();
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
    public void ӽ(MessageDigest messageDigest) {

    }

}
