/*
 * Shows a full-screen pop-up ad inside a resized red-packet frame, with a close button that
 * unlocks only after a four-second countdown. onCreate binds and sizes the views first, then
 * requestAd builds the slot config and picks ad metadata, and loadAd asks createAdLoader for a
 * controller to render into the ad container. The countdown starts only when that controller
 * reports either a shown ad or an error, so the close area stays disabled until one of those
 * callbacks arrives. Back presses are ignored, so the claim button and the close area are the only
 * ways out.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.ad.R;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import app.ad.base.OrientationFixActivity;

import app.device.AdSizeUtil;
import app.device.AdSelector;
import ad.view.binding.AdViewController;
import app.sdk.core.StringDecoder;

/**
 * 弹窗页广告
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener{
    public Context mContext;
    public RelativeLayout redpackLayout;
    public ImageView adImage, adGetImage, countdownImage;

    //广告位置
    public FrameLayout adImageLayout;

    //关闭按钮区域
    public RelativeLayout closeLayout;

    //倒计时
    public CountDownTimer countDownTimer;
    /**
     * Shows the remaining seconds; it is cleared once the close icon takes its place.
     */
    public TextView countDownText;


    //广告数据
    public AdSlotConfig adRequest;
    /**
     * Stays null when AdSelector finds nothing for the ad code, and createAdLoader then returns
     * null.
     */
    public AdMetadata adData;

    /**
     * The timer is built here, before any view is bound, which works only because its callbacks
     * touch views after start(), and start() is called from loadAd after initViews has run.
     */
    public AdPageActivity() {
        mContext = this;

        countDownTimer = new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms gives 3 and 999 ms gives 0.
                int time = (int)millisUntilFinished / 1000;

                // While a whole second remains, the number is shown and the close icon hidden; the
                // 0 case shows the icon and enables closing, so onFinish is not the only unlock
                // path.
                if (time > 0) {
                    countDownText.setText(time+"");
                    countdownImage.setVisibility(View.GONE);
                }else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Repeats the zero-second branch so the close area is enabled even if the last tick is
            // skipped.
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }



    //返回键在此页无效
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        // Tapping the animated claim image closes after a one-second delay; tapping the close area
        // closes at once with the fade.
        if (view.getId() == R.id.adGet) {
            //1, 点击领取.
            closeAfterMeasure();
        }else if (view.getId() == R.id.closeBtnRl) {
            //关闭
            closeWithAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        // The ad code comes from an intent extra whose key is decoded by StringDecoder; it may be
        // null if the extra is absent.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // requestAd must run before loadAd because it fills adRequest and adData, which
        // createAdLoader reads.
        requestAd(adCode);
        loadAd(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        countDownTimer.cancel();
    }

    public final void startGetAnimation() {
        // The drawable is a frame animation, and it must be set on the view before start() for the
        // frames to play there.
        AnimationDrawable drawable = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    public final void loadAd(ViewGroup containerView) {
        AdViewController adLoader = createAdLoader(adRequest);
        // Without a controller there is nothing to show, and the timer never starts, so the page
        // finishes instead of leaving a locked close button.
        if (adLoader == null) {
            finish();
            return;
        }
        // Both onError and onAdShow start the countdown, so a failed ad still lets the user close
        // after four seconds; clicks are not handled.
        adLoader.showAd(containerView, new AdViewController.AdViewListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * The location is measured into a local array; the finally block makes sure the delayed finish
     * is scheduled even if measuring throws.
     */
    public final void closeAfterMeasure() {
        try {
            int[] position = new int[2];
            adImageLayout.getLocationOnScreen(position);
        }catch (Exception e) {
            //测量失败时也照常关闭
        }finally {
            // A no-argument Handler posts to the calling thread's looper, which here is the main
            // thread, and finish runs about 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    public final void closeWithAnimation() {
        //启动闭动画.
        finish();
        // Set after finish so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void requestAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp converted to pixels by
        // AdSizeUtil, and 0 is passed as the height.
        int adWidth = AdSizeUtil.getScreenWidth(mContext) - AdSizeUtil.dpToPx(mContext, 110.0F);
        adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adData = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    public final AdViewController createAdLoader(AdSlotConfig request) {
        if (adData == null) {
            return null;
        }
        String channel = adData.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //没有可用的广告加载器
        }
        return null;
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adImage = findViewById(R.id.adIv);
        adImageLayout  = findViewById(R.id.adIvLayout);
        adGetImage = findViewById(R.id.adGet);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled here and re-enabled only by the countdown, so early taps on the close area do
        // nothing.
        closeLayout.setEnabled(false);



        // With a 1080 px wide screen the frame is (int)(1080 × 0.8133…) = 878 px wide and
        // (int)(878 × 1.2623…) = 1108 px tall.
        int redpackLayoutWidth = (int)(AdSizeUtil.getScreenWidth(this) * 0.8133333333333334);
        int redpackLayouHeight = (int)(redpackLayoutWidth * 1.2622950819672132);
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        redpackParams.width = redpackLayoutWidth;
        redpackParams.height = redpackLayouHeight;
        redpackLayout.setLayoutParams(redpackParams);

        //广告位置图
        int adWidth = (int)(AdSizeUtil.getScreenWidth(this) * 0.7173333333333334);
        // The height is derived from the frame width, not the ad width: at 1080 px the ad is 774
        // px wide and (int)(878 × 0.5390…) = 473 px tall.
        int adHeiht = (int)(redpackLayoutWidth * 0.5390334572490706);
        ViewGroup.LayoutParams adImageViewParams = adImage.getLayoutParams();
        adImageViewParams.width = adWidth;
        adImageViewParams.height = adHeiht;
        adImage.setLayoutParams(adImageViewParams);

        //领取动画
        startGetAnimation();
    }
}
