/*
 * Base page for a reward pop-up. onCreate inflates the subclass layout and reads the PromoInfo
 * passed under the "data" extra. It then lets the subclass find its views and fill in the text,
 * and finally delays the close button. loadAdWithTitle is left for subclasses to call once
 * adContainer2 is set. Clicking the close image ends the page with RESULT_CANCELED; any other view
 * using this listener ends it with RESULT_OK and the top button's data. onDestroy drops pending
 * posts and releases the ad.
 */
package ad.popwindow;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.reward.core.R;

import ad.bidding.cache.AdFactory;
import ad.promo.model.PromoInfo;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdViewController;
import app.device.AdSelector;
import app.device.AdSizeUtil;

/**
 * 红包弹窗基类：读取 Intent 里的弹窗数据（PromoInfo），由子类绑定文字，
 * 在广告容器里展示该弹窗广告位的信息流广告；点“开”以 RESULT_OK 返回按钮数据，点关闭以 RESULT_CANCELED 返回。
 * 关闭按钮按 closeButton 的 time 延时出现。
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The "data" extra must hold a serializable PromoInfo, or the cast throws. If the extra is
     * missing, rewardData is null, and each use checks for that.
     */
    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_RESULT = "result";

    public TextView titleTv;
    public FrameLayout adContainer2;
    public ImageView closeImage;
    public PromoInfo rewardData;
    public AdViewController adView;
    /**
     * Main-thread handler, so the delayed close-button reveal can be removed in onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initViews so that the subclass can find its views.
        setContentView(getLayoutId());
        rewardData = (PromoInfo) getIntent().getSerializableExtra(EXTRA_DATA);
        initViews();
        bindData();
        // Runs after initViews because it reads closeImage.
        applyCloseButton();
    }

    public abstract void initViews();

    public abstract void bindData();

    public abstract int getLayoutId();

    /**
     * 在广告容器里加载弹窗广告位的广告：宽 widthDp，高按宽高比 ratio 算出。
     * 没有广告位或没有选中的广告时容器隐藏。
     */
    public void loadAdWithTitle(float ratio, int widthDp) {
        String adCode = rewardData == null ? null : rewardData.adCode;
        // An empty slot code skips selection and hides the container.
        AdMetadata adInfo = TextUtils.isEmpty(adCode) ? null : AdSelector.selectAd(adCode, 0);
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            adContainer2.setVisibility(View.GONE);
            return;
        }
        int width = AdSizeUtil.dpToPx(this, widthDp);
        // The height is the width divided by ratio, truncated; a width of 900px with ratio 1.5
        // gives 600px. ratio must be positive.
        int height = (int) (width / ratio);
        // The container's layout params come from the inflated layout, so the container has to be
        // part of that layout.
        ViewGroup.LayoutParams params = adContainer2.getLayoutParams();
        params.width = width;
        params.height = height;
        adContainer2.setLayoutParams(params);
        // The accepted size is passed in the same pixels as the container.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        adView = AdFactory.createBannerAd(config, adInfo, this);
        if (adView == null) {
            adContainer2.setVisibility(View.GONE);
            return;
        }
        // The container becomes visible only once the ad shows and is hidden on error; until then
        // it keeps its layout visibility.
        adView.showAd(adContainer2, new AdViewController.AdViewListener() {
            @Override
            public void onAdShow() {
                adContainer2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                adContainer2.setVisibility(View.GONE);
            }
        });
    }

    /** 按钮文字左侧加视频图标（看视频领取的按钮）。 */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_reward_video);
        // setCompoundDrawables draws using the bounds as set, so without setBounds the icon would
        // have zero size.
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        // Leaves a 4dp gap between the icon and the text.
        textView.setCompoundDrawablePadding(AdSizeUtil.dpToPx(this, 4));
        textView.setCompoundDrawables(icon, null, null, null);
    }

    /** 关闭按钮 closeButton.time 秒后才出现。 */
    public final void applyCloseButton() {
        if (rewardData == null || rewardData.closeButton == null || closeImage == null) {
            return;
        }
        // time is in seconds: 3 hides the button and shows it after 3000 ms. INVISIBLE keeps its
        // space, so the layout does not shift. A time of 0 or less leaves the button as laid out.
        if (rewardData.closeButton.time > 0) {
            closeImage.setVisibility(View.INVISIBLE);
            // The 1000L constant makes the product a long.
            handler.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), rewardData.closeButton.time * 1000L);
        }
    }

    @Override
    public void onClick(View v) {
        // Every view other than closeImage that uses this listener counts as the open button.
        if (v == closeImage) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        if (rewardData != null && rewardData.topButtonInfo != null) {
            // Without a top button the result is still RESULT_OK, just without the "result" extra.
            result.putExtra(EXTRA_RESULT, rewardData.topButtonInfo.data);
        }
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onDestroy() {
        // Removes the pending close-button reveal so it does not run after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.release();
        }
        super.onDestroy();
    }
}
