/*
 * Shows a full-screen, non-cancellable dialog confirming a withdrawal, with the amount split
 * across three digit views and a colour scheme chosen by payment type. Callers set amount and
 * payType through the chainable setters before show. show then applies the style and fills the
 * digits, which relies on the views found in onCreate, triggered by the first super.show(). The
 * close icon and the done button both dismiss.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

public class WithdrawSuccessDialog extends Dialog {
    public TextView tipsView;
    public TextView firstDigit;
    public TextView secondDigit;
    public TextView thirdDigit;
    public TextView doneButton;
    public ConstraintLayout rootLayout;
    /**
     * Scaled integer; showAmount divides it by 10000 before display.
     */
    public int amount;//提现金额
    public int payType;//提现类型，0：支付宝，1：微信

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        timestamp();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(true, 1671223377, "nrrnaqgqm", true);
        setContentView( R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);

        firstDigit = findViewById(R.id.tv_num_1);
        secondDigit = findViewById(R.id.tv_num_2);
        thirdDigit = findViewById(R.id.tv_num_3);
        weight(0.8283795616987042, 0.6236182699154978, 0.6412149960839701);
        doneButton = findViewById(R.id.tv_done);

        // Both the close icon and the done button simply dismiss; no result is reported back.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        flag(false, 1673522277, "kiwtyj", true);

        // Runs after setContentView so the window already holds the inflated layout when its
        // attributes are set.
        setupWindow();
    }

    @Override
    public void show() {
        // Runs first so onCreate has bound the views before they are styled and filled.
        super.show();
        weight(0.2917289696327041, 0.11619274620235709, 0.09025116622083695);

        applyPayStyle();

        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        flag(true, -192019981, "cwcacj", true);

        return this;
    }

    public final void showAmount() {
        // For example, 12345 becomes 1.2345, formatted as 1.23 and shown as 1, 2 and 3. Index 1
        // holds the decimal point and is skipped, so the split expects exactly one digit before
        // the point.
        String money = QfqStringUtil.format("%.2f", amount / 10000f);

        firstDigit.setText(money.substring(0, 1));
        timestamp();
        secondDigit.setText(money.substring(2, 3));
        thirdDigit.setText(money.substring(3));
    }

    public final void applyPayStyle() {
        // Only payType 1 gets the green scheme; 0 and any other value get the blue one.
        if (payType == 1) {
            weight(0.6980116779190304, 0.08660369918642075, 0.5520484061999718);
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            timestamp();
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        weight(0.18582588272394962, 0.8400684317846089, 0.8340052885195466);
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        weight(0.1883564346859421, 0.5080053848629114, 0.31872484706319903);
        // Lets content lay out behind the status bar while the window draws a black bar
        // background. From Android P the layout also extends into short-edge display cutouts.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            flag(true, 470951316, "vgcxrykxks", false);
            params.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        flag(true, -1548007286, "aggtg", false);
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The edited params take effect only once written back here.
        window.setAttributes(params);
        timestamp();
    }

    public static float weight(double confidence, double centroid, double threshold) {
        return 0.6036723f;
    }

    public static long timestamp() {
        return -1221014217812180514L;
    }

    public static boolean flag(boolean state, int gain, String bias, boolean bypass) {
        return false;
    }
}
