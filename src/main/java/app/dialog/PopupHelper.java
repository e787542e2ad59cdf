/*
 * Wraps a focusable, outside-touchable PopupWindow around a layout inflated at construction and
 * keeps only a weak reference to the context. showAt places the popup at the top center of the
 * anchor's window with offsets, and does nothing while it is already showing. The animator update
 * callback is empty.
 */
package app.dialog;

public class PopupHelper implements android.animation.ValueAnimator.AnimatorUpdateListener {

    /**
     * The reference is weak so the helper does not keep the context alive; getContext returns null
     * once the context is collected.
     */
    public final java.lang.ref.WeakReference<android.content.Context> contextRef;
    public final android.widget.PopupWindow popupWindow;
    public android.view.View contentView;


    public PopupHelper(android.content.Context context, int width, int layoutId) {
        this(context, width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }


    public PopupHelper(android.content.Context context, int width, int height, int layoutId) {
        contextRef = new java.lang.ref.WeakReference<>(context);
        // Inflated with a null parent, so the XML root's layout params are not applied, and the
        // size comes from the width and height given to PopupWindow.
        contentView = android.view.LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new android.widget.PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }


    public android.content.Context getContext() {
        return null != contextRef ? contextRef.get() : null;
    }


    public void dismiss() {
        if (null == popupWindow) return;
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    public android.widget.PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void showAt(android.view.View align, int xOffset, int yOffset) {
        if (null == popupWindow) return;
        // The early return means the offsets of a second call do not move a popup that is already
        // shown.
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        // TOP|CENTER_HORIZONTAL positions the popup relative to the window that holds align, with
        // xOffset and yOffset shifting it from there.
        popupWindow.showAtLocation(align, android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL,
                xOffset, yOffset);
    }


    @java.lang.Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {

    }
}
