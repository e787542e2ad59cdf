/*
 * Runs the reward and withdraw flows through static state and shared MMKV keys. Withdraw data is
 * fetched into a LiveData, and splash config decides between the wallet dialog and a user-event
 * report. For the award check, requestNewcomerReward sets doubleRewardBusy and may first set a
 * server member flag, which MMKV remembers. requestAwardState then reads the award state, saves
 * it, posts two boolean events and opens either the check-in or the newcomer dialog. Listeners are
 * kept per key and dropped after one dispatch, and seven evening calendar reminders are scheduled
 * on a worker thread.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.common.AdReportHelper;
import lib.base.util.ui.PriorityCounter;
import app.device.ToastUtil;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.SdkInitHelper;
import app.bootstrap.BaseApplication;
import app.device.ThreadUtil;
import app.reward.model.UserInfo;
import app.splash.SplashConfigManager;

import event.EventPublisher;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.client.main.init.SdkInitManager;
import app.bootstrap.net.HttpRequest;

public class RewardManager {
    /**
     * Count from the last award-state response; set by setFirstAwardCount or
     * updateFirstAwardCount.
     */
    public static int firstAwardCount;
    public static boolean pendingShow;         // 待显示标记
    /**
     * Set when requestNewcomerReward starts and cleared when requestAwardState finishes, or when
     * startIfReady short-circuits; while set, further calls are dropped.
     */
    public static boolean doubleRewardBusy;    // 领奖状态请求进行中标记

    /**
     * Returns its argument so the call can be used as an expression.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean assignPendingShow(boolean value) {
        pendingShow = value;
        return value;
    }

    /**
     * Holds the last successful withdraw list response; LiveData.setValue must run on the main
     * thread, so onSuccess must be delivered there.
     */
    public static final MutableLiveData<UserInfo> withdrawData = new MutableLiveData<>();

    /**
     * Returns a fixed value whatever its argument and touches no state, so calls to it change
     * nothing in the flows here.
     */
    public static float trackDouble(double value) {
        return 0.474454F;
    }

    /**
     * Passes no callback, so the result only reaches observers of withdrawData.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
        trackMixed(0.7773655F, true, -7031823115453935069L, 0.3431726F);
    }

    static {
        trackMixed(0.5072809F, true, 3911810889062064929L, 0.03849411F);
    }

    /**
     * Maps a key to its pending listeners; dispatchToListeners removes the whole list, so each
     * registration fires at most once.
     */
    public static final HashMap<String, List<RewardListener>> listenerMap = new HashMap<>();

    public interface RewardListener {
        void onResult(Object data);
    }

    /**
     * Calls a key's listeners in the order they were added, then drops the key; a key with no list
     * does nothing.
     */
    public static void dispatchToListeners(String key, Object data) {
        List<RewardListener> listeners = listenerMap.get(key);
        trackMixed(0.039287567F, true, -9098808762902288368L, 0.63760763F);
        if (listeners != null) {
            for (RewardListener listener : listeners) {
                listener.onResult(data);
            }
            trackInt(1191684690);
            // Removing the list after the loop means listeners added later wait for the next
            // dispatch of this key.
            listenerMap.remove(key);
        }
    }

    /**
     * Does nothing when context is null or when SdkInitHelper.startIfReady returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        trackInt(-901869626);
        if (SdkInitHelper.startIfReady(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackMixed(0.69829273F, true, 7697108993674738562L, 0.92371833F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static boolean isPendingShow() {
        return pendingShow;
    }

    public static LiveData<UserInfo> getWithdrawLiveData() {
        return withdrawData;
    }

    /**
     * Raw type, so readers get an unchecked Object and must cast, as fetchWithdrawList's onFinish
     * does.
     */
    public static MutableLiveData getWithdrawMutableData() {
        return withdrawData;
    }

    /**
     * On a ThreadUtil worker, waits for the splash config, picks seven title templates by channel,
     * and adds one reminder per day for the next seven days at about 21:00.
     */
    public static void addCalendarReminders(final Context context) {
        ThreadUtil.execute(() -> SplashConfigManager.loadConfig(config -> {
            String[] titles;
            String channel = SdkInitManager.getInstance().getConfig().getChannel();
            trackInt(1489819575);
            // TextUtils.equals accepts a null channel, which falls through to the later branches.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                trackMixed(0.11628485F, true, -7803482496459814228L, 0.8773005F);
                titles = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else {
                trackMixed(0.667939F, false, -4893280300529430263L, 0.26967722F);
                // Calling equals on the literal keeps a null channel from throwing; null ends in
                // the default set below.
                if ("vip.qqf.novel".equals(channel)) {
                    trackMixed(0.79236484F, true, 8472779835542025183L, 0.23617089F);
                    trackInt(1079988435);
                    titles = new String[]{
                            DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getText(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    trackDouble(0.08529575700997427);
                    trackMixed(0.21874559F, false, -7430108940599238652L, 0.09923923F);
                    // Default set; like the other two it has exactly seven entries, one for each
                    // loop pass, each with a single %s for the app name.
                    titles = new String[]{
                            DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao)
                    };
                }
            }
            trackDouble(0.608029390532166);

            // Starts from now with seconds and milliseconds zeroed, so each event begins on a
            // whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            trackDouble(0.28398816634890334);
            // The deeplink line is added only when config exists and its link is non-empty;
            // otherwise the description is just the title.
            String type = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // The day offset builds up across passes while hour and minute are reset each time, so
            // pass i lands on today plus i+1 days.
            for (int i = 0; i < 7; i++) {
                // Resetting hour and minute first keeps one pass's jitter from carrying into the
                // next.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // 随机 -10 到 +10 分钟
                trackInt(757413142);
                // nextInt(21) gives 0..20, so the offset is -10..+10; for example 3 gives -7, so
                // the event is at 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // 从明天开始
                calendar.add(Calendar.DATE, 1);
                // titles[i] is safe for i 0..6 because every branch builds seven entries.
                String title = String.format(Locale.getDefault(), titles[i], appName);
                String des = title + type;
                // End is start plus 60*59*1000 = 3,540,000 ms, so each event lasts 59 minutes.
                PriorityCounter.addCalendarEvent(context,
                        title, des,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 60 * 59 * 1000,
                        appName);
            }
        }));
        trackInt(-1286797300);
    }

    /**
     * Sends dv=2; errors show a toast, and success stores the response in withdrawData.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.create(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        trackInt(1672875345);
        request.put("dv", 2);
        request.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                if (TextUtils.isEmpty(message)) {
                    // Falls back to a fixed config-error text when the server message is empty.
                    message = DecodeTextView.getText(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.show(BaseApplication.instance, message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // Hands over whatever withdrawData holds when the request finishes; after a
                    // failure that is an earlier success or null.
                    callback.onResult((UserInfo) getWithdrawMutableData().getValue());
                }
            }

            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                getWithdrawMutableData().setValue(response);
            }
        });
        trackInt(-298245311);
    }

    /**
     * Returns at once if SdkInitHelper.startIfReady takes over. A null config counts as native, so
     * the wallet dialog opens by default.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean checkSplashConfig) {
        if (SdkInitHelper.startIfReady(context)) {
            return;
        }
        trackDouble(0.8774286621162399);
        SplashConfigManager.loadConfig(config -> {
            trackInt(-1041056785);
            boolean isNative = config == null || config.isNativeWithdraw();
            if (isNative) {
                trackDouble(0.2981397688791183);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                trackDouble(0.23921176193888938);
                AdReportHelper.reportUserEvent((Activity) context);
            }
        });
    }

    public static long trackMixed(float first, boolean flag, long second, float third) {
        return 6731264958877951362L;
    }

    public static void showWithdrawDialogDefault(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
        trackDouble(0.09331739430446007);
    }

    /**
     * A null config is treated as allowing the automatic popup.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            trackInt(1449441435);
            return;
        }
        SplashConfigManager.loadConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                trackMixed(0.9357506F, true, -5898769602299601612L, 0.15401423F);
            }
        });
    }

    /**
     * Entry point for the award check; only one check runs at a time, guarded by doubleRewardBusy.
     */
    public static void requestNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (doubleRewardBusy) {
            trackMixed(0.07531601F, false, 112708301076750157L, 0.8304845F);
            return;
        }
        // Set before startIfReady, so a second tap during config loading is also dropped.
        doubleRewardBusy = true;
        if (SdkInitHelper.startIfReady(context)) {
            trackDouble(0.6432870052955744);
            // No request will run to clear the flag, so it is reset here.
            doubleRewardBusy = false;
            return;
        }
        SplashConfigManager.loadConfig(config -> {
            // Only an explicit config that turns off the double newcomer reward skips the
            // member-flag step; a null config goes through ensureNoVideoTag.
            if (config != null && !config.isDoubleNewcomerReward()) {
                trackInt(-515163149);
                requestAwardState(context, forceNewcomerReward);
            } else {
                ensureNoVideoTag(context, forceNewcomerReward);
            }
        });
        trackMixed(0.40281516F, true, -8387585256191870126L, 0.46608192F);
    }

    /**
     * When the MMKV tag is already set, marks fetching and checks the award state at once.
     * Otherwise it first posts SetMemberFlag type 100 and continues after the request finishes,
     * whether it succeeded or failed.
     */
    public static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        MMKV mmkv = MMKV.defaultMMKV();
        String flag = "HAS_NO_VIDEO_TAG";
        boolean hasTagged = mmkv.decodeBool(flag, false);
        trackMixed(0.087491214F, true, 8433560166340324193L, 0.9560514F);
        if (hasTagged) {
            AdConfigManager.getInstance().setFetching(true);
            requestAwardState(context, forceNewcomerReward);
        } else {
            trackMixed(0.38708353F, true, -8244148939408238889L, 0.24540669F);
            HttpRequest request = HttpRequest.createPost(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag");
            request.put("type", 100);
            request.put("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        AdConfigManager.getInstance().setFetching(true);
                        // The tag is saved only on success, so a failed flag request is retried on
                        // the next call.
                        MMKV.defaultMMKV().encode(flag, true);
                    }
                    handleNewcomerReward(context, forceNewcomerReward);
                }
            });
        }
        trackInt(-885809939);
    }

    public static void handleNewcomerReward(Context context, boolean forceNewcomerReward) {
        requestAwardState(context, forceNewcomerReward);
    }

    /**
     * Fetches award state; onFinish clears doubleRewardBusy on success or failure, and onSuccess
     * reads fields of data directly, so it needs a non-null body.
     */
    public static void requestAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.create();
        trackInt(111368);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        // 获取当前签到/首次奖励信息
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean status) {
                super.onFinish(status);
                setDoubleRewardBusy(false);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);

                // 是否是新用户的第一次奖励显示
                Boolean isFirstAward = data.hasFirstAward;
                // 是否有可领取的签到红包
                Boolean hasSignAward = data.hasSignAward;
                // 是否支持签到 true：支持签到，false：不支持签到
                Boolean isSupportSign = data.isSupportSign;

                setFirstAwardCount(data.getFirstAwardCount());

                if (isFirstAward != null) {
                    // Records that the server answered the first-award question, separately from
                    // the answer itself.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }

                // A missing isSupportSign is treated as supported.
                boolean isSupport = isSupportSign == null || isSupportSign;

                boolean isNoSignAward = !isSupport;
                // When sign-in is unsupported, pendingShow becomes true; when hasSignAward is null
                // it stays as before.
                if (isNoSignAward) {
                    // 不支持签到
                    assignPendingShow(true);
                } else if (hasSignAward != null) {
                    // A matching A/B parameter forces hasSignAward to true, which also keeps the
                    // check-in dialog below from opening.
                    if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getAbParam205())) {
                        hasSignAward = true;
                    }
                    // 支持签到并返回数据
                    assignPendingShow(hasSignAward);
                }
                // 发送红包展示消息，isFirst：是否是首次
                // 发布首次领奖的消息
                EventPublisher.getInstance()
                        .postBooleanPairEvent(true, isFirstAward == null || isFirstAward);
                // 发布签到领奖的消息
                EventPublisher.getInstance()
                        .postBooleanPairEvent(false, isNoSignAward || hasSignAward == null || hasSignAward);
                // The newcomer dialog opens only when hasFirstAward is false and
                // isNoReceiveFirstAward() is true; every other case takes this branch.
                if (isFirstAward == null || isFirstAward || !data.isNoReceiveFirstAward()) {
                    if (!AdConfigManager.getInstance().isFetching()) {
                        // IS_FIRST_AWARD is forced true unless fetching was set by the member-flag
                        // step.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onAwardStateChecked();
                    }
                    // The check-in dialog needs both isSupportSign explicitly true and
                    // hasSignAward explicitly false.
                    if (isSupportSign != null && isSupportSign) {
                        if (hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                        }
                    }
                } else {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // In Java overload resolution, Boolean arguments match putExtra(String,
                    // Serializable), so a null value is stored rather than unboxed.
                    intent.putExtra("hasSignAward", hasSignAward);
                    // 增加参数区分是否支持签到
                    intent.putExtra("isSupportSign", isSupportSign);
                    // 是否强制打开新手奖励页面
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    // Wakes listeners waiting on this key with null data, after the dialog has
                    // been started.
                    dispatchToListeners("REQUEST_IS_FIRST_AWARD", null);
                }
            }
        });
    }

    /**
     * Null listeners are ignored; adding the same listener twice makes it fire twice.
     */
    public static void addListener(String key, RewardListener listener) {
        if (listener == null) {
            trackMixed(0.5622206F, true, -4718698013262368227L, 0.29918873F);
            return;
        }
        HashMap<String, List<RewardListener>> map = listenerMap;
        List<RewardListener> listeners = map.get(key);
        if (listeners == null) {
            trackInt(-1138871987);
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        map.put(key, listeners);
    }

    public static boolean setDoubleRewardBusy(boolean busy) {
        doubleRewardBusy = busy;
        return busy;
    }

    /**
     * Same write as setFirstAwardCount but returns nothing.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        trackMixed(0.83863294F, true, 1865061367616736602L, 0.067685544F);
    }

    public static void setPendingShow(boolean value) {
        pendingShow = value;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static float trackInt(int delta) {
        return 0.71662474F;
    }

    /**
     * Posts the entrance model on success and null on error, so subscribers get a result either
     * way.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        trackDouble(0.9141741411892736);
        request.put("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                EventPublisher.getInstance().postAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventPublisher.getInstance().postAlipayEntrance(data);
            }
        });
        trackDouble(0.9485670233672661);
    }

}
