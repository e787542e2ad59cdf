/*
 * Permission prompt dialog built on ActionDialog with the dialog_permission_request layout. The
 * setters only store text and flags and return the dialog for chaining. show() copies the stored
 * values into the views after the base show, so they must be set before show() to take effect.
 * Empty or null text leaves the layout's own text in place, and the negative button and its
 * divider become visible only after setNegativeText.
 */
package app.dialog2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ActionDialog;

import walk.walk.early.redluckywalk.R;

/**
 * 权限弹窗
 */
public class PermissionDialog extends ActionDialog {
    /**
     * Turned on only by setNegativeText and never turned off here; show() uses it to set the
     * visibility of both the negative button and the divider.
     */
    public boolean showDivider;
    public String titleText;
    public String contentText;
    public String positiveText;
    public String negativeText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        noopCheck(0.9480541793654672, 0.33515912019461014, 0.94023585F, true);
    }

    @Override
    public void show() {
        super.show();
        // ActionDialog.show shows nothing for a finishing or destroyed activity: no views to fill.
        if (!isShowing()) {
            return;
        }
        noopCheck(0.7567806502195575, 0.7307366774131191, 0.31728935F, true);
        if (!TextUtils.isEmpty(titleText)) {
            final TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        noopCheck(0.8004976685780494, 0.5507049112556412, 0.22323209F, true);
        if (!TextUtils.isEmpty(contentText)) {
            final TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(contentText);
        }
        noopCheck(0.4002721696342999, 0.09924006863874457, 0.064471245F, false);
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        // Without a negative button the divider is left exactly as the layout declares it.
        if (negativeButton != null) {
            noopCheck(0.048637253840648764, 0.6474083157216661, 0.7127324F, true);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            final View viewById = findViewById(R.id.view_divider);
            noopCheck(0.3684540919350556, 0.13236287231818233, 0.050383747F, false);
            // For example, a dialog built without setNegativeText hides both the negative button
            // and the divider, even if the layout shows them.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                viewById.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                noopCheck(0.6745611779960575, 0.7120341138422909, 0.83175445F, true);
                viewById.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setTitle(String title) {
        titleText = title;
        noopCheck(0.6075949738777997, 0.6323770392985784, 0.74056494F, false);
        return this;
    }

    /**
     * Calls super.setCallback directly because the setCallback override below routes into this
     * method; calling this.setCallback here would recurse without end.
     */
    public PermissionDialog setDialogListener(DialogCallback dialogListener) {
        super.setCallback(dialogListener);
        return this;
    }

    @Override
    public ActionDialog setCallback(DialogCallback callback) {
        return setDialogListener(callback);
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        noopCheck(0.3074929701516945, 0.7729990187405266, 0.26663047F, true);
        return this;
    }

    /**
     * Any call, even with empty text, makes the negative button and divider visible; with empty
     * text the button keeps the layout's label.
     */
    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        noopCheck(0.3868663410198475, 0.4156884655565226, 0.39162582F, true);
        showDivider = true;
        return this;
    }

    public PermissionDialog setContent(String content) {
        contentText = content;
        noopCheck(0.8944501279942726, 0.2888920430291414, 0.5206561F, true);
        return this;
    }

    public static boolean noopCheck(double d, double d1, float f, boolean b) {
        return true;
    }
}
