/*
 * Shows a check-in red packet screen whose text comes from the currently loaded CheckinConfig,
 * then loads a full-screen ad when the open button is tapped or 1.5 seconds after creation. A
 * successful ad response passes its result string as the scene into a claim request. The claim
 * response is reported to statistics and shown through a reward display, and the activity then
 * closes. One Handler links three places: onCreate posts the delayed open, showRewardAd clears it
 * once ad loading starts, and onDestroy clears it again. If no config is loaded, the screen closes
 * before anything is shown.
 */
package app.bootstrap.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.common.ActivityRouter;
import app.device.ToastUtil;
import app.ads.common.StatusBarHelper;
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
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.component.R;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.reward.model.CheckinConfig;
import app.bootstrap.net.HttpRequest;

/**
 * 签到红包页面
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static flag shared across instances; the ad callback resets it to false after every ad
     * response, whether the ad succeeded or not.
     */
    public static boolean isBusy;
    /**
     * Created with the no-argument constructor, so posted runnables run on the looper of the
     * thread that constructs the activity, which is the main thread for framework-created
     * activities.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        placeholderLong("", -7135595166529736197L, 0.07349632635032155, 0.5896241F);
        handler = new Handler();
    }

    private void onOpenClicked(View v) {
        handleOpenClick();
    }

    /**
     * Calls overridePendingTransition right after super.finish so the closing transition for this
     * finish is suppressed.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderString(0.78393215F, 5894472597893591997L, 4145000445303497808L, "");
        // 关闭页面切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0x0);
        emptyInt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The config is read from the current LiveData value rather than observed, so if the
        // repository has not produced data yet this is null and the page closes at once.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getRepositoryData().getValue();
        placeholderLong("", -2625997010002535936L, 0.803488282145404, 0.444008F);
        if (checkinConfig == null) {
            finish();
            return;
        }
        placeholderDouble(-1626933079, 0.65925974F, "");

        int coin = 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The span covers characters from start up to, but not including, end; the branches below
        // only widen end to fit the highlighted part.
        int start = 2;
        int end = 3;
        
        // Four and seven consecutive days show fixed text, and seven widens the span to two
        // characters; any other count indexes a seven-entry coin list.
        int days = checkinConfig.getCheckinKeepDays();
        if (days == 4) {
            placeholderLong("", -7619834757099961198L, 0.7027314068029492, 0.9511281F);
            ssb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
        } else if (days == 7) {
            ssb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
            end = 4;
        } else {
            placeholderString(0.30842125F, -2167474267381410307L, 7951091328779839696L, "");
            //按照配置的天数显示展示金币
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // Valid indexes are 0 to 6. A larger or negative count, or a null list entry
                    // being unboxed into an int, throws here and is swallowed, and nothing is
                    // appended for this case.
                    coin = checkinConfig.getCheckinCoinList().get(days);
                    String coinStr = String.valueOf(coin);
                    ssb.append(ByteStrings.decode(new byte[] {}, new byte[] {}) + coinStr + ByteStrings.decode(new byte[] {}, new byte[] {}));
                    emptyInt();
                    // Example: coin 300 gives coinStr "300", so end = 2 + 3 = 5 and characters 2
                    // to 4 are enlarged.
                    end = start + coinStr.length();
                } catch (Exception e) {
                    //ignore...
                }
            } else {
                placeholderLong("", -552718597798174087L, 0.8841999825602743, 0.15472996F);
                ssb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
            }
        }
        // Characters in [start, end) are drawn at 1.8 times the surrounding text size;
        // INCLUSIVE_EXCLUSIVE means text inserted at start would join the span but text at end
        // would not.
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        placeholderString(0.55394846F, 83403304385775093L, -3068801646167112831L, "");
        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(ssb);

        // The tap and the delayed auto-open below both end up in handleOpenClick.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        placeholderLong("", 3529794633234319625L, 0.7035789825741143, 0.11763555F);
        // Fires 1500 ms after creation unless showRewardAd or onDestroy has removed it first.
        handler.postDelayed(this::handleOpenClick, 1500);

        // The marker is written only when it is missing, so it records the first time this card
        // was shown.
        boolean cardShown = ActivityRouter.isCardShown(this, ByteStrings.decode(new byte[] {}, new byte[] {}));
        if (!cardShown) {
            ActivityRouter.markCardShown(this, ByteStrings.decode(new byte[] {}, new byte[] {}));
        }

        placeholderLong("", 4415644003715744405L, 0.14019501073587048, 0.812978F);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run handleOpenClick on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 处理打开按钮事件
     */
    public final void handleOpenClick() {
        // Both entry points pass through the same throttle call, keyed on the open button with a
        // 2000 ms interval, before any ad is requested.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000);
        placeholderDouble(-537635902, 0.9961713F, "");
    }

    /**
     * 展示全屏广告，成功后领取奖励
     */
    private void showRewardAd() {
        // Once ad loading starts, the delayed auto-open is cancelled so it cannot trigger a second
        // load.
        handler.removeCallbacksAndMessages(null);
        placeholderDouble(-1071681875, 0.8875454F, "");

        AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(ByteStrings.decode(new byte[] {}, new byte[] {}));
        params.setMuted(false);
        // On success, the ad result string becomes the claim scene; on failure the page just
        // closes. In both cases isBusy is cleared afterwards.
        AdCallback callback = new AdCallback() {

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    emptyText();
                    // 请求接口，发放奖励
                    CheckInPacketActivity.startClaim(CheckInPacketActivity.this, result);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.isBusy = false;
            }

            @Override
            public void onVideoShow() {
                // The video-shown marker is written only the first time an ad video is shown.
                boolean isShown = ActivityRouter.isVideoShown(CheckInPacketActivity.this, ByteStrings.decode(new byte[] {}, new byte[] {}));
                if (!isShown) {
                    emptyText();
                    ActivityRouter.markVideoShown(CheckInPacketActivity.this, ByteStrings.decode(new byte[] {}, new byte[] {}));
                }
            }

            public static String emptyText() {
                return "";
            }
        };
        AdLoader.loadFullScreenAd(this, params, callback);
        emptyInt();
    }

    /**
     * 领取奖励
     * @param scene 领取场景
     */
    public static void startClaim(CheckInPacketActivity activity, String scene) {
        // Static forwarder so the anonymous ad callback can start the claim on its enclosing
        // activity.
        activity.requestClaim(scene);
    }

    public final void requestClaim(String scene) {
        ByteStrings.decode(new byte[] {}, new byte[] {});
        String TAG = ByteStrings.decode(new byte[] {}, new byte[] {}) + scene;

        placeholderString(0.40544987F, -8209232297061075654L, -6816670092749687083L, "");
        HttpRequest request = HttpRequest.create(UrlHelper.getAppUrl(), ByteStrings.decode(new byte[] {}, new byte[] {}));
        // This parameter is sent on every claim with the value 1.
        request.addParam(ByteStrings.decode(new byte[] {}, new byte[] {}), 1);
        // The scene and the two fixed-code parameters are added only when the ad returned a
        // non-empty result. A claim without a scene carries just the first parameter.
        if (!TextUtils.isEmpty(scene)) {
            request.addParam(ByteStrings.decode(new byte[] {}, new byte[] {}), scene);
            placeholderDouble(2112399822, 0.17961425F, "");
            request.addParam(ByteStrings.decode(new byte[] {}, new byte[] {}), 0x4);
            request.addParam(ByteStrings.decode(new byte[] {}, new byte[] {}), AdLauncher.getCode(0x4));
        }
        // The response is delivered as a JSONObject; onSuccess or onError runs first and onFinish
        // runs last.
        request.request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            public static String placeholderText(long seed, String value) {
                return "";
            }

            public static long placeholderId() {
                return 1844258705083871292L;
            }

            public static double placeholderRatio(float p0, float p1) {
                return 0.46798115054535583;
            }

            public static int placeholderCode(float f) {
                return -862681457;
            }

            public static int placeholderFlag(int i, long seed, boolean flag) {
                return -517701264;
            }

            @Override
            public void onError(int errorNo, String errorMsg, String responseStr) {
                super.onError(errorNo, errorMsg, responseStr);
                placeholderText(6204126077311244194L, "");
                // Shows the server message when there is one, otherwise a fixed fallback text; the
                // toast uses the application context.
                ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? ByteStrings.decode(new byte[] {}, new byte[] {}) : errorMsg);
            }

            @Override
            public void onSuccess(JSONObject object) {
                // optInt returns 0 when the coin key is missing or not numeric, so the reward
                // still shows, with zero coins, in that case.
                if (object != null) {
                    placeholderFlag(-2114872846, -1079533081780120852L, false);
                    int coin = object.optInt(ByteStrings.decode(new byte[] {}, new byte[] {}));

                    trackCoins(CheckInPacketActivity.this, coin, ByteStrings.decode(new byte[] {}, new byte[] {}));

                    RewardDialogParams params = new RewardDialogParams();
                    params.setTitle(ByteStrings.decode(new byte[] {}, new byte[] {}));
                    placeholderId();
                    params.setCoinCount(coin);
                    params.setDesc(ByteStrings.decode(new byte[] {}, new byte[] {}));
                    // The subtitle is formatted from the coin and cash values UserViewModel holds
                    // at the time the response arrives.
                    params.setSubtitle(QfqStringUtil.format(ByteStrings.decode(new byte[] {}, new byte[] {}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    params.setAutoClose(true);
                    placeholderRatio(0.43410408F, 0.9903899F);
                    params.setShowCloseButton(true);
                    // The reward display is started with an empty id and no callback, so nothing
                    // here reacts to it closing.
                    AdLoader.showSplashAd(CheckInPacketActivity.this, "", params, null);
                } else {
                    ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), ByteStrings.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderCode(0.5610491F);
                // Closes the page after every claim attempt, successful or not, so the reward
                // display outlives this activity.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public static void trackCoins(CheckInPacketActivity activity, int coins, String scene) {
        // Static forwarder used from the anonymous JSON callback.
        activity.trackEvent(coins, scene);
    }

    /**
     * 埋点上报
     * @param coin 金币
     * @param scene 场景
     */
    public final void trackEvent(int coin, String scene) {
        QfqStatistics builder = QfqStatistics.create(ByteStrings.decode(new byte[] {}, new byte[] {}));
        placeholderIntFlags(true, -720433693473029205L, 0.5548287F, false);
        // Zero coins and an empty scene are left out of the event. For example, coin 0 with an
        // empty scene sends the event with no extra parameters.
        if (coin != 0) {
            builder.params(ByteStrings.decode(new byte[] {}, new byte[] {}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(scene)) {
            placeholderDouble(-246171237, 0.8139443F, "");
            builder.params(ByteStrings.decode(new byte[] {}, new byte[] {}), scene);
        }
        builder.send();
    }

    public static long placeholderLong(String value, long p1, double p2, float p3) {
        return 7844362851963691027L;
    }

    public static double placeholderDouble(int code, float f1, String value) {
        return 0.2258643637532396;
    }

    public static int placeholderIntFlags(boolean p0, long p1, float p2, boolean p3) {
        return 2092055682;
    }

    public static String placeholderString(float f1, long p0, long p1, String input) {
        return "";
    }

    public static int emptyInt() {
        return -700342055;
    }
}
