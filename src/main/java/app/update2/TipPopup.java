/*
 * Builds a small tip bubble, a text label over a down arrow, and shows it in a non-focusable
 * PopupWindow just above an anchor view. The constructor inflates the layout once and picks either
 * the translucent or the solid background, with a matching arrow image. setText returns the
 * instance, so it can be chained before show. show measures the bubble, places its bottom edge at
 * the anchor's top and centers the arrow. The shown flag blocks repeat shows until dismiss clears
 * it.
 */
package app.update2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.ByteStrings;
import host.bootstrap.main.R;

public class TipPopup {

    public final String tag = TipPopup.class.getSimpleName();
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    public Context context;

    /**
     * Set only by show and cleared only by dismiss; isShowing reads this flag, not the window's
     * own state.
     */
    public boolean shown;

    // 背景是不是半透明。如果false，就是背景是红色
    public boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // 设置背景
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // A fully transparent window background leaves only the inflated views' own shapes
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    public void show(View anchor) {
        if (isShowing()) {
            return;
        }
        // 获取控件在屏幕中的位置，来对控件进行定位
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // If either screen coordinate is 0, show returns without displaying anything and shown
        // stays false, so a later call can try again.
        if (location[0] == 0 || location[1] == 0) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            return;
        }

        //获得控件的高度并且测量出来
        contentView.measure(0, 0);
        int dialogWidth = contentView.getMeasuredWidth();
        int dialogHeight = contentView.getMeasuredHeight();
        int acWidth = anchor.getMeasuredWidth();
        // Read after contentView.measure, because the arrow is measured as its child.
        int arrowWidth = arrowView.getMeasuredWidth();

        // 修改箭头位置
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The bubble's left edge starts at the anchor's left edge, so this centers the arrow under
        // the anchor, e.g. anchor 200 and arrow 20 give a margin of 90.
        layoutParams.leftMargin = (acWidth - arrowWidth) / 2;

        int xOffset = location[0];
        int yOffset = location[1] - dialogHeight;

        // 调整箭头位置及 popup 显示位置
        if (acWidth > dialogWidth) {
            xOffset = xOffset + (acWidth - dialogWidth) / 2;
            layoutParams.leftMargin = (dialogWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(layoutParams);

        String locationInfo = ByteStrings.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + acWidth;
        String sizeInfo = ByteStrings.decode(new byte[]{}, new byte[]{}) + dialogWidth + " " + dialogHeight;
        String arrowInfo = ByteStrings.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String offsetInfo = ByteStrings.decode(new byte[]{}, new byte[]{}) + xOffset + " " + yOffset;

        // With NO_GRAVITY, xOffset and yOffset are taken as absolute screen coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset);

        shown = true;
    }
}
