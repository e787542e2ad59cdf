/*
 * A text-input dialog on the dialog_editable layout. Fluent setters store the title, hint, button
 * texts and negative-button visibility. show() applies them to the views each time it runs, and
 * getInputText returns the trimmed input.
 */
package app.dialog;

import walk.walk.early.redluckywalk.R;

public class EditableDialog extends ActionDialog {
    public java.lang.String dialogTitle;
    public java.lang.String hint;
    public android.widget.EditText editText;
    public java.lang.String positiveText;
    public java.lang.String negativeText;
    /**
     * Defaults to false and has no setter, so the negative button and its divider stay hidden
     * unless this field is set directly.
     */
    public boolean showNegativeButton;

    public EditableDialog(android.content.Context context) {
        super(context, R.layout.dialog_editable);
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @java.lang.Override
    public void show() {
        // super.show() runs onCreate on the first display, which creates editText and the buttons;
        // if it returned early for a finishing activity before any first display, editText is
        // still null and the check below stops here.
        super.show();
        if (editText == null) {
            return;
        }
        // Empty strings leave the layout's own texts in place.
        if (!android.text.TextUtils.isEmpty(dialogTitle)) {
            android.widget.TextView textView = findViewById(R.id.tv_title);
            textView.setText(dialogTitle);
        }
        if (!android.text.TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!android.text.TextUtils.isEmpty(positiveText) && (positiveButton != null)) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!android.text.TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider's visibility always follows the negative button's.
            android.view.View divider = findViewById(R.id.view_divider);
            if (showNegativeButton) {
                negativeButton.setVisibility(android.view.View.VISIBLE);
                divider.setVisibility(android.view.View.VISIBLE);
            } else {
                negativeButton.setVisibility(android.view.View.GONE);
                divider.setVisibility(android.view.View.GONE);
            }
        }
    }

    public EditableDialog setHint(java.lang.String hint) {
        this.hint = hint;
        return this;
    }

    @java.lang.Override
    public ActionDialog setCallback(ActionDialog.DialogCallback callback) {
        setDialogCallback(callback);
        return this;
    }

    public EditableDialog setDialogCallback(ActionDialog.DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }

    public EditableDialog setDialogTitle(java.lang.String dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public java.lang.String getInputText() {
        if (editText != null) {
            // Surrounding whitespace is trimmed; before onCreate has run this returns an empty
            // string.
            return editText.getText().toString().trim();
        }
        return "";
    }

    public EditableDialog setPositiveText(java.lang.String positiveText) {
        this.positiveText = positiveText;
        return this;
    }
}
