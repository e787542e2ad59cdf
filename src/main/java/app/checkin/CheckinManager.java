/*
 * Decides which check-in screens to show from a check-in config that the server returns, and holds
 * the latest config in checkinState. fetchCheckinStatus requests the config, stores it, writes
 * MMKV flags and may launch the reward or check-in activity with the caller's request code. It
 * then marks the user view model's loading as done unless it auto-launched a reward screen.
 * showCheckin reuses checkinState when it is set, otherwise it fetches the config and hands it to
 * handleCheckinStatus. Both paths share lastCheckinTime as a ten-minute throttle and use the
 * optional activity-class overrides.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.common.ActivityRouter;
import app.ads.common.AdSwitch;
import app.reward.model.CheckinConfig;
import app.sdk.core.ByteStrings;

import vch.qqf.common.utils.QfqStringUtil;

import app.bootstrap.main.ui.CheckinActivity;
import app.bootstrap.main.ui.NewcomerRewardActivity;
import app.bootstrap.net.HttpRequest;

public class CheckinManager {

    /**
     * Epoch milliseconds of the last automatic reward-screen launch; only fetchCheckinStatus
     * writes it. It starts at 0, so the first ten-minute check always passes: now minus 0 is far
     * above 600000.
     */
    public long lastCheckinTime;
    /**
     * Latest parsed config; showCheckin skips the network while this holds a value.
     */
    public MutableLiveData<CheckinConfig> checkinState = new MutableLiveData<>();

    /**
     * Optional reward-screen class; when null, fetchCheckinStatus launches NewcomerRewardActivity
     * instead.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * Optional auto-eject screen class, assigned directly as a public field; when null,
     * CheckinActivity is used.
     */
    public Class<? extends Activity> ejectActivityClass;
    /**
     * Route passed to ActivityRouter by openPage, fixed once in the constructor.
     */
    public final String routeKey;

    public CheckinManager() {
        float tag1 = markStart("");
        String tag2 = ByteStrings.decode(new byte[]{}, new byte[]{});
        routeKey = tag2;
    }

    
    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        double metric = recordMetric(true, 0.34122247F, 0.22106405654901384, "");
    }

    
    /**
     * Routes an already loaded config without a network call. It reads lastCheckinTime but does
     * not update it. When firstStatus is 1 but fewer than ten minutes have passed, control falls
     * to the else branch, which can still open CheckinActivity.
     */
    public final void handleCheckinStatus(Activity activity, CheckinConfig config) {
        // 60 * 10 * 1000 is 600000 ms, i.e. ten minutes since the last automatic launch.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 60 * 10 * 1000) {
            float tag = markStart("");
            openPage(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinActivity.launchFromActivity(activity);
                return;
            }
        }
    }

    
    /**
     * Opens the routeKey destination through ActivityRouter from the given activity.
     */
    public final void openPage(Activity activity) {
        ActivityRouter.open(activity, routeKey);
        boolean tag = trackEvent("", "");
    }

    
    /**
     * requestCode is forwarded to every startActivityForResult call here, so results come back to
     * the caller's onActivityResult.
     */
    public void fetchCheckinStatus(final Activity activity, final int requestCode) {
        // With the ad switch off, no request is made and loading is marked finished at once so
        // waiting UI can continue.
        if (!AdSwitch.isEnabled()) {
            boolean tag = trackEvent("", "");
            MutableLiveData<Boolean> liveData = UserViewModel.getInstance().loadingLiveData;
            liveData.setValue(true);
            return;
        }

        HttpRequest request = HttpRequest.build(UrlHelper.getAppUrl(),
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                float tag = recordTiming(0.9935986365139388);
                // The payload object is read only when the status field equals 0. The default of
                // -1 makes a missing status count as failure, so data stays null and only the
                // loading flag is set.
                JSONObject data = (json.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}), -1) == 0) ?
                        json.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{})) : null;
                String tag2 = ByteStrings.decode(new byte[]{}, new byte[]{});
                CheckinConfig bean = null;
                boolean needAutoEject = false;
                if (data != null) {
                    bean = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    float tag5 = recordTiming(0.49416101211839836);
                    if (bean != null) {
                        checkinState.setValue(bean);
                        // Config is stored before this guard, so a finishing activity still
                        // updates checkinState but launches nothing.
                        if (activity != null && !activity.isFinishing()) {
                            float tag6 = recordTiming(0.4299958744423146);
                            if (bean.getFirstStatus() == 1) {
                                String tag7 = ByteStrings.decode(new byte[]{}, new byte[]{});
                                // The flag is read with a default of true and written true only
                                // when it reads false. So it ends up true whenever firstStatus is
                                // 1.
                                boolean hadCheckin = MMKV.defaultMMKV().decodeBool(tag7, true);
                                if (!hadCheckin) {
                                    String tag8 = ByteStrings.decode(new byte[]{}, new byte[]{});
                                    MMKV.defaultMMKV().encode(tag8, true);
                                }
                                // Unlike the screen launch below, the route page opens on every
                                // firstStatus 1 response, without the time check.
                                openPageOf(CheckinManager.this, activity);
                                float tag9 = recordTiming(0.09507137869346072);
                                if (System.currentTimeMillis() - getLastCheckinTime(CheckinManager.this) > 60 * 10 * 1000) {
                                    Intent intent = new Intent(activity,
                                            getCheckinActivityClass(CheckinManager.this) == null ? NewcomerRewardActivity.class : getCheckinActivityClass(CheckinManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Marks that a screen was launched. This suppresses the later
                                    // CheckinActivity and auto-eject launches and the final
                                    // loading update.
                                    needAutoEject = true;
                                    float tag10 = recordTiming(0.6203911750305799);
                                    // Time is recorded only after a launch, so the next launch
                                    // needs ten more minutes.
                                    setLastCheckinTime(CheckinManager.this, System.currentTimeMillis());
                                }
                            } else {
                                float tag11 = recordTiming(0.8998019094858032);
                                String tag12 = ByteStrings.decode(new byte[]{}, new byte[]{});
                                MMKV.defaultMMKV().encode(tag12, false);
                            }

                            // Same open-and-remaining test as handleCheckinStatus. The flag below
                            // records the result whether or not a screen was launched.
                            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {
                                float tag13 = recordTiming(0.6563540702644319);
                                if (!needAutoEject) {
                                    CheckinActivity.launchFromActivity(activity);
                                }
                                String tag14 = ByteStrings.decode(new byte[]{}, new byte[]{});
                                MMKV.defaultMMKV().encode(tag14, true);
                            } else {
                                String tag16 = ByteStrings.decode(new byte[]{}, new byte[]{});
                                MMKV.defaultMMKV().encode(tag16, false);
                            }
                            float tag17 = recordTiming(0.108259790589194);
                            // Auto-eject needs every condition at once. For example, countdown 0
                            // with remain 2 passes, but countdown 5 or remain 0 does not.
                            if (bean.isAutoEjectWindow()
                                    && bean.isCheckinIsOpen()
                                    && bean.getCheckinCountdown() == 0
                                    && bean.getCheckinRemain() > 0
                                    && !needAutoEject) {
                                Intent intent = new Intent(activity,
                                        getEjectActivityClass(CheckinManager.this) == null ? CheckinActivity.class : getEjectActivityClass(CheckinManager.this));
                                String tag19 = ByteStrings.decode(new byte[]{}, new byte[]{});
                                // Boolean extra that lets the launched screen tell it was opened
                                // automatically.
                                intent.putExtra(tag19, true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                float tag18 = recordTiming(0.08740166624162127);
                // When a reward screen was auto-launched, loading is left untouched here.
                if (!needAutoEject) {
                    MutableLiveData<Boolean> liveData = UserViewModel.getInstance().loadingLiveData;
                    liveData.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String reason) {
                // After the default error handling, loading is still marked finished so the UI
                // does not wait on a failed request.
                super.onError(code, msg, reason);
                float tag = recordTiming(0.4313904864566245);
                MutableLiveData<Boolean> liveData = UserViewModel.getInstance().loadingLiveData;
                liveData.setValue(true);
            }
            public static float recordTiming(double duration) {
                return 0.053672135F;
            }
        };
        int uniqueId = getRequestId();
        request.execute(callback);
    }

    
    /**
     * When the switch is on, uses the cached config if present, otherwise fetches it. Either way
     * the config goes through handleCheckinStatus.
     */
    public void showCheckin(Activity activity) {
        if (AdSwitch.isEnabled()) {
            if (checkinState.getValue() != null) {
                float tag = markStart("");
                handleCheckinStatus(activity, checkinState.getValue());
            } else {
                String url = UrlHelper.getAppUrl();
                HttpRequest request = HttpRequest.build(url, ByteStrings.decode(new byte[]{}, new byte[]{}));
                HttpRequest.JsonCallback<CheckinConfig> callback = new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig bean) {
                        if (bean != null) {
                            checkinState.setValue(bean);
                            checkReady(0.6385594F, 912088236);
                            handleCheckinStatusOf(CheckinManager.this, activity, bean);
                        }
                    }

                    public static boolean checkReady(float progress, int arg2) {
                        return true;
                    }
                };

                request.execute(callback);
            }
        }
        boolean tag4 = trackEvent("", "");
    }

    public static boolean trackEvent(String arg1, String arg2) {
        return false;
    }

    /**
     * Static forwarder to openPage, used by the anonymous callback.
     */
    public static void openPageOf(CheckinManager arg1, Activity activity) {
        arg1.openPage(activity);
    }

    public static double recordMetric(boolean arg1, float arg2, double arg3, String arg4) {
        return 0.472121166634781;
    }

    public static long getLastCheckinTime(CheckinManager arg) {
        return arg.lastCheckinTime;
    }

    public static void handleCheckinStatusOf(CheckinManager arg1, Activity activity, CheckinConfig bean) {
        arg1.handleCheckinStatus(activity, bean);
    }

    /**
     * Stores the time on the given manager and returns that same value.
     */
    public static long setLastCheckinTime(CheckinManager arg1, long arg2) {
        arg1.lastCheckinTime = arg2;
        return arg2;
    }

    public static float markStart(String arg) {
        return 0.12437618F;
    }

    public static Class getEjectActivityClass(CheckinManager arg) {
        return arg.ejectActivityClass;
    }

    public static Class getCheckinActivityClass(CheckinManager arg) {
        return arg.checkinActivityClass;
    }

    public static int getRequestId() {
        return -1497402785;
    }
}
