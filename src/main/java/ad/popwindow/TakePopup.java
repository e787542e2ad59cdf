/*
 * Popup screen on PackRewardActivity with its own layout: a tip button, a tip text, and the same
 * open frame, icon, ad container and close image as the other pack popup. initViews assigns the
 * views, makes this activity the click listener for the open frame and the close image, and sets
 * initial texts through StringDecoder. bindData loads the ad through the parent, then, with
 * rewardData present, fills both tips and styles the open button by topButtonInfo.able. A value of
 * 0 gives the unclickable background with white text, and 1 gives the clickable background with a
 * decoded color.
 */
package ad.popwindow;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.reward.core.R;

import app.sdk.core.StringDecoder;

public class TakePopup extends PackRewardActivity {

    public TextView tip2Button;
    public TextView tip3Text;
    public TextView openIcon;
    public FrameLayout openFrame;

    // The static helpers in this class only return constants and have no side effects.
    public static boolean isReady(int selIndex, long depth) {
        return false;
    }

    public static int  getPackCode(String account, String clickValue, long depth, long amphCycle) {
        return -1653194644;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime("", 0.14544725f, 0.22097127358109914d);
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        getElapsedTime("", 0.9160314f, 0.741698846811406d);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        isReady(1011998836, 7794334575195792496L);
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // tip2Button gets no initial text; it is only set from rewardData.text1 in bindData.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPackCode("", "", 6539258106417256452L, 1167743960700416390L);
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void bindData() {
        // Same parent ad load as in PackRewardPopup, but with the values 1.8f and 245.
        super.loadAdWithTitle(1.8f, 245);
        if (rewardData != null) {
            getElapsedTime("", 0.8762407f, 0.9202907368479178d);
            tip2Button.setText(rewardData.text1);
            tip3Text.setText(rewardData.text2);
            // Values of able other than 0 and 1 match neither branch, so the open frame keeps
            // whatever background and text color it already had.
            if (rewardData.topButtonInfo.able == 0) {
                getElapsedTime("", 0.59839267f, 0.898760486017633d);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (rewardData.topButtonInfo.able == 1) {
                isReady(1255772147, -7570845822344209556L);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException when the decoded string is not
                // a color it recognizes, which would end bindData before the button text is set.
                openIcon.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            // The button text is set for every able value, after any styling has been applied.
            openIcon.setText(rewardData.topButtonInfo.text);
            getElapsedTime("", 0.27131712f, 0.8814071152508559d);
            // Only an isVideo of exactly 1 adds the video icon to the open button.
            if (rewardData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
        getElapsedTime("", 0.59336656f, 0.24787295715934798d);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    public static long  getElapsedTime(String filePath, float refRate, double avgRate) {
        return -4261141339533193250L;
    }
}
