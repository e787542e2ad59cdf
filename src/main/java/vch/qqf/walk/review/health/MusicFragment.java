/*
 * Plays one of four looping background audio tracks chosen by category buttons, with one
 * play/pause button whose icon follows the player status. getLayoutId picks the layout variant
 * from the fragment arguments. initView then sets the matching icons and initializes the player,
 * initData registers an app-wide lifecycle observer, and initListener wires the buttons and a
 * status listener. The observer pauses playback when the app goes to the background and resumes it
 * only if the observer itself did the pausing. onDestroy detaches the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.ads.common.ScreenMetrics;
import app.device.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.redluckywalk.R;

import app.module.sdk.splash.lifecycle.AppLifecycleOwner;

public class MusicFragment extends BaseFragment {

    /**
     * Filled in initListener in the same order as audioUrls, so the view at index i selects
     * audioUrls[i].
     */
    public List<View> categoryViews;
    public ImageView playStateView;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.StatusListener playerListener;
    /**
     * Set only when the background handler pauses playback, so a track the user paused stays
     * paused when the app returns to the foreground.
     */
    public boolean pausedByBackground;
    public LifecycleObserver lifecycleObserver;
    /**
     * Indexed 0 to 3 by the village, sport, leisure and happy buttons; index 0 is also what the
     * play button starts when nothing has been loaded yet.
     */
    public final String[] audioUrls = new String[]{
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    /**
     * Chosen in initView to match the layout variant and swapped onto playStateView by the status
     * listener.
     */
    public int playIconRes;
    public int pauseIconRes;
    public boolean isV2Layout;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing both registrations keeps the player and the app lifecycle from calling into
        // this fragment after it is destroyed.
        mediaPlayer.removeStatusListener(playerListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // Read from an argument keyed by this class's simple name, defaulting to false when there
        // are no arguments; initView reads the flag and relies on it already being set here.
        isV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {

        // The title is pushed down by the status bar height plus 8dp so it is not drawn under the
        // status bar.
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.dpToPx(getContext(), 8.0F);

        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // The player is initialized here, before any click handler or listener set up in
        // initListener can use it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();

    }

    @Override
    public void initData() {

        lifecycleObserver = new LifecycleObserver() {
            //APP切换到后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a playing player is paused, so the flag marks exactly the pauses made by
                // this handler.
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            //APP切换到前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing the flag before starting means a later ON_START with no pause in
                // between does nothing.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /** 重置全部分类的选中状态 */
    public final void updateCategorySelection(View selectedView) {
        for (View view : categoryViews) {
            view.setSelected(view == selectedView);
        }
    }

    @Override
    public void initListener() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        // If playing, pause. Otherwise, when no URL has been loaded (null or empty), start the
        // first track and mark village selected; else resume the current track.
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                return;
            }

            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
                updateCategorySelection(villageView);
            } else {
                mediaPlayer.start();
            }
        });

        // Each category button restarts playback with its own URL, even if that URL is already
        // current, then updates the selection.
        QfqFunctionUtil.setClickEvent(villageView, () -> {
            mediaPlayer.play(audioUrls[0]);
            updateCategorySelection(villageView);
        });
        QfqFunctionUtil.setClickEvent(sportView, () -> {
            mediaPlayer.play(audioUrls[1]);
            updateCategorySelection(sportView);
        });
        QfqFunctionUtil.setClickEvent(leisureView, () -> {
            mediaPlayer.play(audioUrls[2]);
            updateCategorySelection(leisureView);
        });
        QfqFunctionUtil.setClickEvent(happyView, () -> {
            mediaPlayer.play(audioUrls[3]);
            updateCategorySelection(happyView);
        });
        playerListener = new MediaPlayerUtil.StatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show playIconRes, and PAUSED and IDLE show pauseIconRes;
                // any other status leaves the icon unchanged.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                    // Starting again on completion makes each track loop until it is paused or
                    // replaced.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {}
        };
        // Registered after all click handlers are set; onDestroy removes it again.
        mediaPlayer.addStatusListener(playerListener);
    }

}
