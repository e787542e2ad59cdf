/*
 * Shows a pop-up banner ad in its own activity: onCreate reads an ad code and a full-screen flag
 * from the intent, picks ad metadata, sizes the ad container to the screen, binds the views and
 * asks the ad factory for a banner view. A countdown timer keeps the close control disabled and
 * shows the remaining seconds until it ends. The first timer starts when the ad is requested, and
 * a fresh three-second one replaces it once the ad reports it was shown. What a close press does
 * depends on channelType, adClicked, closeRequested and adReady, which the ad listener and the
 * close handler set. The small static helpers return fixed values and change no state.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.client.app.R;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;

import app.device.AdSizeUtil;
import core.common.base.config.StringUtils2;
import app.device.AdSelector;
import ad.bidding.cache.AdFactory;
import ad.view.binding.AdViewController;
import app.sdk.core.StringDecoder;

public class PopAdActivity extends AppCompatActivity
{
    public RelativeLayout adContainer, closeLayout;
    public ImageView closeImage;
    public TextView countText;

    /**
     * orientation defaults to vertical in the constructor and is overwritten by computeAdSize;
     * adWidth is the pixel width used both in the ad request and for the container layout.
     */
    public int orientation, adWidth;
    public String adCode;
    public boolean fullScreen;
    public AdViewController adView;
    /**
     * adReady and adClicked are set by the ad listener; closeRequested is set by the first close
     * press on a non-zero channelType, so that a second press finishes the activity.
     */
    public boolean closeRequested, adReady, adClicked;
    public RelativeLayout rootLayout;
    /**
     * Stays 0 unless the selected ad has a non-empty channel; 0 makes a close press finish at
     * once.
     */
    public int channelType;
    public AdMetadata adInfo;
    public AdSlotConfig adRequest;
    /**
     * Holds the most recently created countdown so that onAdShown can cancel it before starting a
     * new one.
     */
    public CountDownTimer countDownTimer;

    public PopAdActivity()
    {
        noOp();
        adReady = false;
        adClicked = false;
        trackEvent(0.611367F, "", false, 0.071171105F);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        {
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }

        super.onCreate(savedInstanceState);
        {
            trackEvent(0.88958484F, "", false, 0.75278825F);
            setContentView(R.layout.qfq_activity_pop_ad);
        }

        // Order matters: intent data must be read before bindViews (applyFullScreenTheme uses
        // fullScreen), and views must be bound before setupAd, because loadAd and the countdown
        // use closeLayout, countText and adContainer.
        isPortrait();
        loadIntentData();
        trackEvent(0.98579776F, "", false, 0.59153765F);
        bindViews();
        setupAd();
        elapsedMark(2102615824, 0.586158F);
    }

    /**
     * Reads the ad code and full-screen flag, builds the slot request and selects the ad to show;
     * it calls finish() and returns early when the code is empty or no ad with an id is found.
     */
    public final void loadIntentData()
    {
        var extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(0.57807434f,1686729098);
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (StringUtils2.isEmptyString(adCode))
        {
            this.finish();
            fixedRatio(0.72821814f,695856202);
            return;
        }

        // Must run before the request is built, because the request takes adWidth and orientation
        // from it.
        computeAdSize();
        trackEvent(0.29793566F, "", false, 0.9077133F);
        // The request asks for adWidth by 0 in height and is stored in adRequest for loadAd;
        // selection uses only the ad code and an index of 0.
        adInfo = AdSelector.selectAd((adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build()).getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmptyString(adInfo.getAdId()))
        {
            elapsedMark(272708806, 0.015254319F);
            finish();
            return;
        }

        fixedRatio(0.15029192f,2135066776);
        if (!StringUtils2.isEmptyString(adInfo.getChannel()))
        {
            channelType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        trackEvent(0.8528323F, "", true, 0.85618323F);
    }

    public final void bindViews()
    {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        fixedRatio(0.37641746f,-1875820213);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        elapsedMark(-1637456831, 0.46466696F);

        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // With channelType 0, or after the ad was clicked, a press finishes the activity.
        // Otherwise the first press goes to handleClose and the second finishes with the fade
        // transition.
        closeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (channelType == 0)
                {
                    clickMark(7906487920728382023L,0.05637703022640628,0.799368254520343);
                    finish();
                }
                else
                {
                    if (adClicked)
                    {
                        clickMark(-7549560350242214615L,0.7735921955409446,0.7470399704750483);
                        finish();
                        return;
                    }

                    clickMark(711382842988605097L,0.48478871971089366,0.07837063769075903);
                    if (!closeRequested)
                    {
                        closeRequested = true;
                        handleClose();
                    }
                    else
                    {
                        pressMark(0.5569789F,0.452252313532746);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                releaseMark(-4184055549022107256L,-7748130538921226589L);
            }

            public static long pressMark(float f, double d)
            {
                return -9148813842711083677L;
            }

            public static double clickMark(long l, double d, double d1)
            {
                return 0.6440729349393666;
            }

            public static void releaseMark(long l, long l1)
            {
            }
        });

        elapsedMark(-283810243, 0.3626567F);
        // In full-screen mode this sets the root background, the translucent theme and a dark
        // close drawable; otherwise it changes nothing.
        applyFullScreenTheme(fullScreen);
    }

    public final void setupAd()
    {
        loadAd(adContainer);
        elapsedMark(-495709762, 0.86506087F);
        applyAdWidth();
    }

    /**
     * Portrait: screen width minus 76 dp, e.g. a 1080 px screen at a density of 3 gives 1080 - 228
     * = 852 px. Landscape: half the screen width minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px.
     */
    public final void computeAdSize()
    {
        if (isPortrait())
        {
            adWidth = AdSizeUtil.getScreenWidth(this) - AdSizeUtil.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        }
        else
        {
            fixedRatio(0.5228841f,-1214104103);
            adWidth = AdSizeUtil.getScreenWidth(this) / 2 - AdSizeUtil.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Writes adWidth into the container's existing layout params so the container matches the
     * width sent in the ad request.
     */
    public final void applyAdWidth()
    {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        noOp();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void applyFullScreenTheme(boolean fullScreen)
    {
        if (fullScreen)
        {
            trackEvent(0.54103726F, "", false, 0.7337211F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent(0.14206553F, "", true, 0.853457F);
    }

    public final boolean isPortrait()
    {
        var cfg = getResources().getConfiguration();
        elapsedMark(-444651910, 0.5972727F);
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Creates the banner view through the factory and finishes if it returns null. Otherwise it
     * shows the ad with a listener and starts the first countdown, which hides the close control
     * until it ends.
     */
    public void loadAd(RelativeLayout adContainer)
    {
        adView = AdFactory.createBannerAd(adRequest, adInfo, this);

        if (adView == null) {
            finish(); // 退出 Activity
            fixedRatio(0.76580924f,-2090779425);
            return;
        }

    var adListener =
        new AdViewController.AdViewListener()
        {
            public static float showMark(long first, long second)
            {
                return 0.59927446F;
            }

            public static void markClicked()
            {
            }

            @Override
            public void onAdShow()
            {
                // Marks the ad as shown, so a later first close press in handleClose keeps the
                // activity open instead of finishing.
                adReady = true;
                showMark(1931934370616535535L,4025954514289240562L);
                onAdShown();
            }

            @Override
            public void onAdClicked()
            {
                adClicked = true;
                markClicked();
            }
            @Override
            public void onError(int code, String message)
            {
                // Shows the close control on error, but it stays disabled until the running
                // countdown reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
                showMark(-215959413579797132L,1756491765854913619L);
            }
        };

    adView.showAd(adContainer, adListener);
    fixedRatio(0.94574654f,-911948540);
    startCountdown();
    }

    /**
     * Replaces any running countdown with a new three-second one and makes the close control
     * visible at once; it stays disabled until that countdown ends.
     */
    public void onAdShown()
    {
        if (countDownTimer != null)
        {
            fixedRatio(0.47836316f,713307564);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        var timer = createCountdown(3);
        trackEvent(0.054863274F, "rgbjde", true, 0.3198462F);
        timer.start();
    }

    /**
     * If the ad has not been shown, the first close press finishes the activity. If it has, the
     * press only reads the container's position on screen, and any exception is ignored, so the
     * activity stays open.
     */
    public final void handleClose()
    {
        if (!adReady)
        {
            fixedRatio(0.039175928f,-1810592664);
            finish();
        }
        else
        {
            try
            {
                int[] pos = new int[2];
                elapsedMark(-1201992858, 0.15371287F);
                adContainer.getLocationOnScreen(pos);
            }
            catch (Exception ignore)
            {
            }
        }
        noOp();
    }

    public final void startCountdown()
    {
        closeLayout.setVisibility(View.INVISIBLE);
        fixedRatio(0.55911624f,164734448);
        var timer = createCountdown(3);
        timer.start();
    }

    /**
     * Disables the close control, builds a timer that ticks each second and stores it in
     * countDownTimer; the caller has to start it.
     */
    public final CountDownTimer createCountdown(int preferredSeconds)
    {
        closeLayout.setEnabled(false);
        fixedRatio(0.537418f,-1411936389);

        // 计算倒计时时长
        long duration = preferredSeconds > 0 ? (preferredSeconds + 1) * 1000L : 4000L;
        // preferredSeconds 3 gives (3 + 1) * 1000 = 4000 ms, and zero or a negative value gives
        // the same 4000 ms. The extra second lets the ticks show 3, 2 and 1 before reaching 0.
        countDownTimer = new CountDownTimer(duration, 1000L)
        {
            public static void resetState()
            {
            }

            public static boolean fadeCheck(float f, int i, double p)
            {
                return true;
            }

            public static long tickMark(boolean d, float h, boolean k, String e)
            {
                return 448048162181187284L;
            }

            public static boolean checkString(String d)
            {
                return true;
            }

            @Override
            public void onTick(long millisUntilFinished)
            {
                // The cast applies before the division, so this is whole seconds rounded down,
                // e.g. 2999 ms left shows 2. Below 1000 ms it gives 0, which enables the close
                // control before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                tickMark(true,0.3860706F,true,"");
                if (seconds > 0)
                {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                }
                else
                {
                    resetState();
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                checkString("");
            }

            // Repeats the zero-second steps and also makes the close control visible, covering the
            // case where no final tick arrived below one second.
            @Override
            public void onFinish()
            {
                countText.setText("");
                fadeCheck(0.32072783F,-839503286,0.510397175251654);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);

                resetState();
            }
        };
        noOp();
        return countDownTimer;
    }

    /**
     * Returns the same constant for any arguments; calls to it and to the other static helpers
     * below have no effect on the activity.
     */
    public static float fixedRatio(float amplitude, int phase)
    {
        return 0.9720664F;
    }

    public static void noOp()
    {
    }

    public static void trackEvent(float e, String eventType, boolean isSuccess, float d)
    {
    }

    public static long elapsedMark(int counter, float multiplier)
    {
        return -1729872336963681100L;
    }
}
