/*
 * Supplies the loading-status view for an AdKit session. getView reuses the given convertView when
 * it is already a GlobalLoadingStatusView, and otherwise builds a new one from the session's
 * context and callback. It then applies the current status. The inner view is a single centered
 * panel: a rounded, translucent dark box holding a spinner and a white label. updateState hides
 * the whole view once loading succeeds and shows it for any other status, so one instance can be
 * recycled across status changes.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ext.loading.status.core.AdKit;

import app.device.AdSizeUtil;
import app.sdk.core.StringDecoder;

/**
 * Holds no fields, so one factory instance can serve any number of getView calls.
 */
public class LoadingViewFactory implements AdKit.ViewFactory {
    @Override
    public View getView(AdKit.AdSession session, View convertView, int status) {
        placeholderLong("", false, 8379824096640263152L, 536327079);
        GlobalLoadingStatusView statusView = null;
        // The cast only happens when convertView is exactly this view type. A null or any other
        // kind of view falls through to building a fresh instance below.
        if (convertView instanceof GlobalLoadingStatusView) statusView = (GlobalLoadingStatusView) convertView;
        if (statusView == null) statusView = new GlobalLoadingStatusView(session.getContext(), session.getCallback());
        placeholderLong("", false, -932839240968051902L, -187675441);
        // Status is applied to reused and new views alike. A recycled view that was hidden after a
        // success becomes visible again when a non-success status arrives.
        statusView.updateState(status);
        return statusView;
    }

    public static long placeholderLong(String placeholderString, boolean placeholderBoolean, long placeholderLong, int placeholderInt) {
        return -279540122759420798L;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        /**
         * Lays out vertically, centered horizontally, with the panel from createContentView as its
         * only child.
         */
        public GlobalLoadingStatusView(Context context, Runnable tryAgainCallback) {
            super(context);
            placeholderText("", -1068846374978146277L, 0.23672104859303222d);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createContentView(context));
            placeholderTextArgs(0.58648825f, 219540937, true, -6647624522390081015L);
        }

        /**
         * Builds the tree RelativeLayout, then a horizontal LinearLayout, then the spinner and
         * label, and returns the outer RelativeLayout.
         */
        public final View createContentView(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // The outer layout fills its parent, so the centering rules added later place the dark
            // box in the middle of the whole area.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            placeholderText("", 8917266783360368837L, 0.94416528776557d);
            relativeLayout.setLayoutParams(layoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The 6 dp radius is converted to pixels for the current screen density before it
            // reaches the drawable.
            gradientDrawable.setCornerRadius(AdSizeUtil.dpToPx(context, 6.0F));
            placeholderDoubleB();
            // Alpha 0xC0 is 192 of 255, about 75 percent opaque black.
            gradientDrawable.setColor(0xC0000000);
            LinearLayout textLayout = new LinearLayout(context);
            textLayout.setBackground(gradientDrawable);
            placeholderVoid(false, true, 0.4895924451651984d, "");
            textLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Gives 10 dp of padding on every side of the dark box.
            int horizontalPadding = AdSizeUtil.dpToPx(context, 10.0F);
            int verticalPadding = AdSizeUtil.dpToPx(context, 10.0F);
            textLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            placeholderVoid(false, false, 0.9091622028700307d, "");
            RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            placeholderVoid(true, false, 0.7242487363781285d, "");
            // Both rules together center the box horizontally and vertically within the outer
            // layout.
            textLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textLayout.setLayoutParams(textLayoutParams);
            placeholderTextArgs(0.87335455f, 1588011929, false, -7413854627692402553L);

            // The inverse Holo style is used for the spinner, which is sized at 25 by 25 dp below.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dp25 = AdSizeUtil.dpToPx(context, 25.0F);
            int dp25Height = AdSizeUtil.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressParam = new LinearLayout.LayoutParams(dp25, dp25Height);
            placeholderText("", -5718563595477277132L, 0.14911019524584213d);
            // Centers the spinner vertically in the horizontal row and keeps 5 dp between it and
            // the box edge and label.
            progressParam.gravity = Gravity.CENTER;
            int progressMargin = AdSizeUtil.dpToPx(context, 5.0F);
            progressParam.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParam);

            placeholderText("", 9054918950478271409L, 0.29984795155652944d);
            TextView tv = new TextView(context);
            int tvHeight = AdSizeUtil.dpToPx(context, 30.0F);
            // The label wraps its text width but has a fixed 30 dp height. Its own center gravity
            // keeps the text vertically aligned with the spinner.
            LinearLayout.LayoutParams tvParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, tvHeight);
            tv.setTextColor(0xFFFFFFFF);
            placeholderDoubleA();
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a unit argument, this size is read as scaled pixels, so it follows the
            // user's font scale.
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER); //设置居中
            int padding5OriginPx = AdSizeUtil.dpToPx(context, 5.0F);
            placeholderTextArgs(0.8523377f, 1653245562, false, -3259445659045521840L);
            tv.setPadding(padding5OriginPx, 0, padding5OriginPx, 0);
            tv.setLayoutParams(tvParam);

            // Children appear in the order they are added, so the spinner sits to the left of the
            // label.
            textLayout.addView(progressBar);
            placeholderVoid(false, false, 0.6337914069333485d, "");
            textLayout.addView(tv);
            relativeLayout.addView(textLayout);
            placeholderVoid(true, true, 0.7045952898638055d, "");
            // Being clickable and focusable makes the panel consume touches, so they do not reach
            // views underneath it while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }


        /**
         * GONE also removes the view from layout, so it takes no space after success rather than
         * leaving a blank area.
         */
        public void updateState(int state) {
            if (state == AdKit.STATUS_LOAD_SUCCESS) {
                placeholderDoubleA();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }


        public static double placeholderDoubleA() {
            return 0.08051251577189644d;
        }

        public static void placeholderVoid(boolean placeholderBoolean1, boolean placeholderBoolean2, double placeholderDouble, String placeholderJson) {
        }

        public static double placeholderDoubleB() {
            return 0.8349946928594736d;
        }

        public static String placeholderText(String placeholderJson, long placeholderLong, double placeholderDouble) {
            return "";
        }

        public static String placeholderTextArgs(float placeholderFloat, int placeholderInt, boolean placeholderBoolean, long placeholderLong) {
            return "";
        }

    }
}
