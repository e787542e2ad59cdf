/*
 * Shows the user centre tab on top of TaskCenterFragment, overriding its hooks so it loads only
 * coin and user info and never an initial task list. View creation wires the clicks, sets the
 * decoded labels, runs the first refresh and observes UserViewModel results to fill in the coin,
 * cash and today values. Later refreshes happen when the fragment becomes visible with reset set,
 * and on every resume except the first, which the refresh during view creation already covers.
 * initViews switches between the ad-related panels and a plain icon and app name depending on
 * AdSwitch.
 */
package app.bootstrap.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.ByteStrings;
import app.ads.common.AdReportHelper;
import app.ads.common.AdSwitch;
import app.checkin.PromoInfo;
import app.checkin.UserViewModel;

import vch.qqf.common.utils.Base64Utils;

import app.bootstrap.main.R;
import app.bootstrap.debug.TestActivity;
import app.reward.model.ApiResponse;

@SensorsDataFragmentTitle(title = "gssicaced9")
public class UserCenterFragment extends TaskCenterFragment{

    /**
     * 不提供初始列表
     */
    @Override
    public ArrayList<PromoInfo> getInitialItems() {
        // Returns null rather than an empty list.
        return null;
    }

    /**
     * 用户中心永远加载用户信息。
     */
    public boolean canLoadUserInfo() {
        return true;
    }

    /**
     * 用户中心永远不加载任务信息
     */
    public boolean canLoadTasks() {
        return false;
    }

    /**
     * Cleared on the first onResume so that only later resumes trigger a refresh.
     */
    public boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle data) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // 观察用户信息的变化
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTv = findViewById(R.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView tvWelfare = findViewById(R.id.welfareTitleTv);
        tvWelfare.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void initViews() {
        // When ads are disabled, the money panel, welfare title and task panel are hidden and the
        // icon and app name are shown; when enabled it is the reverse.
        boolean isAdDisabled = !AdSwitch.isEnabled();

        // 广告相关展示
        findViewById(R.id.moneyInfoPnl).setVisibility(isAdDisabled?View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAdDisabled?View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAdDisabled?View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAdDisabled?View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isAdDisabled?View.VISIBLE : View.GONE);
    }

    public long lastCoinClickTime;
    public long coinClickCount;

    /**
     * A tap within 800 ms of the previous one extends the streak, otherwise the streak restarts at
     * 1. Taps at 0, 500 and 1200 ms count 1, 2 and 3, because the last gap is 700 ms. The 15th tap
     * in a row opens TestActivity and resets the count to 0.
     */
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // 判断当前时间与上次点击时间的间隔
        if (now - lastCoinClickTime > 800) {
            // 间隔大于 800 毫秒，说明不是连续点击
            coinClickCount = 1;
        } else {
            // 间隔不大于 800 毫秒，说明是连续点击
            coinClickCount++;
        }
        // 判断连续点击的次数是否达到 15 次
        if (coinClickCount == 15) {
            // 执行相应操作
            coinClickCount = 0;

            TestActivity.start(getContext());
        }
        // 更新上次点击时间
        lastCoinClickTime = now;
    }

    /**
     * 提现按钮被点击
     */
    private void onWithdrawClick(View view) {
        // Withdraw and details clicks both only report a user event; neither one navigates from
        // here.
        AdReportHelper.reportUserEvent(getActivity());

    }

    /**
     * 明细按钮被点击
     */
    private void onMoneyInfoClick(View view) {
        AdReportHelper.reportUserEvent(getActivity());

    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onFragmentVisible(boolean reset) {
        super.onFragmentVisible(reset);
        // Refreshes only when the base class signals a reset, not on every visibility change.
        if (reset) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    /**
     * With this class's overrides, only fetchCoinInfo runs and the fetchUserInfo branch never
     * does.
     */
    public void refreshData() {
        // 加载用户信息
        if (canLoadUserInfo()) {
            UserViewModel.getInstance().fetchCoinInfo();
        }
        // 加载任务列表
        if (canLoadTasks()) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    public final void observeUserInfo() {
        // 加载数据
        refreshData();
        // The fragment is the lifecycle owner, and showUserInfo is called for each result
        // delivered.
        UserViewModel.getInstance().observeResult(this, this::showUserInfo);
    }


    /**
     * Skips a null response or one without ext. tvDaily first gets the plain number, then styled
     * text coloured from index 4 to two characters before the end. If that range is invalid,
     * setSpan throws, the catch block prints the error, and the plain number stays.
     */
    private void showUserInfo(ApiResponse data) {
        try {
            if (data == null || data.ext == null) {
                return;
            }
            TextView tvBean = findViewById(R.id.totalBeanTv);
            tvBean.setText("" + data.ext.getCoin());
            TextView tvMoney = findViewById(R.id.moneyTv);
            tvMoney.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + data.ext.getCash() + ByteStrings.decode(new byte[]{}, new byte[]{}));
            TextView tvDaily = findViewById(R.id.dailyBeanTv);
            tvDaily.setText("" + data.ext.getToday());


            // 创建一个 SpannableStringBuilder
            String text = ByteStrings.decode(new byte[]{}, new byte[]{});
            text += data.ext.getToday() + ByteStrings.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
            // 创建一个 ForegroundColorSpan 对象
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(ByteStrings.decode(new byte[]{}, new byte[]{})));
            // 着色范围：第 4 个字符到末尾前 2 个字符
            spannableStringBuilder.setSpan(colorSpan, 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置 TextView 的文本为 SpannableStringBuilder 对象
            tvDaily.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
