package app.module.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.ByteStrings;
import app.ads.common.ActivityLauncher;
import app.ads.common.AdReportHelper;
import app.ads.common.StatusBarHelper;
import app.device.ToastUtil;
import app.module.sdk.splash.base.BaseSplashActivity;

import app.client.main.init.SdkInitManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.bootstrap.R;

public class PrivacyActivity extends FragmentActivity {
    //<editor-fold desc="常量定义">
    public static final String KEY_PRIVACY_AGREED = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_SHOW_DETAIL = ByteStrings.decode(new byte[]{}, new byte[]{});
    //</editor-fold>

    //<editor-fold desc="核心变量">
    public TextView contentView, positiveButton, negativeButton;
    public ImageView headerImage;
    public TextView titleView;
    public boolean mustAgreeProtocol;
    public CheckBox privacyCheckBox;
    //</editor-fold>

    //<editor-fold desc="公开方法">

    /**
     * 检查隐私协议是否已同意，未同意则启动隐私确认页面
     *
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) return false;
        if (isPrivacyAgreed(activity.getApplicationContext())) return true;
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, BaseSplashActivity.REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);

    }
    //</editor-fold>

    //<editor-fold desc="生命周期">
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        initView();
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailPage();
        } else {
            initContentText();
            initListener();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { // 拦截手机返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    //</editor-fold>

    //<editor-fold desc="初始化">
    private void initView() {
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SdkInitManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    private void initListener() {
        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onDisagreeClick);
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void initContentText() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String titleText = ByteStrings.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(titleText);
        appendNewline(contentBuilder);
        String contentPage1PrePI = ByteStrings.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(contentPage1PrePI);
        appendNewline(contentBuilder);

        String contentPage1PrePI1 = ByteStrings.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(contentPage1PrePI1);
        appendNewline(contentBuilder);
        String contentPage1PrePI2 = ByteStrings.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(contentPage1PrePI2);
        appendNewline(contentBuilder);

        String contentPage1PPS = ByteStrings.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(contentPage1PPS);

        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStrings.decode(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        contentBuilder.setSpan(clickableSpan1, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        contentBuilder.setSpan(clickableSpan2, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
    }
    //</editor-fold>

    //<editor-fold desc="工具方法">
    public final void appendNewline(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 显示第二页内容
     */
    public final void showDetailPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String content2Text = ByteStrings.decode(new byte[]{},
                new byte[]{});
        contentBuilder.append(content2Text);
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(contentBuilder);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStrings.decode(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView confirmButton = findViewById(R.id.tv_ok);
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        if (mustAgreeProtocol) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmButton.setText(okText);
        exitButton.setOnClickListener(this::onExitClick);
        confirmButton.setOnClickListener(v -> {
            onAgreeWithCheckClick(cb, v);
        });
    }

    public final void agreeAndLaunch() {
        QfqPreferencesUtil.putBoolean(this, ByteStrings.decode(new byte[]{}, new byte[]{}), true);
        AdReportHelper.reportPageInfo(this);
    }

    public final void agreeAndRestart() {
        QfqPreferencesUtil.putBoolean(this, ByteStrings.decode(new byte[]{}, new byte[]{}), true);
        AdReportHelper.reportInstallInfo(this);
    }

    public static void startWithDetail(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, BaseSplashActivity.REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // 同意按钮点击
    private void onAgreeClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                String string = ByteStrings.decode(new byte[]{}, new byte[]{});
                ToastUtil.show(getApplicationContext(), string);
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    // 同意按钮点击
    private void onAgreeWithCheckClick(CheckBox safetyCheckBox, View view) {
        if (mustAgreeProtocol) {
            if (safetyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                String string = ByteStrings.decode(new byte[]{}, new byte[]{});
                ToastUtil.show(getApplicationContext(), string);
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    /**
     * 检查是否必须同意协议
     * <p>
     * 根据配置决定是否允许跳过隐私协议
     */
    public final void checkMustAgreeProtocol() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 如果不需要强制同意协议，直接同意并关闭页面
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            // 如果需要强制同意，显示第二页
            showDetailPage();
        }
    }

    // 拒绝按钮点击
    private void onDisagreeClick(View view) {
        checkMustAgreeProtocol();
    }

    // 退出APP按钮点击
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    public static void openUserAgreement(PrivacyActivity activity) {
        activity.agreeAndLaunch();
    }

    public static void openPrivacyPolicy(PrivacyActivity activity) {
        activity.agreeAndRestart();
    }

    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // 保存隐私协议同意状态
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // 禁用过渡动画，立即退出
        overridePendingTransition(0, 0);
    }

    public static abstract class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
    //</editor-fold>
}
