/*
 * Shows a reward dialog with the earned coins, an optional account total and an optional icon,
 * then closes itself after a delay. onCreate reads a PromoInfo from the Intent and closes at once
 * if it is missing or unreadable. Otherwise bindViews finds the views, showRewardDetails fills
 * them and starts a spinning circle, and a DelayedTaskScheduler calls closeDialog after the
 * configured number of seconds. onDestroy stops the animation and cancels the timer.
 */
package app.ad.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import ad.promo.model.PromoInfo;

import app.sdk.core.StringDecoder;
import ad.view.binding.AdManager2;
import ad.bidding.cache.DelayedTaskScheduler;
import app.device.DeviceInfo2;
import app.device.ImageLoader;

public class VideoRewardActivity extends AppCompatActivity {
    public PromoInfo rewardInfo;

    public ImageView rotatingCircle;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    /**
     * Created in onCreate only after rewardInfo is known, and set back to null in onDestroy.
     */
    public DelayedTaskScheduler timer;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        
        loadRewardInfo();
        
        // Returning here leaves the views unbound and the timer null, which onDestroy tolerates
        // through its null checks.
        if (rewardInfo == null) {
            closeDialog();
            return;
        }
        
        bindViews();
        
        showRewardDetails();
        
        // A time of 5 gives 5000 ms. A time of 0 or below falls back to 3 seconds, or 3000 ms.
        int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        
        timer = new DelayedTaskScheduler();

        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishFromTimer(VideoRewardActivity.this);
            }
        }, delaySeconds * 1000L);
    }
    
    public static void finishFromTimer(VideoRewardActivity activity) {
        activity.closeDialog();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the infinite rotation stops it from continuing to drive a view of the destroyed
        // activity.
        if (rotatingCircle != null) {
            rotatingCircle.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }
    
    @Override
    public void onBackPressed() {
        
    }
    
    public final void loadRewardInfo() {
        Intent intent = getIntent();
        try {
            // Any failure, such as an extra of another type, leaves rewardInfo null, and onCreate
            // then closes the dialog.
            rewardInfo = (PromoInfo)intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    public final void bindViews() {
        rotatingCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the layout stays the same whether the
        // tip shows or not.
        if (DeviceInfo2.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This placeholder is replaced right away by formatRewardText inside showRewardDetails.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void formatRewardText() {
        // With preDesc "+", number 200 and unit " coins", the text is "+200 coins"; indices 1 to 3
        // are enlarged to 1.4 times the size and the leading "+" is shrunk to 0.8 times the size.
        String source = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(source);

        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Each ASCII digit anywhere in the text gets its own size span, including digits
            // inside preDesc or the unit.
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                ssb.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceInfo2.isEmptyString(rewardInfo.textInfo.preDesc)) {
            // Shrinks only the prefix, measured by preDesc's length, to 0.8 of the coin text size.
            AbsoluteSizeSpan boldSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(boldSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(ssb);
    }
    
    public final void showRewardDetails() {
        formatRewardText();
        
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // One turn takes 3.5 seconds and repeats until onDestroy clears the animation.
        anim.setDuration(3500L);
        anim.setRepeatCount(Animation.INFINITE);
        rotatingCircle.startAnimation(anim);
        
        if (rewardInfo.accountInfo != null) {
            // The account description is preferred; the user's coin count is the fallback; with
            // neither, the total line is hidden.
            if (!DeviceInfo2.isEmptyString(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager2.getUserInfo() != null && AdManager2.getUserInfo().getAccount() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getUserInfo().getAccount().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        
        if ((rewardInfo.icon != null) && (!DeviceInfo2.isEmptyString(rewardInfo.icon.iconUrl))) {
            // A failed icon load is only logged, and the dialog stays up with the default image.
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    public final void closeDialog() {
        finish();
        // Called after finish, this sets the fade used for the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
