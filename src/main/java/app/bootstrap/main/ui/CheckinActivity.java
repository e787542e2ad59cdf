/*
 * Runs a seven-day check-in screen that mixes server-driven reward state with ad display. Config
 * objects from UserViewModel's observed repository data drive refreshCheckinPanel, which rebuilds
 * the day tiles, both check-in buttons, a countdown and an optional delayed auto check-in.
 * Pressing a button either goes through QfqFunctionUtil.throttle into performCheckin, which opens
 * CheckinResultActivity and then a full-screen video, or sends an HTTP check-in whose JSON result
 * opens a reward dialog and possibly a reward video. Each network or ad callback ends by finishing
 * the activity. One Handler carries the repeating ticker, the auto check-in and the delayed video,
 * and onDestroy clears it together with the CountDownTimer.
 */
package app.bootstrap.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ad.sdk.core.ui.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.ActivityRouter;
import app.device.ToastUtil;
import app.ads.common.TimeFormatter;
import app.ads.common.StatusBarHelper;
import app.ads.common.ScreenMetrics;
import app.checkin.UserViewModel;
import app.checkin.UrlHelper;
import ads.feed.bind.AdRequestParams;
import ads.feed.bind.RewardDialogParams;
import ads.feed.bind.AdCallback;
import app.sdk.core.ByteStrings;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.component.R;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.reward.model.CheckinConfig;
import app.bootstrap.net.HttpRequest;

/**
 * The inner callbacks and the anonymous timer reach this activity's state through the static
 * accessor methods and through activityRef. Most paths end in finish(), so this screen is expected
 * to close once the reward flow has played out.
 */
public class CheckinActivity extends AppCompatActivity {

    public Handler handler;
    public TextView broadcastText;
    public ImageButton btnRedPacket;

    /**
     * Receives the result of the full-screen video started by showCheckinVideoAd. A successful
     * view turns the returned code into a second check-in request; any failure simply closes the
     * screen.
     */
    class CheckinVideoCallback implements AdCallback {
        CheckinVideoCallback() {
        }

        @Override
        public void onResponse(boolean success, String code) {
            // The code string from the ad SDK is passed on unchanged; requestCheckinCode adds it
            // as request parameters only when it is non-empty.
            if (success) {
                placeholderFlag(-1571601281, 0.6537112F, false);
                CheckinActivity.requestCheckinCodeOf(CheckinActivity.this, code);
            } else {
                CheckinActivity.this.finish();
            }
            placeholderFlag(418339266, 0.7358218F, true);
        }

        @Override
        public void onVideoShow() {
            // Opens a route through ActivityRouter when the video shows. activityRef.get() can be
            // null if the activity has already been collected.
            ActivityRouter.open((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        }

        boolean placeholderFlag(int i, float f, boolean z) {
            return false;
        }

    }
    public RoundFrameLayout adContainer;

    /**
     * Handles the response of the check-in request sent by onNormalCheckinClick (the request whose
     * integer parameter is 0). A successful response shows a reward dialog through
     * AdLoader.showSplashAd, and the dialog's status callback decides whether a reward video
     * follows.
     */
    class CheckinRequestCallback extends HttpRequest.JsonCallback<JSONObject> {
        CheckinRequestCallback(Class cls) {
            super(cls);
        }

        void trackStep(float ratio, double condition) {
        }


        /**
         * Called from the showSplashAd callback with the status string of the dialog. Only a
         * status equal to the decoded constant leads on to the reward video and a second stat
         * event; every other status closes the activity.
         */
        private void handleResult(String rewardUrl, int amount, String status) {
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(status)) {
                trackStep(0.8244071F, 0.46424374198157703);
                // rewardUrl, read from the nested reward object, is passed as the coinType
                // argument, so it later becomes the value that submitCoinReward puts into the JSON
                // body.
                CheckinActivity.runRewardVideo(CheckinActivity.this, rewardUrl, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
                CheckinActivity.sendCheckinStatFrom(CheckinActivity.this, amount, ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                CheckinActivity.this.finish();
            }
            trackStep(0.90405655F, 0.18913313217850303);
        }

        @Override
        public void onError(int code, String message, String detail) {
            super.onError(code, message, detail);
            trackStep(0.67891705F, 0.5622664382208721);
            ToastUtil.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : message);
            CheckinActivity.this.finish();
        }

        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            trackStep(0.26218826F, 0.5437559180374654);
        }

        @Override
        public void onSuccess(JSONObject response) {
            // A null response counts as a failure: the else branch shows a toast and finishes.
            if (response != null) {
                final int amount = response.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                // The nested reward object is dereferenced without a null check, so the response
                // must contain it for the dialog to be built.
                JSONObject reward = response.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                int maxCount = reward.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                trackStep(0.79673773F, 0.43047585902056273);
                final String rewardUrl = reward.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                CheckinActivity.sendCheckinStatFrom(CheckinActivity.this, amount, ByteStrings.decode(new byte[]{}, new byte[]{}));
                Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                RewardDialogParams params = new RewardDialogParams();
                params.setTitle(ByteStrings.decode(new byte[]{}, new byte[]{}));
                trackStep(0.4717132F, 0.4694165647338133);
                params.setCoin(amount);
                params.setSubtitle(ByteStrings.decode(new byte[]{}, new byte[]{}));
                // The dialog body is formatted from the user's current coin and cash values held
                // in UserViewModel, not from values in this response.
                params.setContent(String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(UserViewModel.getInstance().getCoin()), Double.valueOf(UserViewModel.getInstance().getCash())));
                params.setActionText(ByteStrings.decode(new byte[]{}, new byte[]{}));
                trackStep(0.6134032F, 0.3901138386170593);
                params.setMaxCount(maxCount);
                params.setTag(ByteStrings.decode(new byte[]{}, new byte[]{}));
                params.setCancelable(true);
                params.setAutoClose(true);
                // The status lambda captures rewardUrl and amount, so handleResult runs later on
                // the dialog's result rather than right here.
                AdLoader.showSplashAd(activity, CheckinActivity.getActivityNameOf(CheckinActivity.this), params, status -> handleResult(rewardUrl, amount, status));
                trackStep(0.12124568F, 0.3366077372843381);
                // Writes false to a default MMKV key right after the dialog is requested, before
                // the user has answered it.
                MMKV.defaultMMKV().encode(ByteStrings.decode(new byte[]{}, new byte[]{}), false);
                trackStep(0.35395646F, 0.4426527086208415);
            } else {
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
                CheckinActivity.this.finish();
            }
            trackStep(0.16471976F, 0.693000232611545);
        }
    }

    /**
     * Receives the result of the reward video started by showRewardVideo. coinType and finalUrl
     * are captured at construction, because the video result arrives asynchronously after the
     * calling method has returned.
     */
    class RewardVideoCallback implements AdCallback {
        final String coinType;
        final String finalUrl;

        RewardVideoCallback(String coinType, String finalUrl) {
            this.coinType = coinType;
            this.finalUrl = finalUrl;
        }

        long placeholderLong(float f) {
            return -3888430489194696848L;
        }

        @Override
        public void onResponse(boolean isSuccess, String url) {
            if (isSuccess) {
                // On success, finalUrl is passed as the subtitle argument of submitCoinReward and
                // ends up as the subtitle of the final coin dialog.
                CheckinActivity.submitCoinRewardOf(CheckinActivity.this, coinType, finalUrl);
            } else {
                placeholderLong(0.7063776F);
                CheckinActivity.this.finish();
            }
        }

        @Override
        public void onVideoShow() {
            // Opens finalUrl through ActivityRouter when the video starts playing.
            ActivityRouter.open((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(), finalUrl);
            placeholderLong(0.20541495F);
        }
    }
    public Runnable autoCheckinRunnable;

    /**
     * Handles the reward submission sent by submitCoinReward. It overrides onResponse, not
     * onSuccess, so it sees the raw JSON envelope and checks the error code itself.
     */
    class CoinRewardCallback extends HttpRequest.JsonCallback<JSONObject> {
        final String subtitle;

        CoinRewardCallback(Class cls, String subtitle) {
            super(cls);
            this.subtitle = subtitle;
        }

        @Override
        public void onError(int errCode, String message, String detail) {
            super.onError(errCode, message, detail);
            placeholderFlagFloat(false, 0.8327792F);
            CheckinActivity.this.finish();
        }

        /**
         * The activity is finished on every path. A failed check finishes it early, the outer
         * catch finishes it before rethrowing, and the last line finishes it after a dialog is
         * shown or an exception is swallowed.
         */
        @Override
        public void onResponse(JSONObject response) {
            super.onResponse(response);
            try {
                try {
                    responseStep();
                    // A missing error-code field defaults to -1, so it counts as failure instead
                    // of success.
                    int errCode = response.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObj = response.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    int coinAmount = dataObj != null ? dataObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{})) : 0;
                    // Success needs all three: error code 0, a data object, and a coin amount
                    // above zero. For example, code 0 with coin 0 still only closes the screen.
                    if (errCode != 0 || dataObj == null || coinAmount <= 0) {
                        responseStep();
                        CheckinActivity.this.finish();
                        placeholderFlagFloat(false, 0.98594F);
                    } else {
                        // A second object is read from the response for the dialog text. getInt
                        // throws JSONException if its first key is absent, and the inner catch
                        // then logs it, so no dialog is shown.
                        JSONObject successData = response.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                        RewardDialogParams dialogParams = new RewardDialogParams();
                        dialogParams.setTitle(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        dialogParams.setCoin(coinAmount);
                        dialogParams.setSubtitle(subtitle);
                        dialogParams.setContent(QfqStringUtil.format(ByteStrings.decode(new byte[]{}, new byte[]{}), successData.getInt(ByteStrings.decode(new byte[]{}, new byte[]{})), successData.optDouble(ByteStrings.decode(new byte[]{}, new byte[]{}))));
                        dialogParams.setAutoClose(true);
                        // Shown with no callback, so nothing follows the dialog except the
                        // finish() below.
                        AdLoader.showSplashAd(activity, null, dialogParams, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                // Reached only for throwables the inner catch(Exception) does not take, such as
                // Errors. The screen is closed before the throwable goes on up.
                CheckinActivity.this.finish();
                throw th;
            }
            CheckinActivity.this.finish();
        }

        void responseStep() {
        }

        void placeholderFlagFloat(boolean z, float f) {
        }
    }

    public boolean isFirstLoad;

    /**
     * Handles the check-in request that requestCheckinCode sends after a successful full-screen
     * video. The coin count from the response feeds a stat event and a reward dialog, and the
     * activity closes whether or not the response was usable.
     */
    class CheckinCodeCallback extends HttpRequest.JsonCallback<JSONObject> {
        CheckinCodeCallback(Class cls) {
            super(cls);
        }

        @Override
        public void onError(int code, String message, String detail) {
            super.onError(code, message, detail);
            boolean b = placeholderBool(-2028530845);
            ToastUtil.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : message);
            CheckinActivity.this.finish();
        }

        @Override
        public void onSuccess(JSONObject res) {
            if (res != null) {
                float f = placeholderFloat(-367747619, 0.43454462F);
                final int coin = res.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                CheckinActivity.sendCheckinStatFrom(CheckinActivity.this, coin, ByteStrings.decode(new byte[]{}, new byte[]{}));
                Activity dialogActivity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                RewardDialogParams params = new RewardDialogParams();
                params.setCoin(coin);
                String subtitle = ByteStrings.decode(new byte[]{}, new byte[]{});
                placeholderIndex(680155609);
                params.setSubtitle(subtitle);
                // As in CheckinRequestCallback, the content line shows the user's totals from
                // UserViewModel rather than figures from this response.
                params.setContent(QfqStringUtil.format(ByteStrings.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                params.setAutoClose(true);
                AdLoader.showSplashAd(dialogActivity, null, params, null);
            } else {
                placeholderIndex(1730525672);
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            // Runs after both branches, so a null response gives a toast and also closes the
            // screen.
            CheckinActivity.this.finish();
        }

        boolean placeholderBool(int i) {
            return true;
        }

        int placeholderIndex(int i) {
            return 1473247612;
        }

        float placeholderFloat(int i, float f) {
            return 0.76845586F;
        }
    }

    /**
     * Route key opened through ActivityRouter at the end of every panel refresh.
     */
    public final String pageKey;
    public Runnable broadcastRunnable;
    /**
     * Seconds until the next ticker update, set to a value from 2 to 5 by updateBroadcastText.
     */
    public int broadcastDelaySeconds = 0;
    /**
     * Weak reference used by the async ad and HTTP callbacks, so a pending request does not keep
     * the activity alive. Callers must allow for get() returning null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Latest config accepted by onCheckinDataChanged. It stays null until the first accepted
     * emission, and most update methods assume it is already set.
     */
    public CheckinConfig checkinData;
    public TextView checkinInfoText;
    public CountDownTimer countdownTimer;
    /**
     * Copied from the config's isDisplayRPBtn flag. It switches both buttons between the
     * red-packet layout and the normal-only layout.
     */
    public boolean showRedPacket;
    public ImageButton closeButton;
    public Button normalCheckinButton;
    /**
     * Route key launched when the normal check-in button starts the HTTP check-in.
     */
    public final String eventKey;
    /**
     * The three view arrays below are filled by bindViews with seven entries each, where index i
     * is day i + 1.
     */
    public ImageView[] dayBgViews;
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;

    public CheckinActivity() {
        placeholderString();
        // The no-argument Handler binds to the constructing thread's Looper, which is the main
        // thread for an activity, so posted runnables can touch views.
        handler = new Handler();
        placeholderInt(814632576703605884L, 0.5998755F, -1957502705, -2008407966);
        isFirstLoad = false;
        placeholderVoid(-962109355);
        pageKey = ByteStrings.decode(new byte[]{}, new byte[]{});
        eventKey = ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static entry point that opens this screen through ActivityRouter instead of building an
     * Intent directly.
     */
    public static void launchFromActivity(Activity activity) {
        ActivityRouter.open(activity, ByteStrings.decode(new byte[]{}, new byte[]{}));
        placeholderString();
    }

    /**
     * Starts an endless pulse on a view. It scales from 100% to 110% around the view's centre
     * while fading slightly, reversing every 500 ms. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        placeholderInt(-6519948306289512946L, 0.31050366F, -937535908, -1615474965);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        placeholderVoid(794071572);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE value replaces the repeat count of 1 set two lines above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        placeholderText(5584714839434440983L, 0.9155403029664996);
        alphaAnimation.setFillAfter(true);
        // true makes the scale and alpha parts share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        placeholderString();
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Turning off the transition after super.finish() makes the many early exits in this class
     * close the screen without an exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderVoid(-55915556);
        overridePendingTransition(0, 0);
    }

    /**
     * Runs in this order: status bar colour, layout, weak reference, view binding, start of the
     * ticker loop, reading the first-load flag, an optional login, then observing config data.
     * Views must be bound before updateBroadcastText writes to broadcastText.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        placeholderDouble(0.48372805F, "", 0.014922559F, 1863890443);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        bindViews();
        placeholderText(-7651402457623084424L, 0.6045809108462794);
        updateBroadcastText();
        Intent intent = getIntent();
        if (intent != null) {
            placeholderVoid(1203955853);
            // The extra defaults to the field's current value, false, when the intent does not
            // carry it.
            this.isFirstLoad = intent.getBooleanExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), this.isFirstLoad);
        }
        // When the caller has not marked this as a first load, a login is started, and
        // onCheckinDataChanged skips the next config emission.
        if (!isFirstLoad) {
            placeholderText(8503500929984251199L, 0.47602541472976867);
            UserViewModel.getInstance().startLogin(null, 0);
        }
        // Observing with this activity as lifecycle owner means updates stop after destruction and
        // panel refreshes only run while the activity is active.
        UserViewModel.getInstance().getRepositoryData().observe(this, checkinConfig -> onCheckinDataChanged(checkinConfig));
        placeholderDouble(0.33020872F, "", 0.4027472F, 901363659);
    }

    /**
     * Clearing every message stops the self-rescheduling ticker, a pending auto check-in and a
     * delayed video ad. Cancelling the timer stops onFinish from calling refreshCheckinPanel on a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderString();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer = countdownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderInt(5977162804767403550L, 0.759439F, 2529361, 1161751920);
    }

    public final void bindViews() {
        this.broadcastText = findViewById(R.id.broastTv);
        placeholderDouble(0.7379333F, "", 0.4523521F, -799309716);
        this.closeButton = findViewById(R.id.iv_close);
        // The three loops below fill parallel seven-slot arrays, and updateDayViews indexes them
        // by the same day offset.
        ImageView[] imageViewArr = new ImageView[7];
        imageViewArr[0] = findViewById(R.id.iv_day1_bg);
        imageViewArr[1] = findViewById(R.id.iv_day2_bg);
        placeholderInt(-6689834351881725458L, 0.22870588F, -1152792328, 1875408309);
        imageViewArr[2] = findViewById(R.id.iv_day3_bg);
        imageViewArr[3] = findViewById(R.id.iv_day4_bg);
        imageViewArr[4] = findViewById(R.id.iv_day5_bg);
        imageViewArr[5] = findViewById(R.id.iv_day6_bg);
        placeholderString();
        imageViewArr[6] = findViewById(R.id.iv_day7_bg);
        this.dayBgViews = imageViewArr;
        LottieAnimationView[] lottieAnimationViewArr = new LottieAnimationView[7];
        lottieAnimationViewArr[0] = findViewById(R.id.lv_day1);
        lottieAnimationViewArr[1] = findViewById(R.id.lv_day2);
        placeholderDouble(0.14288247F, "", 0.25884312F, 2012548163);
        lottieAnimationViewArr[2] = findViewById(R.id.lv_day3);
        lottieAnimationViewArr[3] = findViewById(R.id.lv_day4);
        lottieAnimationViewArr[4] = findViewById(R.id.lv_day5);
        lottieAnimationViewArr[5] = findViewById(R.id.lv_day6);
        placeholderDouble(0.6657994F, "", 0.3653493F, -327553160);
        lottieAnimationViewArr[6] = findViewById(R.id.lv_day7);
        this.dayLottieViews = lottieAnimationViewArr;
        TextView[] textViewArr = new TextView[7];
        textViewArr[0] = findViewById(R.id.tv_day1_state);
        placeholderVoid(-1828220219);
        textViewArr[1] = findViewById(R.id.tv_day2_state);
        textViewArr[2] = findViewById(R.id.tv_day3_state);
        textViewArr[3] = findViewById(R.id.tv_day4_state);
        textViewArr[4] = findViewById(R.id.tv_day5_state);
        placeholderVoid(1366274937);
        textViewArr[5] = findViewById(R.id.tv_day6_state);
        textViewArr[6] = findViewById(R.id.tv_day7_state);
        this.dayStateViews = textViewArr;
        this.checkinInfoText = findViewById(R.id.tv_check_in_info);
        placeholderDouble(0.34169227F, "", 0.15431166F, -1559444550);
        // The info line stays hidden until updateCountdown finds that check-in is not yet
        // available.
        this.checkinInfoText.setVisibility(View.GONE);
        this.btnRedPacket = findViewById(R.id.btn_red_packet);
        this.normalCheckinButton = findViewById(R.id.btn_normal);
        // The button label is stored in the string resource in Base64 form and decoded before
        // display.
        this.normalCheckinButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        placeholderVoid(1026653749);
        this.adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Rebuilds the whole panel from checkinData. It is called from onCheckinDataChanged and again
     * when the countdown timer ends. Doing nothing on null data protects the update methods below,
     * which dereference checkinData without checks.
     */
    public final void refreshCheckinPanel() {
        if (checkinData == null) {
            return;
        }
        placeholderVoid(-808087462);
        // Loads a banner ad into the round container each time the panel is refreshed.
        AdLoader.loadBannerInGroup(this.activityRef.get(), this.adContainer, ByteStrings.decode(new byte[]{}, new byte[]{}), null);
        // Only a closeable value of exactly 1 shows the close button; any other value hides it.
        this.closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        placeholderText(6393510917762221903L, 0.672512219706283);
        updateDayStates(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        // The countdown is updated before the normal button, and both read the same
        // isCheckinAvailable result.
        updateCountdown();
        updateNormalButton();
        placeholderInt(5481300858394241281L, 0.98030007F, 1791715144, 1404499733);
        // Any auto check-in still pending from an earlier refresh is removed first, so repeated
        // refreshes leave at most one tryAutoCheckin queued, five seconds after the latest one.
        if (checkinData.isIsautocheckin()) {
            Runnable runnable = this.autoCheckinRunnable;
            if (runnable != null) {
                this.handler.removeCallbacks(runnable);
            }
            this.handler.postDelayed(autoCheckinRunnable = () -> tryAutoCheckin(), 5000L);
        }
        placeholderText(5943291135181818571L, 0.09912775990900313);
        sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Every refresh, including the one after the countdown ends, sends a stat event and opens
        // the page route again.
        ActivityRouter.open(this.activityRef.get(), pageKey);
    }

    /**
     * Auto check-in only checks that the countdown is zero, not the remaining count that
     * isCheckinAvailable also checks. A non-zero countdown only records a stat event.
     */
    private void tryAutoCheckin() {
        if (checkinData.getCheckinCountdown() == 0) {
            placeholderInt(-5987580086649258703L, 0.49318635F, 348906706, 247778699);
            sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Check-in counts as available only with loaded config, a countdown of zero and at least one
     * remaining check-in. For example, countdown 0 with remain 0 returns false.
     */
    public boolean isCheckinAvailable() {
        CheckinConfig config = this.checkinData;
        return config != null && config.getCheckinCountdown() == 0 && this.checkinData.getCheckinRemain() > 0;
    }

    /**
     * Fills the coin labels first, then the day tiles for the given streak length. A null config
     * leaves the views unchanged.
     */
    public final void updateDayStates(int keepDays) {
        if (this.checkinData == null) {
            placeholderInt(9110644437188778670L, 0.42317426F, 714974860, 1595753607);
            return;
        }
        updateCoinTexts();
        updateDayViews(keepDays);
    }

    // Shows a random six-letter name, a three-digit number and a randomly picked amount, then reschedules itself after 2 to 5 seconds.
    public final void updateBroadcastText() {
        Random random = new Random();
        placeholderString();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Each pass appends a lowercase letter from 'a' (97) to 'z' (97 + 25), because
            // Math.random() * 26 truncates to 0 through 25.
            name = name + ((char) (97 + ((int) (Math.random() * 26.0d))));
        }
        placeholderInt(-5341904354931534494L, 0.00811398F, 1816520600, -16482240);
        // nextInt(899) gives 0 to 898, so the number is always three digits, from 100 to 998.
        int number = random.nextInt(899) + 100;
        int roll = random.nextInt(100);
        placeholderInt(-6465883559430105980L, 0.1740464F, 1403551967, -1718335408);
        String value;
        // roll is an integer from 0 to 99, so the fractional limits act as whole-number bands:
        // 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. These pick eight texts with
        // chances of 16, 8, 9, 9, 20, 9, 10 and 19 percent.
        if (roll <= 15) {
            value = ByteStrings.decode(new byte[]{}, new byte[]{});
        } else {
            double d = roll;
            if (d <= 23.75d) {
                value = ByteStrings.decode(new byte[]{}, new byte[]{});
            } else {
                placeholderText(-8600694827866768980L, 0.984828313974493);
                if (d <= 32.5d) {
                    value = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (d <= 41.25d) {
                    value = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else {
                    placeholderVoid(598485756);
                    if (d <= 61.25d) {
                        value = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (d <= 70.0d) {
                        value = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else {
                        placeholderDouble(0.99203867F, "", 0.858418F, 1351286601);
                        if (d <= 80.0d) {
                            value = ByteStrings.decode(new byte[]{}, new byte[]{});
                        } else {
                            value = ByteStrings.decode(new byte[]{}, new byte[]{});
                        }
                    }
                }
            }
        }
        placeholderString();
        String text = ByteStrings.decode(new byte[]{}, new byte[]{}) + name + number + ByteStrings.decode(new byte[]{}, new byte[]{}) + value + ByteStrings.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // The colour span starts at a fixed offset of 14. It covers value only when the text in
        // front of it is exactly 14 characters, of which the name and number make up 9.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStrings.decode(new byte[]{}, new byte[]{}))), 14, 14 + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds before the next update.
        broadcastDelaySeconds = random.nextInt(4) + 2;
        placeholderString();
        // The earlier runnable is removed before a new one is posted, so the loop keeps a single
        // pending update. It stops only when onDestroy clears the handler.
        Runnable runnable = broadcastRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        broadcastRunnable = () -> updateBroadcastText();
        handler.postDelayed(broadcastRunnable, broadcastDelaySeconds * 1000);
    }

    /**
     * Sets up the normal check-in button for the red-packet or normal-only layout. If the config
     * has check-in switched off, the button is hidden and no click handler is attached.
     */
    public final void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalCheckinButton.setVisibility(View.GONE);
            placeholderString();
            return;
        }
        // In red-packet mode this button becomes a plain text line under the red-packet button. It
        // shows only while check-in is available, and is hidden otherwise.
        if (showRedPacket) {
            if (!isCheckinAvailable()) {
                placeholderText(226784246436901901L, 0.7234119068172822);
                this.normalCheckinButton.setVisibility(View.GONE);
            } else {
                normalCheckinButton.setBackground(null);
                // A positive general coin count goes between two decoded text parts; otherwise a
                // fixed label is used.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    placeholderInt(1403150566906365721L, 0.79964465F, -495001896, 159429798);
                    Button button = this.normalCheckinButton;
                    StringBuilder sb = new StringBuilder();
                    sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    sb.append(checkinData.getCheckinFromGeneral());
                    sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    button.setText(sb.toString());
                } else {
                    this.normalCheckinButton.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                placeholderVoid(-231556194);
                this.normalCheckinButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout;
                // otherwise a ClassCastException is thrown.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalCheckinButton.getLayoutParams();
                layoutParams.topMargin = ScreenMetrics.dpToPx(this, 2.0f);
                this.normalCheckinButton.setLayoutParams(layoutParams);
                int i = placeholderInt(8704973815231487060L, 0.19205964F, -1888094700, -1764630749);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // In normal-only mode the button stays visible either way. It shows the pulsing
            // check-in background when available and the alternative background otherwise. Its
            // text is cleared because the drawable carries the label.
            if (!isCheckinAvailable()) {
                placeholderInt(-6677311751090666379L, 0.6246097F, 1523282875, -78373007);
                normalCheckinButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalCheckinButton);
                normalCheckinButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.normalCheckinButton.getLayoutParams();
            placeholderText(-3109569884770613111L, 0.8363368541109252);
            layoutParams2.topMargin = ScreenMetrics.dpToPx(this, 18.0f);
            this.normalCheckinButton.setLayoutParams(layoutParams2);
            this.normalCheckinButton.setVisibility(View.VISIBLE);
            this.normalCheckinButton.setText((CharSequence) null);
        }
        placeholderVoid(1034823620);
        // The click is registered through QfqFunctionUtil.setClickEvent, not directly through
        // setOnClickListener, and is registered again on each refresh.
        QfqFunctionUtil.setClickEvent(this.normalCheckinButton, () -> onNormalCheckinClick());
        placeholderString();
    }

    /**
     * Labels are written only when the coin list has exactly seven entries, where list index i
     * belongs to day i + 1. Any other size leaves the labels as they were.
     */
    public final void updateCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            placeholderString();
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(4)));
            placeholderVoid(-1449281825);
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Shows why check-in is unavailable. Zero remaining check-ins give a fixed message. Otherwise
     * the text shows the countdown, and a per-second timer keeps it current and refreshes the
     * panel when it reaches zero.
     */
    public final void updateCountdown() {
        if (!isCheckinAvailable()) {
            placeholderText(2617177103156856543L, 0.13333068215122412);
            checkinInfoText.setVisibility(View.VISIBLE);
            // The remaining count is checked first, so a used-up allowance shows its message even
            // while a countdown is also running.
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                placeholderDouble(0.24852782F, "", 0.0503217F, 135536296);
                checkinInfoText.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) +
                        TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                // The old timer is cancelled before a new one starts, so repeated refreshes do not
                // leave several timers writing to the same TextView.
                CountDownTimer countDownTimer = countdownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                placeholderInt(-5874522425130773160L, 0.82720506F, -1999855808, 1855562260);
                // The countdown is in seconds and the int product gives milliseconds; for example,
                // 90 seconds becomes a 90000 ms timer that ticks every 1000 ms.
                CountDownTimer timer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000 /*毫秒*/, 1000L /*毫秒*/) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int and then divided, so each tick shows
                        // whole seconds rounded down, such as 89999 ms shown as 89.
                        getCheckinInfoText(CheckinActivity.this).setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckinActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        timerStep(false, -1445038794, false, true);
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero before refreshing makes isCheckinAvailable
                        // pass, provided remain is positive. The refresh then shows the buttons as
                        // ready and may queue an auto check-in.
                        getCheckinData(CheckinActivity.this).setCheckinCountdown(0);
                        refreshCheckinPanelOf(CheckinActivity.this);
                        timerStep(true, -775382944, false, true);
                    }

                    double timerStep(boolean z, int i, boolean z1, boolean z2) {
                        return 0.9693355810184385;
                    }
                };
                placeholderVoid(46495637);
                this.countdownTimer = timer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the tiles for days 1 to keepDays, capped at the seven views. Tiles past keepDays are
     * left as they are, and a keepDays of 0 or less changes nothing.
     */
    public final void updateDayViews(int keepDays) {
        int remain = checkinData.getCheckinRemain();
        boolean completed = remain == 0;
        placeholderDouble(0.5610995F, "", 0.8248303F, -823392317);
        // Capping against the array length keeps a streak above seven from indexing past the
        // arrays.
        int dayCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < dayCount; i++) {
            int day = i + 1;
            boolean isWeekDay = day == 7;
            placeholderText(3878274464006415950L, 0.22849402702255295);
            TextView stateText = dayStateViews[i];
            // Only the tile for the current streak day is highlighted, and only while checks
            // remain. With keepDays 3 and remain 2, days 1 and 2 turn grey and day 3 turns green
            // with its animation. With remain 0, all three turn grey.
            if (day == keepDays && !completed) {
                if (isWeekDay) {
                    stateText.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    stateText.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                stateText.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + ByteStrings.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = this.dayLottieViews[i];
                placeholderText(-3146051178789117825L, 0.7469603619514061);
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                // -1 equals LottieDrawable.INFINITE, so the highlight animation loops until the
                // view is changed.
                lottie.setRepeatCount(-1);
            } else {
                placeholderDouble(0.6182591F, "", 0.1199854F, 1177846281);
                ImageView bg = this.dayBgViews[i];
                // Day 3 and day 7 get their own grey artwork, and every other passed day gets the
                // common dark tile.
                int bgRes = day == 3 ? R.drawable.five_gray : (isWeekDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                bg.setBackgroundResource(bgRes);
                if (isWeekDay) {
                    stateText.setBackgroundResource(R.drawable.ten_gray_big);
                } else {
                    stateText.setBackgroundResource(R.drawable.tian_gray_bottom);
                }
                stateText.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderDouble(0.5708308F, "", 0.7580825F, -1837594169);
    }

    /**
     * In red-packet mode, shows the pulsing red background when check-in is available and the
     * alternative background otherwise. Without red-packet mode, hides the button. The click
     * listener is attached either way.
     */
    public final void updateRedPacketButton() {
        if (showRedPacket) {
            if (!isCheckinAvailable()) {
                placeholderVoid(-993837608);
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            placeholderText(4256547686128154863L, 0.16603067251280923);
            btnRedPacket.setVisibility(View.GONE);
        }
        btnRedPacket.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * In normal-only mode, a click while check-in is unavailable just closes the screen. Otherwise
     * it cancels a pending auto check-in, stores a preference flag, records a stat, launches the
     * event route and sends the HTTP check-in handled by CheckinRequestCallback.
     */
    private void onNormalCheckinClick() {
        if (!showRedPacket && !isCheckinAvailable()) {
            placeholderVoid(967824771);
            finish();
            return;
        }
        // Removing the auto check-in stops a second check-in from starting five seconds after a
        // manual one.
        if (autoCheckinRunnable != null) {
            placeholderString();
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, ByteStrings.decode(new byte[]{}, new byte[]{}), true);
        sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
        placeholderInt(5102223358119513683L, 0.53016216F, 1759872972, -1880526841);
        ActivityRouter.launch(this.activityRef.get(), this.eventKey);
        HttpRequest request = HttpRequest.create(UrlHelper.getAppUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Integer parameter 0 here, while requestCheckinCode sends 1 under a key decoded the same
        // way, so the two check-in requests differ by this value.
        request.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
        request.request(new CheckinRequestCallback(JSONObject.class));
        placeholderInt(5831618929912952699L, 0.66936857F, -1209491475, -740170682);
    }

    /**
     * Clears every pending handler message (ticker, auto check-in, delayed video) before the stat
     * and finish, so nothing fires during the close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            placeholderInt(-3586398969258614219L, 0.52921164F, -1561175982, 1136837442);
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * The first check closes the screen when check-in is unavailable. For that reason the repeated
     * check further down always passes in this flow, and its else branch is not reached.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            placeholderString();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        placeholderVoid(-1945432039);
        if (isCheckinAvailable()) {
            sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
            placeholderDouble(0.251186F, "", 0.24675184F, 1051444526);
            scheduleCheckin();
        } else {
            sendCheckinStat(0, ByteStrings.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Hands performCheckin to QfqFunctionUtil.throttle under a fixed key with a 2000 ms window.
     * Both the red-packet click and the auto check-in go through here.
     */
    public final void scheduleCheckin() {
        QfqFunctionUtil.throttle(ByteStrings.decode(new byte[]{}, new byte[]{}), () -> performCheckin(), 2000L);
        placeholderVoid(-178622801);
    }

    /**
     * Uses the repository's current value rather than checkinData, and returns early when there is
     * none. Otherwise it launches a route, queues the video ad for two seconds later and opens
     * CheckinResultActivity with a message chosen from the streak.
     */
    private void performCheckin() {
        CheckinConfig checkinConfig = UserViewModel.getInstance().getRepositoryData().getValue();
        placeholderVoid(-219008434);
        if (checkinConfig == null) {
            return;
        }
        ActivityRouter.launch(this.activityRef.get(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        placeholderString();
        // The video ad is queued on the shared handler, so closing or destroying the screen within
        // those two seconds drops it.
        handler.postDelayed(() -> showCheckinVideoAd(), 2000L);
        placeholderText(8461167405179890734L, 0.6356252291788467);
        String message;
        int keepDays = checkinConfig.getCheckinKeepDays();
        // Streak lengths 4 and 7 each get their own fixed message. Other lengths use the coin
        // value at list index keepDays, which is the entry for the day after the current streak.
        if (keepDays != 4) {
            if (keepDays != 7) {
                placeholderText(-1504796123385692706L, 0.11188552234244764);
                // Worked case: keepDays 2 with a list of 10, 20, 30 and more gives index 2 and
                // coin 30, which goes into the formatted message. A list too short for the index
                // gives 0 and the fallback message.
                int coin = (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() <= keepDays) ? 0 : checkinConfig.getCheckinCoinList().get(keepDays);
                if (coin > 0) {
                    message = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin));
                } else {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                }
            } else {
                message = ByteStrings.decode(new byte[]{}, new byte[]{});
            }
        } else {
            message = ByteStrings.decode(new byte[]{}, new byte[]{});
            placeholderDouble(0.16128576F, "", 0.8476595F, -598802708);
        }
        placeholderVoid(-1014104597);
        // FLAG_ACTIVITY_NO_ANIMATION opens the result screen without a transition, matching the
        // suppressed exit animation in finish().
        Intent intent = new Intent(this.activityRef.get(), CheckinResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), message);
        startActivity(intent);
        placeholderVoid(957724567);
    }

    /**
     * Loads an unmuted full-screen ad under a fixed ad unit. Its CheckinVideoCallback turns a
     * successful view into requestCheckinCode.
     */
    private void showCheckinVideoAd() {
        Activity activity = this.activityRef.get();
        AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(ByteStrings.decode(new byte[]{}, new byte[]{}));
        params.setMuted(false);
        AdLoader.loadFullScreenAd(activity, params, new CheckinVideoCallback());
    }

    /**
     * This and the following static methods give the inner callbacks and the anonymous
     * CountDownTimer access to this activity's fields and methods.
     */
    public static CheckinConfig getCheckinData(CheckinActivity activity) {
        return activity.checkinData;
    }

    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static TextView getCheckinInfoText(CheckinActivity activity) {
        return activity.checkinInfoText;
    }

    public static String getActivityNameOf(CheckinActivity activity) {
        return activity.getActivityName();
    }

    public static void runRewardVideo(CheckinActivity activity, String coinType, String adUnitId, String finalUrl) {
        activity.showRewardVideo(coinType, adUnitId, finalUrl);
    }

    public static void sendCheckinStatFrom(CheckinActivity activity, int coins, String remark) {
        activity.sendCheckinStat(coins, remark);
    }

    public static void requestCheckinCodeOf(CheckinActivity activity, String code) {
        activity.requestCheckinCode(code);
    }

    public static void submitCoinRewardOf(CheckinActivity activity, String coinType, String subtitle) {
        activity.submitCoinReward(coinType, subtitle);
    }

    public static void refreshCheckinPanelOf(CheckinActivity activity) {
        activity.refreshCheckinPanel();
    }

    private void onCheckinDataChanged(CheckinConfig data) {
        // The first emission after a non-first-load start is dropped, and only later ones are
        // applied. With the intent flag set to true, even the first emission is used.
        if (!isFirstLoad) {
            placeholderInt(1940057863932245146L, 0.5946228F, -204146309, 661682975);
            this.isFirstLoad = true;
            return;
        }
        // Null emissions are ignored, which keeps the previous checkinData and panel.
        if (data != null) {
            placeholderInt(1920571171976713782L, 0.412202F, -1835930589, -1410226678);
            this.checkinData = data;
            // A config with check-in switched off closes the screen before any view is updated.
            if (!this.checkinData.isCheckinIsOpen()) {
                finish();
                placeholderText(-366582628444788836L, 0.056340148933234135);
                return;
            }
            // showRedPacket must be set before refreshCheckinPanel, because both button update
            // methods branch on it.
            this.showRedPacket = this.checkinData.isDisplayRPBtn();
            refreshCheckinPanel();
        }
    }

    /**
     * Starts an unmuted full-screen reward video. coinType and finalUrl are held in the callback
     * until the ad reports its result.
     */
    public final void showRewardVideo(String coinType, String adUnitId, String finalUrl) {
        Activity activity = this.activityRef.get();
        AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(adUnitId);
        params.setMuted(false);
        AdLoader.loadFullScreenAd(activity, params, new RewardVideoCallback(coinType, finalUrl));
    }

    /**
     * Sends coinType in a JSON body. A failure while building the body is only logged, so the
     * request still goes out with whatever body was built. The subtitle travels only in
     * CoinRewardCallback, for the dialog.
     */
    public final void submitCoinReward(String coinType, String subtitle) {
        JSONObject body = new JSONObject();
        try {
            placeholderInt(4959072253472532726L, 0.81497407F, -1567345926, 1863652841);
            body.put(ByteStrings.decode(new byte[]{}, new byte[]{}), coinType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderVoid(1615135474);
        HttpRequest request = HttpRequest.create(UrlHelper.getAppUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.setJsonBody(body);
        request.request(new CoinRewardCallback(JSONObject.class, subtitle));
        placeholderDouble(0.9710637F, "", 0.29457605F, 456388797);
    }

    /**
     * Sends the second-stage check-in with integer parameter 1. Results go to CheckinCodeCallback,
     * which shows the coin dialog and closes the screen.
     */
    public final void requestCheckinCode(String code) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        String url = ByteStrings.decode(new byte[]{}, new byte[]{}) + code;
        placeholderDouble(0.51657623F, "", 0.2978273F, -46820631);
        HttpRequest request = HttpRequest.create(UrlHelper.getAppUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}), 1);
        // The code and the extra AdLauncher parameter are added only for a non-empty code, so an
        // empty code still sends the base request.
        if (!TextUtils.isEmpty(code)) {
            request.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}), code);
            request.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}), AdLauncher.getParam(4));
        }
        request.request(new CheckinCodeCallback(JSONObject.class));
        placeholderDouble(0.8796598F, "", 0.44164234F, 103003777);
    }

    /**
     * Returns the updated view so a caller can style it further. The id must exist in the current
     * layout, or findViewById returns null and setText throws.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        placeholderString();
        view.setText(text);
        return view;
    }

    /**
     * Needs checkinData to be loaded, because the base parameters read it without a null check. In
     * the flows shown, it is called only after onCheckinDataChanged has stored a config.
     */
    public final void sendCheckinStat(int coins, String remark) {
        QfqStatistics statistics = QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}));
        String timesKey = ByteStrings.decode(new byte[]{}, new byte[]{});
        CheckinConfig config = checkinData;
        placeholderText(5193883326661308287L, 0.476804352222607);
        // Base parameters are the check-in count, the streak length, the user's coin total and one
        // of two decoded labels chosen by whether the countdown is running.
        QfqStatistics stat = statistics.params(timesKey, config.getCheckinTimes())
                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0
                        ? ByteStrings.decode(new byte[]{}, new byte[]{})
                        : ByteStrings.decode(new byte[]{}, new byte[]{}));
        placeholderVoid(-421610690);
        // The coins and remark parameters are added only when given. Callers pass 0 and a remark
        // for events without a coin amount.
        if (coins != 0) {
            stat.params(ByteStrings.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(remark)) {
            placeholderText(-4448702987768292958L, 0.4009943258087504);
            stat.params(ByteStrings.decode(new byte[]{}, new byte[]{}), remark);
        }
        stat.send();
    }

    /**
     * The simple class name passed to AdLoader.showSplashAd as the name of the calling screen.
     */
    public final String getActivityName() {
        return getClass().getSimpleName();
    }

    public static String placeholderText(long l, double d) {
        return "";
    }

    public static String placeholderString() {
        return "";
    }

    public static double placeholderDouble(float f, String s, float f1, int i) {
        return 0.07830793345771392;
    }

    public static int placeholderInt(long l, float f, int i, int i1) {
        return 564597687;
    }

    public static void placeholderVoid(int i) {
    }
}
