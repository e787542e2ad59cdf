/*
 * Announces one drawn chip with the product image, name and count. On close, it tells the chip
 * listener that LuckChipManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.chips.LuckChipManager;
import app.dialog.ActionDialog;
import walk.walk.early.redluckywalk.R;

/**
 * 抽到一块拼图的弹框：商品图、商品名与拼图数。关闭时告知 LuckChipManager 登记的拼图监听者。
 */
public class OneChipDialog extends ActionDialog {
    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.layout.qfq_dialog_one_chip);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        // The listener is read at dismiss time, so one registered after the dialog opened is still
        // told; with none registered, nothing happens.
        setOnDismissListener(dialog -> {
            if (LuckChipManager.getChipsListener() != null) {
                LuckChipManager.getChipsListener().onDismiss();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(productName + " ×" + chip);
        ImageView productView = findViewById(R.id.iv_product);
        // A null or empty picture URL skips Glide and leaves the ImageView as it was inflated.
        if (!TextUtils.isEmpty(productPic)) {
            Glide.with(productView).load(productPic).into(productView);
        }
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
