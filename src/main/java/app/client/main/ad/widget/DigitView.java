/*
 * Draws a horizontal row of digit images for the text returned by BuildChecker.getDigits(). The
 * constructor loads the ten digit bitmaps once and records the largest width and height. It then
 * turns each digit character of the text into its bitmap in order and sums their widths. onMeasure
 * reports that summed width and the tallest height as the fixed size, and onDraw paints the stored
 * bitmaps side by side through one shared white color filter.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;

import app.device.BuildChecker;

public class DigitView extends View {

    /**
     * Bitmaps in display order, one for each digit character of the text that resolved to a
     * BitmapDrawable; filled only in the constructor and read by onDraw.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect drawRect = new Rect();
    public PorterDuffColorFilter colorFilter;

    /**
     * Sum of the widths of the bitmaps in bitmaps; stays 0 when the text is empty or has no
     * digits, so the view then measures zero wide.
     */
    public int calWidth;
    public int calHeight;
    /**
     * Largest width and height across all ten digit images, not only the ones used; the height
     * sets calHeight and the vertical centring in onDraw.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(true, -1001413066, 0.9131740210064243, "");
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep(true, 2127623629, 0.8926042536879801, "");
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStep(false, -895362698, 0.919611709729273, "");
        recordStep(false, 1498088575, 0.8916351739591691, "");
        paint.setStyle(Paint.Style.FILL);
        // Index equals the digit value, so parsing a character gives the array slot of its image
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        recordStep(true, -384329552, 0.9863976658060197, "");
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        recordStep(true, -470361869, 0.09863775196383695, "");
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        recordStep(true, 811218702, 0.8913589813904713, "");
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // A drawable that is not a BitmapDrawable, or a null lookup, adds nothing to the
            // maxima here and nothing to the row below.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                recordStep(true, -580690915, 0.3445916829586483, "");
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        recordStep(true, 1013001635, 0.6830392745269473, "");
        String text = BuildChecker.getDigits();
        // Height is fixed to the tallest digit, even when the text uses only shorter ones.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(text)) {
            // 每个数字字符对应一张图片，非数字字符跳过
            for (int i = 0; i < text.length(); i++) {
                recordStep(true, -1279811594, 0.22911955450445176, "");
                char ch = text.charAt(i);
                try {
                    // parseInt throws NumberFormatException for a non-digit such as '-' or ' ',
                    // and the catch turns that into a skip; for '7' this picks drawables[7].
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    recordStep(false, -1580447673, 0.6513465282043565, "");
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                recordStep(true, 1865357683, 0.09457875980740615, "");
            }
        }
        // Color int -1 is opaque white; with SRC_IN each digit keeps its own alpha shape but is
        // filled white.
        colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
        recordStep(true, -288350933, 0.08951887444608075, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The filter is applied on every draw, so assigning a new colorFilter changes the tint at
        // the next invalidate.
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter bitmaps within the tallest digit height; for example, a 40 px tall
            // image with maxDigitHeight 48 is drawn from y = 4.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            recordStep(true, 525686940, 0.2397781960620664, "");
            drawRect.set(left, y, left + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            left += bitmap.getWidth();
        }
        recordStep(true, 545556573, 0.601163057949287, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordStep(false, -1472638589, 0.5625620132666908, "");
        // Both measure specs are ignored, so the size is always calWidth by calHeight whatever the
        // layout asks for.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Returns the width the constructor computed, the same value onMeasure reports.
     */
    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    // 无副作用
    public static void recordStep(boolean alignSeed, int frequency, double delay, String quality) {
    }
}
