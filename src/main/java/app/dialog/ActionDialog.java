/*
 * A dialog that inflates a given layout and wires a close icon plus positive and negative buttons,
 * found through QfqResourceUtil by the names iv_close, btn_positive and btn_negative. Button
 * clicks go to an optional DialogCallback, and the dialog can dismiss itself before the callback
 * runs. show() skips display when the host activity is finishing or destroyed. Subclasses such as
 * EditableDialog read the button fields, which are set only once onCreate has run.
 */
package app.dialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import walk.walk.early.redluckywalk.R;

public class ActionDialog extends android.app.Dialog {
    public android.widget.TextView positiveButton;
    public android.widget.TextView negativeButton;
    public final int layoutId;
    public DialogCallback callback;
    public boolean dismissOnClick;// 按钮点击后是否主动关闭

    public ActionDialog(android.content.Context context, @androidx.annotation.LayoutRes
                        int curLayoutId) {
        // Defaults to the translucent dialog theme and to dismissing on any button click.
        this(context, R.style.QfqDialogTranslucentTheme, curLayoutId, true);
    }

    public ActionDialog(android.content.Context context, @androidx.annotation.LayoutRes
                        int curLayoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, curLayoutId, dismissOnClick);
    }

    public ActionDialog(android.content.Context context, int layoutResID,
                        @androidx.annotation.LayoutRes
                        int curLayoutId, boolean dismissOnClick) {
        // layoutResID is passed to Dialog as the theme resource, not a layout; curLayoutId is the
        // content layout.
        super(context, layoutResID);
        layoutId = curLayoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after setContentView, so the lookups below must follow it; Dialog runs
        // onCreate on the first show, and until then the button fields are null.
        setContentView(layoutId);
        android.view.View closeBtn = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeBtn, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @java.lang.Override
    public void show() {
        // Calling show() on a dialog that is already showing does nothing.
        if (!isShowing()) {
            // Do not show when the host activity is finishing or destroyed
            if (getContext() instanceof android.view.ContextThemeWrapper) {
                // The cast requires the wrapper's base context to be an Activity; any other base
                // context throws here.
                android.app.Activity activity = (android.app.Activity) ((android.view.ContextThemeWrapper)
                        getContext()).getBaseContext();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
            super.show();
        }
    }

    public ActionDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    private void onPositiveClick() {
        // Dismissal happens before the callback, so the callback sees the dialog already closed.
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
    }

    @androidx.annotation.Nullable
    public android.app.Activity getActivity() {
        try {
            android.content.Context context = getContext();
            if (context instanceof android.view.ContextThemeWrapper) {
                // Uses the same unwrapping as show(); if the context is not an Activity, the
                // ClassCastException is caught and null is returned.
                return (android.app.Activity) ((android.view.ContextThemeWrapper) context).getBaseContext();
            }
            return (android.app.Activity) context;
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface DialogCallback {
        void onPositiveClick(android.view.View positiveButton);

        /**
         * The default is a no-op, so callers that only handle the positive button implement a
         * single method.
         */
        default void onNegativeClick(android.view.View negativeButton) {
        }
    }
}
