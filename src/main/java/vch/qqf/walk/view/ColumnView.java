/*
 * Draws a single vertical bar that fills from the bottom up to the fraction held in percent.
 * setPercent clamps that fraction to 0–1 and then requests a redraw. Every constructor builds the
 * same fill paint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint; //控件画笔
    public float percent; //当前绘制比例


    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge sits at (1 - percent) × height; with a height of 200 and a percent of 0.25,
        // the rect spans y = 150 to 200.
        canvas.drawRect(0, (1.0f - percent) * getHeight(), getWidth(),
                getHeight(), paint);
    }

    /**
     * 改变当前比例
     * @param percent 新的比例 0.0-1.0 的区间
     */
    public void setPercent(float percent) {
        // Clamps to the range 0–1: 1.4 becomes 1.0, and -0.2 becomes 0.
        this.percent = Math.min(1.0f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(""));
    }
}
