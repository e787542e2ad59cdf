/*
 * A debug screen that stays locked until a password check passes, then shows build, SDK and device
 * details and several configuration panels. verifyPassword compares the MD5 of the typed text with
 * a decoded reference string. Only on a match does it call showAppInfo, which fills a text block
 * and five InfoView panels. Some panels fill at once and others fill when fetcher callbacks
 * arrive. Tapping the text block or a panel value copies it to the clipboard. A separate toggle
 * view counts rapid taps in clickCount and lastClickTime, and the seventh quick tap clears the
 * cached login.
 */
package app.bootstrap.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.ByteStrings;
import app.device.ToastUtil;
import app.ads.config.ConfigCallback;
import app.ads.config.ConfigFetcher;
import app.ads.config.WakeConfigFetcher;
import app.splash.SplashConfigManager;

import ads.sdk.core.base.init.AdManager2;
import app.tracking.sensors.AdLauncher;
import app.sdk.core.common.tracking.AdConfigCenter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.bootstrap.R;
import app.config.model.AppRemoteConfig;
import raldetra.pvmh8.vysfnkv4.model.WakeConfig;
import app.bootstrap.debug.widget.InfoView;
import app.bootstrap.debug.widget.item.ValueItem;
import app.client.main.init.SdkInitManager;

public class TestActivity extends AppCompatActivity {

    /**
     * Length of the current run of toggle taps with gaps of at most 800 ms. It resets to 1 when a
     * gap is longer and to 0 once it reaches 7.
     */
    public int clickCount;
    /**
     * Time of the previous toggle tap in epoch milliseconds. It starts at 0, so the first tap
     * always sees a huge gap and begins a new run.
     */
    public long lastClickTime;

    /**
     * A null context returns without launching anything.
     */
    public static void start(Context context) {
        
        if (context == null) {
            blank("");
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        // Needed when the caller passes a non-Activity context, such as the application context,
        // which has no task to start the activity in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        blank("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.46597767892391195, 0.13448010776285568, "");
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), new Runnable() {
            @Override
            public void run() {
                // The info section is revealed only through this path, after the password matches.
                verifyPassword();
            }
        });
        blank("");
        bindToggleClick();
    }

    /**
     * Routes taps on the toggle view to the hidden tap counter. If the layout lacks this id,
     * findViewById returns null and setOnClickListener throws.
     */
    public final void bindToggleClick() {
        
        View tv = findViewById(R.id.toogle_wechat_tv);
        
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWechatToggleClick(v);
            }
        });
        blank("");
    }

    /**
     * The listener reads the view's text at click time, so later setText calls are reflected in
     * what gets copied.
     */
    public final void bindCopyClick(final TextView textView) {
        
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                copyViewText(textView, v);
            }
        });
        stamp("", "");
    }

    /**
     * Hashes the typed text and compares it with the decoded reference string. equalsIgnoreCase
     * makes the hex letter case irrelevant. On a mismatch the method returns with no message and
     * the field keeps its contents.
     */
    private void verifyPassword() {
        
        EditText editText = findViewById(R.id.edit_pwd);
        String input = editText.getText().toString();
        String adminPassword = ByteStrings.decode(new byte[] {}, new byte[] {});
        // Even an empty input produces a 32-character hex digest, so an empty field is compared
        // like any other value.
        String inputPassword = EncryptUtils.encryptMD5ToString(input);
        if (!adminPassword.equalsIgnoreCase(inputPassword)) {
            
            return;
        }
        codeOf(-221696643559535367L);
        showAppInfo();
        // Hiding the field and button after a match keeps showAppInfo from running again and
        // binding its listeners a second time.
        findViewById(R.id.edit_pwd).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
    }

    /**
     * Builds a multi-line block in which each line is a decoded label followed by a live value. It
     * then fills the panels. The ad template and ad info panels fill synchronously, and the three
     * config panels fill from callbacks.
     */
    public final void showAppInfo() {
        
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        stamp("", "");
        StringBuilder builder = new StringBuilder();
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + "\n");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + AdLauncher.getAppVersion() + "\n");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + getPackageName() + "\n");
        check(0.6248051409323456, 0.6797308706786793, "");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + SdkInitManager.getInstance().getConfig()
            .getAppKey() + "\n");
        // Reads a manifest meta-data entry whose key is also decoded.
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + QfqSystemUtil.getMetaData(getApplicationContext(), ByteStrings.decode(new byte[] {}, new byte[] {}))
                + "\n");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + AdLauncher.getOsVersion() + "\n");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + AdLauncher.getChannelName() + "\n");
        check(0.11404025294330589, 0.06934227325439779, "");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + AdLauncher.getPlatformName() + "\n");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + ByteStrings.decode(new byte[] {}, new byte[] {}) + ByteStrings.decode(new byte[] {}, new byte[] {}) + ByteStrings.decode(new byte[] {}, new byte[] {}) + "\n");
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + AdManager2.getInstance().getHelperId() + "\n");
        // The last line has no trailing newline, so the copied text does not end in a blank line.
        builder.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + TTAdSdk.getAdManager().getSDKVersion());
        String text = builder.toString();
        
        tvAppInfo.setText(text);
        stamp("", "");
        
        // Bound after setText, although the copy reads the text at click time anyway.
        bindCopyClick(tvAppInfo);
        
        {
            
            InfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
            rvTemplateInfo.setTextSize(16);
            String adTemplateInfo = QfqStringUtil.toJson(AdConfigCenter.getInstance().getInfo());
            stamp("", "");
            
            // TextUtils.isEmpty is true for both null and "", so a missing template leaves the
            // panel empty rather than passing null on.
            if (!TextUtils.isEmpty(adTemplateInfo)) {
                
                rvTemplateInfo.setJsonText(adTemplateInfo);
            }
            // The copy listener is bound even when the panel got no data, in which case there are
            // no values to tap.
            bindValueClick(rvTemplateInfo);
        }
        {
            
            InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
            rvAdInfo.setTextSize(16);
            check(0.8214902395962271, 0.2435238960851066, "");
            
            String adInfo = AdLauncher.getAdInfo();
            
            if (!TextUtils.isEmpty(adInfo)) {
                
                rvAdInfo.setJsonText(adInfo);
            }
            bindValueClick(rvAdInfo);
            stamp("", "");
        }
        {
            
            final InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
            rvFunctionInfo.setTextSize(16);
            // The listener may run after this method returns, so the final local keeps the panel
            // reachable inside the callback.
            SplashConfigManager.loadConfig(new app.splash.SplashListener() {
                @Override
                public void onConfigLoaded(AppRemoteConfig config) {
                    String json = QfqStringUtil.toJson(config);
                    stamp("", "");
                    
                    if (!TextUtils.isEmpty(json)) {
                        
                        // This panel is given serialized JSON, while the panels below are given
                        // the config object itself through setValueObject.
                        rvFunctionInfo.setJsonText(json);
                    }
                }
            });
            bindValueClick(rvFunctionInfo);
            check(0.21494351327612582, 0.9432634068010214, "");
        }
        {
            
            final InfoView rvFunctionInfoKotlin = findViewById(R.id.rv_function_info2);
            rvFunctionInfoKotlin.setTextSize(16);
            ConfigFetcher.getInstance().fetch(new ConfigCallback<AppRemoteConfig>() {
                @Override
                public void onSuccess(@Nullable AppRemoteConfig data) {
                    
                    // Data arriving as null leaves the panel unchanged, with no error shown.
                    if (data != null) {
                        
                        rvFunctionInfoKotlin.setValueObject(data);
                    }
                    blank("");
                }
            });
            stamp("", "");
            bindValueClick(rvFunctionInfoKotlin);
        }
        {
            
            final InfoView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
            stamp("", "");
            
            rvWithdrawInfo.setTextSize(16);
            // Fills the panel with the wake config, whose list of app entries and awakenSeconds
            // come from the model.
            WakeConfigFetcher.getInstance().fetch(new ConfigCallback<WakeConfig>() {
                @Override
                public void onSuccess(@Nullable WakeConfig data) {
                    
                    if (data != null) {
                        
                        rvWithdrawInfo.setValueObject(data);
                    }
                }
            });
            bindValueClick(rvWithdrawInfo);
        }
    }

    /**
     * Counts quick taps. For example, a tap after a long pause sets the count to 1. Six more taps,
     * each no more than 800 ms after the previous one, raise it to 7, which triggers the reset. A
     * gap of exactly 800 ms still continues the run, because the test is strictly greater than.
     */
    private void onWechatToggleClick(View v) {
        
        long dtTime = System.currentTimeMillis() - lastClickTime;
        if (dtTime > 800) {
            codeOf(-5933889716436370183L);
            
            clickCount = 1;
        } else {
            
            clickCount += 1;
            if (clickCount == 7) {
                check(0.9719701866715086, 0.7990619713638193, "");
                
                // Starting again from 0 rather than 1 means a second trigger needs seven more
                // quick taps.
                clickCount = 0;
                
                SdkInitManager.getInstance().clearCachedLogin(getApplicationContext());
                // Sets a decoded preference key to true next to the login clear, so that other
                // code can see the reset happened.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), ByteStrings.decode(new byte[] {}, new byte[] {}), true);
                stamp("", "");
                ToastUtil.show(getApplicationContext(), ByteStrings.decode(new byte[] {}, new byte[] {}));
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap and not from the
        // start of the run.
        lastClickTime = System.currentTimeMillis();
        blank("");
    }

    /**
     * Any value row tapped in the panel copies that row's right-hand text.
     */
    public final void bindValueClick(InfoView infoView) {
        
        infoView.setOnValueClickListener(new InfoView.OnValueClickListener() {
            @Override
            public void onValueClick(ValueItem valueItem) {
                
                copyRightText(valueItem);
            }
        });
        blank("");
    }

    private void copyRightText(ValueItem valueItem) {
        
        copyToClipboard(valueItem.getRightText());
    }

    private void copyViewText(TextView textView, View v) {
        
        copyToClipboard(textView.getText());
    }

    /**
     * If the system service lookup returns null, the copy and the confirmation toast are both
     * skipped without any message.
     */
    public final void copyToClipboard(CharSequence text) {
        
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(ByteStrings.decode(new byte[] {}, new byte[] {}));
        check(0.279848698155554, 0.6600016463653888, "");
        
        if (clipboardManager != null) {
            
            // The clip label is null and only the text is stored.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, ByteStrings.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }

    // Fixed-value helpers; their results are not used.
    public static int codeOf(long value) {
        return -393164462;
    }

    public static String blank(String text) {
        return "";
    }

    public static long stamp(String first, String second) {
        return 4172067458564222479L;
    }

    public static boolean check(double first, double second, String tag) {
        return true;
    }
}
