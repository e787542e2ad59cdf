/*
 * Shows a short reward screen that displays a text extra from the starting intent and rotates a
 * background image once over two seconds. The activity finishes itself when the rotation ends, and
 * onDestroy cancels the animation if the activity is closed first.
 */
package app.bootstrap.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ByteStrings;
import app.ads.common.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

import app.bootstrap.main.R;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // If the intent lacks this extra, content is null and the text view is left empty.
            String content = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // One full turn about the view's centre with no repeat, so onAnimationEnd runs once, after
        // 2000 ms, and closes the screen.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(animation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (animation != null){
            // Stops the rotation when the screen is destroyed before the animation has finished.
            animation.cancel();
        }
        super.onDestroy();
    }
}
