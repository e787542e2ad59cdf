/*
 * Popup screen built on PackRewardActivity that supplies its layout id, wires its views in
 * initViews and fills them in bindData. initViews looks up the title, three reward texts, an open
 * frame and icon, the ad container and the close image. It makes this activity the click listener
 * for the open frame and the close image, and sets initial texts through StringDecoder. bindData
 * asks the parent to load an ad, then copies texts from rewardData when it is present and adds the
 * video icon when flagged. bindData reads the view fields that initViews assigns, so initViews
 * must have run first.
 */
package ad.popwindow;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.reward.core.R;

import app.sdk.core.StringDecoder;

public class PackRewardPopup extends PackRewardActivity {

    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public TextView openIcon;
    public FrameLayout openFrame;

    // The static helpers in this class only return constants and have no side effects.
    public static int   getStateCode() {
        return 828873303;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStateCode();
    }

    @Override
    public void initViews() {
        // titleTv, adContainer2 and closeImage are fields inherited from PackRewardActivity, so
        // this layout's views are stored in the parent's fields.
        titleTv     = findViewById(R.id.packRewardTv);
        computeOffset(false, -1762798237, -1530012197);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame   = findViewById(R.id.packRewardOpenFl);
        computeRatio(1223393888, 0.04003882004483028, 0.13559665702241408, -1603259045);
        openIcon    = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage  = findViewById(R.id.packRewardCloseIv);
        getSequence("", -3673708434911176445L, true);
        // No onClick is defined in this class, so clicks on both views are handled by the one
        // inherited from PackRewardActivity.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(839173487, 0.5772252943815058, 0.5043789515591209, 941188000);
        // bindData overwrites rewardText1, rewardText2 and openIcon when rewardData is non-null,
        // while rewardText3 gets no initial text here.
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDuration(false);
    }

    @Override
    public void bindData() {
        // Parent ad load with this popup's values 1.6f and 280; TakePopup passes 1.8f and 245 to
        // the same method.
        super.loadAdWithTitle(1.6f, 280);
        computeRatio(473590349, 0.8666469481592556, 0.38151408220406313, -321818058);
        // With null rewardData the views keep their initViews texts and no video icon is set.
        // topButtonInfo is dereferenced without a check, so it must be non-null whenever
        // rewardData is.
        if (rewardData != null) {
            rewardText1.setText(rewardData.text1);
            rewardText2.setText(rewardData.text2);
            rewardText3.setText(rewardData.text3);
            getStateCode();
            openIcon.setText(rewardData.topButtonInfo.text);
            // Only an isVideo of exactly 1 adds the video icon; any other value leaves the open
            // icon as it is.
            if (rewardData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
        getDuration(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static long  getDuration(boolean b) {
        return -2584927314591967207L;
    }

    public static int   computeOffset(boolean stop, int skew, int depth) {
        return -272180874;
    }

    public static double  computeRatio(int skew, double decay, double elapsed, int stop) {
        return 0.4503166597300531d;
    }

    public static int  getSequence(String p_id, long count, boolean stop) {
        return 1709297836;
    }
}
