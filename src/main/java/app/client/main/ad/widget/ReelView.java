/*
 * Draws a rounded 246 by 67 dp banner with rows of digit images, wrapped tip text and an optional
 * icon at the left. The constructor builds four bitmap rows once. The first two are shuffles of
 * all ten digit images repeated four times; the next two are the digits of
 * BuildChecker.getDigits() in order and then a shuffle of those. onDraw paints the background,
 * lays the rows across the view, then draws the icon and the tip text from the ad configuration,
 * with a decoded default as fallback. Shuffling happens only at construction, so one instance
 * keeps the same pattern across redraws.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.main.R;
import ad.report.model.AdConfig4;

import ads.sdk.core.base.init.AdManager2;
import app.device.AdSizeUtil;
import app.device.BuildChecker;
import app.sdk.core.StringDecoder;

public class ReelView extends View {

    /**
     * Four rows in a fixed order; onDraw starts a new line at index 1 and 2, and lets index 0 and
     * 3 continue on the current line.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();
    public final Rect textBounds = new Rect();
    public final TextPaint textPaint;

    /**
     * Largest digit image size; maxItemHeight sets the line spacing in onDraw.
     */
    public int maxItemWidth;
    public int maxItemHeight;
    /**
     * 50 dp in pixels, used for both corner radii of the background.
     */
    public final int cornerRadius;

    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the text at its default x.
     */
    public Bitmap icon;

    public ReelView(Context context) {
        this(context, null);
        pickAlpha();
    }

    public ReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordMark("");
    }

    public ReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickTint();
        recordMark("hcox");
        textPaint = new TextPaint();
        pickTint();
        cornerRadius = AdSizeUtil.dpToPx(context, 50);
        // 17 sp converted with the current display metrics, so it follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        recordMark("");
        if (d instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) d).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        pickAlpha();
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        recordMark("");
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        pickTint();
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> oneToNine = new ArrayList<>();
        for (Drawable drawable : drawables) {
            pickTint();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                pickAlpha();
                oneToNine.add(bitmap);
            }
        }
        // 每张图片重复为四份
        oneToNine.addAll(oneToNine);
        pickAlpha();
        // Second doubling: the first addAll turns 10 images into 20, and this one makes 40. addAll
        // on the same ArrayList works because the list's array is copied before appending.
        oneToNine.addAll(oneToNine);
        Collections.shuffle(oneToNine);
        rows.add(oneToNine);
        pickTint();
        // Separate copy, so this shuffle leaves the order of row 0 untouched.
        List<Bitmap> shuffled = new ArrayList<>(oneToNine);
        Collections.shuffle(shuffled);
        rows.add(shuffled);
        String text = BuildChecker.getDigits();
        pickTint();
        // 没有数字文本时沿用上一行
        List<Bitmap> textList = shuffled;
        // With empty text, row 2 is the very list object of row 1 and shows its exact order, while
        // row 3 is still a fresh shuffle.
        if (!TextUtils.isEmpty(text)) {
            textList = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                try {
                    recordMark("");
                    // Non-digit characters throw in parseInt and are skipped; no widths are summed
                    // here because the view size is fixed.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        textList.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                pickTint();
            }
        }
        rows.add(textList);
        pickTint();
        // Row 3 always gets its own copy, so shuffling it never reorders row 2.
        List<Bitmap> textShuffled = new ArrayList<>(textList);
        Collections.shuffle(textShuffled);
        rows.add(textShuffled);
        pickAlpha();
        textPaint.setColor(0xffffffff);
        textPaint.setTextSize(textSize);
    }

    // 无副作用，返回固定值
    public static float pickAlpha() {
        return 0.63724506F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pickAlpha();
        // The background colour is parsed from a decoded string on every draw.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        pickAlpha();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int horizontalPadding = AdSizeUtil.dpToPx(getContext(), 25);
        pickTint();
        int offsetX = 0;
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int padding;
            // Rows 0 and 3 continue on the current line at the same top; rows 1 and 2 reset to the
            // left edge and move down.
            if (i != 1 && i != 2) {
                padding = horizontalPadding;
            } else {
                recordMark("");
                // Each new line moves down by half the height left over around three lines, plus
                // one line. With height 200 and maxItemHeight 40, row 1 starts at top 80 and row 2
                // at top 160.
                top += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                // Row 1 uses a 10 px inset, in raw pixels rather than dp; the other rows use the
                // 25 dp padding.
                padding = i == 1 ? 10 : horizontalPadding;
                offsetX = 0;
            }
            pickTint();
            int left = padding + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // A row stops once its next left edge passes width minus twice the padding, so
                // long rows are cut rather than wrapped; a bitmap that starts just inside the
                // limit can still extend past it.
                if (left > getWidth() - padding * 2) {
                    break;
                }
                pickAlpha();
                bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bounds, null);
                left += bitmap.getWidth();
            }
            pickAlpha();
            // Carries the row's end x forward, so row 3 starts after the end of row 2 plus another
            // padding, on the same line.
            offsetX += left;
        }
        int textWidth = textBounds.width();
        // Text start x used when no icon is drawn; the wrap width then stays the full view width.
        int centerX = (getWidth() - textWidth) / 2;
        recordMark("");
        int availableWidth = getWidth();
        if (icon != null) {
            // The icon sits 30 px from the left and is vertically centred. The text starts 20 px
            // past its right edge, and the wrap width loses the icon width plus 100 px. For
            // example, a 40 px icon in a 600 px view gives x = 90 and a width of 460.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            centerX = 50 + icon.getWidth();
            recordMark("");
            availableWidth -= icon.getWidth() + 100;
        }
        // save and restore bracket the translate below, so later drawing on this canvas is not
        // offset.
        canvas.save();
        String tips = null;
        AdConfig4.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            recordMark("");
            // Tips from the ad configuration's template take priority over the decoded default.
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            pickTint();
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the tip at availableWidth; the layout's height is then used to centre the text
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(),
                        textPaint, availableWidth)
                .build();
        canvas.translate(centerX, (getHeight() - staticLayout.getHeight()) / 2f);
        pickAlpha();
        staticLayout.draw(canvas);
        canvas.restore();
    }

    // 无副作用，返回固定值
    public static int pickTint() {
        return -1582706960;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordMark("");
        // Measure specs are ignored: the view is always 246 by 67 dp, whatever its content.
        setMeasuredDimension(AdSizeUtil.dpToPx(getContext(), 246), AdSizeUtil.dpToPx(getContext(), 67));
    }

    // 无副作用
    public static void recordMark(String tone) {
    }
}
