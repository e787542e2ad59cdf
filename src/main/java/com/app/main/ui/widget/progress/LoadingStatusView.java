/*
 * Draws a round status icon. While status is Loading, a 270-degree arc turns once a second.
 * Otherwise it draws a full circle with a check (LoadSuccess) or a cross (LoadFail), whose strokes
 * grow with markProgress. setStatus chooses the figure and resets markProgress to 0. showSuccess
 * or showFail then runs a 400 ms animator that raises markProgress to 1 and invalidates on each
 * frame.
 */
package com.app.main.ui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态图标：加载中为转动的圆弧，成功时画出对勾，失败时画出叉，结果以动画画出。
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    /** 对勾/叉已画出的比例（0..1） */
    public float markProgress;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public ValueAnimator markAnimator;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Resetting to 0 hides the mark until showSuccess or showFail animates it in.
        markProgress = 0;
        invalidate();
    }

    /**
     * Animates the mark for whichever status is currently set; the status itself comes only from
     * setStatus.
     */
    public void showSuccess() {
        animateMark();
    }

    public void showFail() {
        animateMark();
    }

    private void animateMark() {
        // Cancelling the previous run stops two animators from writing markProgress at the same
        // time.
        if (markAnimator != null) {
            markAnimator.cancel();
        }
        markAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
        markAnimator.addUpdateListener(animation -> {
            markProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        markAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // Insets by twice the stroke so the ring fits in the view: a 100x80 view with a 6 px
        // stroke gives a 68 px square at left 16, top 6.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        if (status == Status.Loading) {
            // Turns 360 degrees per second of uptime; 250 ms into a second, the arc starts at 90
            // degrees.
            float start = (SystemClock.uptimeMillis() % 1000) * 360f / 1000f;
            canvas.drawArc(oval, start, 270, false, paint);
            // Asks for the next frame so the arc keeps turning without an animator.
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            // 对勾两段：先短边后长边
            float x1 = left + size * 0.28f, y1 = top + size * 0.52f;
            float x2 = left + size * 0.45f, y2 = top + size * 0.68f;
            float x3 = left + size * 0.74f, y3 = top + size * 0.36f;
            // Passing the third point twice tells drawSegments that the second stroke continues
            // from the end of the first.
            drawSegments(canvas, x1, y1, x2, y2, x3, y3, x3, y3);
        } else {
            float a = left + size * 0.32f, b = left + size * 0.68f;
            float c = top + size * 0.32f, d = top + size * 0.68f;
            drawSegments(canvas, a, c, b, d, b, c, a, d);
        }
    }

    /** 按 markProgress 依次画出第一段 (x1,y1)-(x2,y2) 与第二段 (x3,y3)-(x4,y4)（对勾时第二段接在第一段后） */
    private void drawSegments(Canvas canvas, float x1, float y1, float x2, float y2,
                              float x3, float y3, float x4, float y4) {
        // When the third and fourth points are equal, the second stroke runs from (x2,y2) to
        // (x3,y3); otherwise it runs from (x3,y3) to (x4,y4).
        boolean joined = x3 == x4 && y3 == y4;
        float sx = joined ? x2 : x3, sy = joined ? y2 : y3;
        float ex = joined ? x3 : x4, ey = joined ? y3 : y4;
        // The first half of the progress draws the first stroke: at 0.25 it is half drawn, and
        // from 0.5 on it is whole.
        float first = Math.min(markProgress * 2, 1f);
        canvas.drawLine(x1, y1, x1 + (x2 - x1) * first, y1 + (y2 - y1) * first, paint);
        // Stays 0 until markProgress passes 0.5; at 0.75 the second stroke is half drawn.
        float second = Math.max(markProgress * 2 - 1, 0f);
        if (second > 0) {
            canvas.drawLine(sx, sy, sx + (ex - sx) * second, sy + (ey - sy) * second, paint);
        }
    }
}
