/*
 * Non-cancelable dialog offering an app update described by an UpdateModel. When getMust() is 1
 * the update is mandatory: the negative button is hidden, and the dialog stays open after the
 * positive click, which relabels and darkens that button. The positive click starts
 * DownloadService with the model's apk value as an extra. An optional update dismisses on either
 * button and shows a toast once the download starts.
 */
package app.update2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.ByteStrings;
import app.device.ToastUtil;
import host.bootstrap.main.R;
import app.download.DownloadService;
import app.update.UpdateModel;

public class UpdateDialog extends Dialog {

    public UpdateModel updateInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing, so a failed start lets a later click
     * try again; only a mandatory dialog stays open for that click.
     */
    public boolean started = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches can't close it, so only the buttons can.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Any value other than 1 is treated as an optional update.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener((view) -> onPositiveClick(must, positiveButton, view));

        negativeButton.setOnClickListener((view) -> onNegativeClick(must, view));
    }

    private void onPositiveClick(boolean must, Button positiveButton, View view) {
        // Dismisses before starting the service; the stored context is still used afterwards.
        if (!must) {
            dismiss();
        }

        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    positiveButton.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.show(getContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }

    /**
     * In the mandatory case it broadcasts an intent whose action comes from ByteStrings instead of
     * dismissing.
     */
    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(ByteStrings.decode(new byte[]{}, new byte[]{})));
        }
    }
}
