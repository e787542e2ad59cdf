/*
 * A full-screen reward dialog that cannot be cancelled and shows an amount, a title image and a
 * burst of packet images. showReward shows the dialog, formats the amount, picks the title and
 * then calls initPackets. initPackets builds fifteen packet views with staggered animation sets,
 * reusing them if they already exist, starts them on a later main-thread pass and starts an
 * endlessly rotating light. Each packet hides itself when its animation ends. Packet 0 has the
 * largest start offset and finishes last, and its end triggers a throttled dismiss. dismiss
 * cancels the light rotation before the dialog closes.
 */
package app.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 游戏答案正确弹窗
 */
public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive. isInvalid reads it to check
     * whether the activity is finishing or destroyed.
     */
    public WeakReference<Activity> activityRef;
    public ImageView titleImage;
    public ImageView lightImage;
    public TextView moneyText;
    /**
     * Kept in step with packetAnimations: the set at each index runs on the view at the same
     * index. Both lists are created together in initPackets and reused on later shows.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    /**
     * Replaced on every initPackets call and cancelled in dismiss.
     */
    public RotateAnimation lightAnimation;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        // Wraps the activity that is passed in.
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a repeated dismiss, such as the
        // throttled one from the last packet, does nothing.
        if (!isShowing()) {
            return;
        }
        // 取消动画
        if (lightAnimation != null) {
            lightAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up here, and showReward relies on them. The super.show() call inside
        // showReward runs onCreate on the first show, before any view is used.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // 全屏居中显示
        setupWindow();

        // 设置参数
        setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes the dialog. It closes when the last
        // packet animation ends or when dismiss is called directly.
        setCancelable(false);
    }

    /**
     * Makes the window fill the screen and lay out beneath the system bars, which it draws itself
     * with a black status bar. From Android P onward, content may also extend into short-edge
     * display cutouts.
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public boolean isInvalid() {
        // True when the dialog is already showing or the referenced activity is destroyed or
        // finishing. showReward then returns without doing anything.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public final void initPackets() {
        RelativeLayout rootView = findViewById(R.id.root);
        // Views and animations are created only on the first call. Later shows reuse them, so the
        // fifteen images are added to root only once.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // All packets share one set of layout params centred in root, so they sit stacked at
            // the same spot before they move.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int maxIndex = 15;

            for (int index = 0; index < maxIndex; index++) {
                ImageView packetImage = new ImageView(getContext());
                packetImage.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(packetImage, params);
                packetViews.add(packetImage);
                AnimationSet animationSet = createPacketAnimation(index);
                // The stagger counts down by index. Index 14 waits 100 ms and index 0 waits 1500
                // ms, and each lasts 250 ms, so the last packet ends about 1750 ms after the
                // start.
                animationSet.setStartOffset((maxIndex - index) * 100);
                packetAnimations.add(animationSet);
            }
        }
        // Posted to root's message queue, so the packets start on a later main-thread pass, after
        // the new views have been added.
        rootView.post(this::startPacketAnimations);

        // One full turn per second around the image centre, repeating until dismiss cancels it.
        lightAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightAnimation);
    }

    /**
     * 开始播放红包动画
     */
    private void startPacketAnimations() {
        // Each view is made visible again, because a finished animation sets it to GONE, and then
        // its own set is started. The start offsets control the stagger, not the order of the
        // loop.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * 显示奖励金额并开始动画
     */
    public void showReward(int money, boolean isWon) {
        if (isInvalid()) {
            return;
        }
        super.show();
        // 修改金额的文本
        String moneyTextStr;
        // Amounts below 100 show as whole numbers, for example 50 gives "+50". Amounts of 100 or
        // more are divided by 10000 and shown with two decimals plus the decoded yuan text, for
        // example 12345 gives "+1.23" followed by the suffix.
        if (money < 100) {
            moneyTextStr = QfqStringUtil.format("+%d", money);
        } else {
            moneyTextStr = QfqStringUtil.format("+%.2f%s", money / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyTextStr);
        // 修改标题图片
        titleImage.setImageResource(isWon ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // 开始动画
        initPackets();
    }

    /**
     * 创建单个红包的动画
     */
    public final AnimationSet createPacketAnimation(int index) {
        // Each packet shrinks to half size around its top-left corner, fades to 0.2 alpha, and
        // moves left by 32% of the parent width and up by 37.5% of the parent height. All three
        // take 250 ms. Fill-after keeps the end state until the listener clears it. index does not
        // change the motion; it is used only by the listener.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // region 动画位置
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        // endregion

        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from the enclosing call, so each listener hides only its own
                // view.
                ImageView packetView = packetViews.get(index);
                // The view is cleared and hidden only while it still has an animation and is
                // visible, so a second end callback changes nothing.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }
                // Only packet 0, which starts last and ends last, closes the dialog. It does so
                // through a throttle keyed "answer_true_animation_end" with a 200 ms window.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismiss();
                    }, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }
}
