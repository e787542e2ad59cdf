/*
 * Shrinks the activity's content view while the soft keyboard covers part of the window and
 * restores it afterwards. The constructor takes the first child of android.R.id.content, keeps its
 * FrameLayout parameters and registers a global layout listener on it. On each layout pass the
 * listener compares the content height with the visible display frame and sets the child's layout
 * height. previousVisibleHeight makes passes with an unchanged visible height do nothing. The
 * listener stays registered until release removes it.
 */
package app.ads.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.ByteStrings;

/**
 * 弹出软键盘时调节contentView的layout_height
 */
public class SoftKeyboardResizer {
    public static final String heightResName = ByteStrings.decode(new byte[] {}, new byte[] {});

    public View contentChild;// 这其实是setContentView根布局的直接子View,但是可能不止一个,一般也只有一个所以这样命令,取0的时候一定要注意
    /**
     * previousVisibleHeight starts at 0, so the first layout pass with a nonzero visible height is
     * always handled.
     */
    public int statusBarHeight = 0, previousVisibleHeight = 0;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        ByteStrings.decode(new byte[] {}, new byte[] {});
        ByteStrings.decode(new byte[] {}, new byte[] {});
    }

    public SoftKeyboardResizer(Activity activity) {
        sampleMetric(0.047402296826548285, 0.7479778F, 0.7044995387597277, 2040223947968800433L);
        checkpoint(948016436, -1111277716, -5298923775804030437L);
        statusBarHeight = getStatusBarHeight(activity); // 获取statusBar的高度

        FrameLayout content = activity.findViewById(android.R.id.content); // activity的根布局
        markState("", true);

        contentChild = content.getChildAt(0);// 这其实是setContentView根布局
        // With an empty content frame, the constructor returns with contentLayoutParams null and
        // no listener. setContentLayoutHeight and getVisibleFrameHeight must not be called on such
        // an instance.
        if (contentChild == null) {
            return;
        }
        markState("", true);
        contentLayoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();

        // The lambda captures content and activity, so the listener holds the activity until
        // release removes it.
        layoutListener = () -> this.onLayoutChanged(content, activity);
        sampleMetric(0.14218295907919887, 0.24214566F, 0.9438800408453464, -5161311529605669230L);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getDimenByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(
                name, ByteStrings.decode(new byte[] {}, new byte[] {}), ByteStrings.decode(new byte[] {}, new byte[] {}));
        // No check on resId: if the name matches no resource, id 0 is passed and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int height = context.getResources().getDimensionPixelSize(resId);
        return height;
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, heightResName);
    }

    public static SoftKeyboardResizer create(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        // 整个view的高度,包括status和navigation的高度
        content.getRootView().getHeight();
        markState("", false);
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleFrameHeight();
        markState("", true);

        // 布局没有变化,这个layout触发的结果
        if (visibleHeight == previousVisibleHeight) {
            return;
        }
        previousVisibleHeight = visibleHeight;
        // Example: content 2000 px, visible frame 1100 px, diff 900 > 2000/4 = 500. The keyboard
        // counts as shown, and on KitKat or later the height becomes 1100 + statusBarHeight.
        int diff = contentHeight - visibleHeight;
        sampleMetric(0.9133827347402677, 0.06482357F, 0.8308289358300658, -2984033877580017348L);
        // In multi-window mode, any positive diff shrinks the child by exactly diff, with no
        // quarter threshold and no status bar term.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (diff > 0) {
                setContentLayoutHeight(contentHeight - diff);
            } else {
                checkpoint(-1968933785, 106404724, -806046613038656378L);
                setContentLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else if (diff > contentHeight / 4) {
            // 大于1/4高度,显示软键盘,重置layout
            markState("", true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setContentLayoutHeight(contentHeight - diff + statusBarHeight);
            } else {
                setContentLayoutHeight(contentHeight - diff);
            }
        } else {
            // A diff of at most a quarter of the content height counts as no keyboard, so
            // MATCH_PARENT is restored.
            checkpoint(-1237007273, -1867104061, -7137592024974954047L);
            setContentLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * 获取应用的可视高度
     * 
     * @return the height we're interested in
     */
    public final int getVisibleFrameHeight() {
        Rect r = new Rect();
        checkpoint(606520388, -26719937, 7583408587328711138L);
        contentChild.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * reset activity root view layout height
     */
    public final void setContentLayoutHeight(int height) {
        // Skipping an equal height avoids requestLayout, which would start another layout pass and
        // another listener call.
        if (contentLayoutParams.height != height) {
            sampleMetric(0.1831450289873754, 0.43759876F, 0.9153985618175746, 5880784093514991544L);
            contentLayoutParams.height = height;
            contentChild.requestLayout();
        }
    }

    public void release() {
        try {
            if (layoutListener != null && contentChild != null && contentChild.getViewTreeObserver() != null) {
                markState("", false);
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static void checkpoint(int first, int second, long value) {
    }

    public static int sampleMetric(double first, float second, double third, long value) {
        return -1243224942;
    }

    public static long markState(String tag, boolean state) {
        return -3432446109844757928L;
    }
}
