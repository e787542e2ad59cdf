/*
 * Shows a short-lived promotional dialog screen. onCreate reads an AdExtraInfo from the launching
 * intent under a decoded key and closes at once if it is missing. Otherwise it binds views, fills
 * the title and tip from text1 and text2, spins the circle image, loads the optional gift icon,
 * and schedules dismiss after adConfig.time seconds (3 if not positive). Back presses are ignored,
 * so the timer ends the screen, and onDestroy stops the animation and cancels any pending timer.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.reward.R;
import ad.promo.model.AdExtraInfo;

import ad.bidding.cache.DelayedTaskScheduler;
import app.device.DeviceInfo2;
import app.device.ImageLoader;
import app.sdk.core.StringDecoder;

// 广告弹框

public class PullDialogActivity extends AppCompatActivity {

    public ImageView circleView, giftView;
    public TextView titleView, tipView;

    public AdExtraInfo dialogData;
    public DelayedTaskScheduler delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The fade transition is set before super.onCreate, so it applies to this screen's entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        this.logEvent(true, -4861251288657827336L, "");
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.qfq_activity_video_dialog2);

        this.loadData();
        this.trackEvent("", true, "");

        // loadData leaves dialogData null when the extra is absent or the read throws. In that
        // case the screen finishes without binding views or scheduling a timer.
        if (this.dialogData == null) {
            this.dismiss();
        } else {
            this.bindViews();
            this.showContent();
            this.trackEvent("", false, "");
            // The delay is in seconds: a positive adConfig.time wins, otherwise 3 is used. For
            // example, time = 5 gives 5000 ms, while 0 or a negative value gives 3000 ms.
            // dialogData.adConfig must be non-null here.
            int time = 3;
            if (this.dialogData.adConfig.time > 0) {
                time = this.dialogData.adConfig.time;
            }

            this.logEvent(true, -4509900513733499438L, "");
            this.delayTimer = new DelayedTaskScheduler();
            this.delayTimer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            PullDialogActivity.this.dismiss();
                            recordTick(0.43168757065143426, true, -1735145321, false);
                        }

                        public static long recordTick(double ratio, boolean repeat, int code, boolean flag) {
                            return -5834148469421461499L;
                        }
                    }, time * 1000L
            );
            this.setProgressVisible(false);
        }

    }

    /**
     * The empty body swallows the back key, so the user cannot leave before the scheduled dismiss.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.recordMetrics(-1152768182086851616L, 0.6339546f, 0.7839899f);
        // circleView is set only when bindViews ran, so this null check covers the early-dismiss
        // path.
        if (circleView != null) {
            this.circleView.clearAnimation();
        }

        // The scheduler exists only when dialogData was present. It is cancelled and its reference
        // dropped.
        if (this.delayTimer != null) {
            this.delayTimer.cancel(null);
            this.logEvent(false, 6924268547452186478L, "");
            this.delayTimer = null;
        }
    }

    public final void bindViews() {
        this.circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftView = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);

        this.logEvent(true, 2297022926218774027L, "");
        this.titleView = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipView = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // Tip visibility follows DeviceInfo2.isEnabled(). INVISIBLE keeps the view's layout space,
        // unlike GONE.
        if (DeviceInfo2.isEnabled()) {
            this.trackEvent("", true, "");
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }

        this.setProgressVisible(true);
        // The title starts as a decoded string, which showContent replaces with text1 right after.
        this.titleView.setText(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public final void loadData() {
        try {
            // Any exception, such as a ClassCastException when the extra has another Serializable
            // type, leaves dialogData null and skips the metrics call.
            this.dialogData = (AdExtraInfo) this.getIntent().getSerializableExtra
                    (StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            return;
        }
        this.recordMetrics(6319484113138518136L, 0.8472398f, 0.70775735f);
    }

    public static float trackEvent(String adSlot, boolean fromCache, String networkId) {
        return 0.61801875f;
    }

    public static long setProgressVisible(boolean visible) {
        return -4017199436560859655L;
    }

    public static int recordMetrics(long slotId, float downloadRate, float budget) {
        return 559322265;
    }

    public static int logEvent(boolean success, long eventType, String payload) {
        return 713937799;
    }

    public final void showContent() {
        this.titleView.setText(this.dialogData.text1);
        this.recordMetrics(9100314991690422288L, 0.893255f, 0.01106447f);
        this.tipView.setText(this.dialogData.text2);

        // The rotation comes from the resource, and then duration, interpolator and repeat are set
        // in code. Each cycle takes 3500 ms at constant speed and repeats until clearAnimation in
        // onDestroy.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        this.setProgressVisible(true);

        animation.setInterpolator(interpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        this.circleView.startAnimation(animation);
        this.trackEvent("", false, "");

        // The icon loads only when icon exists and iconUrl is non-empty. A load exception is
        // printed and ends the method.
        if (this.dialogData.icon != null) {
            if (!DeviceInfo2.isEmptyString(this.dialogData.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, this.giftView, this.dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                this.setProgressVisible(false);
            }
        }
    }

    public final void dismiss() {
        // finish comes before overridePendingTransition, so the fade applies to this exit.
        this.finish();
        this.trackEvent("", false, "");
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
