/*
 * Shows three font-size options in a three-column grid and lets the user pick one. The pick is
 * sent to a confirmation dialog, either from the confirm button or automatically when a ten-second
 * countdown ends. onCreate runs initRecyclerView, then bindListeners, then loadFontSizes, which
 * fills the adapter and starts the countdown. The selection lives in each item's isDefault flag
 * and in the adapter's selectedPosition. Opening the dialog and destroying the activity both
 * cancel the countdown.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.base.OrientationFixActivity;

import fontscale.ui.FontScaleConfirmDialog;
import fontscale.ui.FontScaleConfig;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

/**
 * 字号设置
 */
public class SetScaleActivity extends OrientationFixActivity {
    public FontSizeAdapter adapter;
    public TextView confirmButton;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    /**
     * The body is empty, so the system back key does nothing on this screen and the superclass
     * back handling never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initRecyclerView();
        bindListeners();
        loadFontSizes(); // 加载数据
    }

    public final void initRecyclerView() {
        // 初始化视图
        confirmButton = findViewById(R.id.tv_confirm);

        RecyclerView rvFontSize = findViewById(R.id.rv_scale);
        // The adapter starts with no items. Data arrives only through setData in loadFontSizes.
        adapter = new FontSizeAdapter(this, null);
        rvFontSize.setHasFixedSize(true);
        rvFontSize.setLayoutManager(new GridLayoutManager(this, 3));
        rvFontSize.setAdapter(adapter);
    }

    public final void bindListeners() {
        // 确认按钮点击
        QfqFunctionUtil.setClickEvent(confirmButton, this::showConfirmDialog);

        // 字号选择
        adapter.setOnItemClickListener(this::selectFontSize);
    }

    private void showConfirmDialog() {
        // getSelectedPosition is NO_POSITION until an item has been bound. The null check keeps
        // the dialog closed whenever getItem yields no config.
        FontScaleConfig selectedConfig = adapter.getItem(adapter.getSelectedPosition());
        if (selectedConfig == null) {
            return;
        }
        // Stopping the timer first means a tap on confirm is not followed by onFinish clicking
        // confirm again and opening a second dialog.
        cancelCountdown();
        new FontScaleConfirmDialog(this, selectedConfig).show();
    }

    public final void startCountdown() {
        // cancelCountdown reads countdownView only while a timer exists, and a timer exists only
        // after this assignment.
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining seconds, and the +1 rounds up. With 9400
                // ms left, 9400/1000 is 9, so the text shows 10.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000L + 1));
            }

            @Override
            public void onFinish() {
                // Uses the same click handler as a tap, so the dialog opens only if a selected
                // config exists.
                confirmButton.callOnClick(); // 自动调用确定按钮的点击事件
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // Does nothing when no timer exists, which covers onDestroy before startCountdown has run.
        // The field is then nulled, so a second call is a no-op.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void loadFontSizes() {
        List<FontScaleConfig> items = new ArrayList<>();
        boolean hasDefault = false;
        float nativeScale = getResources().getConfiguration().fontScale;
        // Each config gets the current system fontScale, and FontScaleConfig decides any initial
        // isDefault value. The flags are therefore checked only after all three are built.
        items.add(new FontScaleConfig(1, "小号", "", nativeScale));
        items.add(new FontScaleConfig(1.4F, "中号", "", nativeScale));
        items.add(new FontScaleConfig(1.8F, "大号", "", nativeScale));
        //组装完数据之后，查看是否有默认是选中的
        for (FontScaleConfig item : items) {
            if (item.isDefault) {
                hasDefault = true;
                break;
            }
        }
        if (!hasDefault) { //都没有默认选中则将index=0的选中
            // Guarantees at least one flagged item, so the adapter records a selectedPosition when
            // it binds.
            items.get(0).isDefault = true;
        }

        adapter.setData(items, true);

        // 启动计时
        startCountdown();
    }

    private void selectFontSize(View view, int position) {
        FontScaleConfig item = adapter.getItem(position);
        // A tap on the item already selected, or on a position with no item, changes nothing.
        if (item == null || item.isDefault) {
            return;
        }
        // Read before the flags change. Rebinding the newly flagged item later moves
        // selectedPosition to position, for example from 0 to 2 when the third option is tapped.
        int selectedPosition = adapter.getSelectedPosition();

        // 点击后需要重置默认的
        FontScaleConfig defItem = adapter.getItem(selectedPosition);
        if (defItem != null) {
            defItem.isDefault = false;
            adapter.notifyItemChanged(selectedPosition);
        }

        // 更新选中状态
        item.isDefault = true;
        // Both rebinds run convert and redraw the backgrounds. Only the newly flagged item writes
        // selectedPosition.
        adapter.notifyItemChanged(position);
    }
}
