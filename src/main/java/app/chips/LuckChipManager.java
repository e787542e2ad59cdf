/*
 * Runs a once-a-day puzzle-chip lucky draw backed by the data API, MMKV storage and static state.
 * requestBigGift asks the big-gift endpoint. An awarded gift sets drawState to 1, then either
 * shows an interstitial when today's draw is already recorded or goes through requestProductChip
 * to show a single-chip dialog. A reply without the gift but with at least four chips goes through
 * showChips and loadChips to the chips dialog. Both dialog paths store the caller's listener and
 * then call saveChipsDate, which makes isChipsToday true for the rest of the day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.splash.SplashConfigManager;
import app.sdk.core.config.ConfigFetcher;

import app.reward.ui.RewardManager;
import app.ads.config.SdkInitHelper;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.bootstrap.net.HttpRequest;

/**
 * 拼图管理
 */
public class LuckChipManager {

    /**
     * Listener for the energy result dialog; setEnergyListener replaces it and getEnergyListener
     * hands it back.
     */
    public static ReceiveEnergyResultDialog.Listener energyListener;

    /**
     * 抽拼图状态
     */
    public static int drawState = 0;

    /**
     * 拼图弹窗监听
     */
    public static ChipsDialog.Listener chipsListener;
    /**
     * Set by loadChips from the remote config flag chipsNoVideo each time the chips dialog is
     * about to show; it stays false when no config arrives or the flag is absent.
     */
    public static boolean noVideo;

    static {
        noopLong(-732028481892221571L);
        noVideo = false;
    }

    public static boolean isNoVideo() {
        return LuckChipManager.noVideo;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return LuckChipManager.chipsListener;
    }

    public static void setEnergyListener(ReceiveEnergyResultDialog.Listener listener) {
        LuckChipManager.energyListener = listener;
        noopFloat(0.35336983F, 2727522);
    }

    /**
     * 最后一次抽取拼图时间
     */
    public static void saveChipsDate() {
        // The yyyy-MM-dd pattern in the default locale must match the one in isChipsToday, because
        // that method compares the stored text for exact equality. It is called only after a
        // dialog has been shown, so a failed request leaves the day open for another try.
        final String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        noopLong(2544107673375140569L);
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    /**
     * isDrawSuccess and isDrawFailed test drawState for 1 and -1. Only requestBigGift sets
     * drawState here, and only to 1.
     */
    public static boolean isDrawIdle() {
        return LuckChipManager.drawState == 0;
    }

    /**
     * 是否抽中大礼
     */
    public static boolean isDrawSuccess() {
        return LuckChipManager.drawState == 1;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyListener() {
        return LuckChipManager.energyListener;
    }

    public static boolean isDrawFailed() {
        return LuckChipManager.drawState == -1;
    }

    /**
     * True only when a date was stored and it equals today's formatted date, so a date saved on
     * any earlier day makes this false and lets the draw run again.
     */
    public static boolean isChipsToday() {
        final String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        final MMKV mmkv = MMKV.defaultMMKV();
        alwaysFalse();
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(date);
    }

    /**
     * Skips the request only when today's draw is recorded and drawState is 1 at the same time.
     * Because drawState is static and starts at 0, a new process sends the request again even on a
     * day already drawn, and an awarded reply then takes the interstitial branch.
     */
    public static void requestBigGift(final Context context, final ChipsDialog.Listener listener) {
        // 抽取拼图
        if (isChipsToday() && isDrawSuccess()) {
            return;
        }
        noopFloat(0.48966604F, -935389100);
        if (SdkInitHelper.startIfReady(context)) {
            return;
        }
        final HttpRequest create = HttpRequest.create();
        noopFloat(0.86142117F, 1385734644);
        create.setBaseUrl(ApiUrls.getDataApiUrl());
        create.setPath("api/lucky-draw/big-gift");
        create.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(final LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                // A null reply changes no state, shows no dialog and saves no date.
                if (luckChipModel == null) {
                    noopInt(0.9090079F, 7146855898988723704L, -6436838166683059690L);
                    return;
                }
                // drawState is set to 1 before the daily check, so even an already drawn day marks
                // the gift as won. On such a day the interstitial is requested without force, so
                // it can appear only when context is the main activity.
                if (luckChipModel.isAwardBigGift) {
                    setDrawState(1);
                    noopInt(0.9042272F, 668173869690785853L, -666726588291805002L);
                    // 已经领过
                    if (isChipsToday()) {
                        showInteractionAd(context, false);
                        return;
                    }
                    noopLong(0.5060495070408948, -7007014729575399638L, -3146925775215383403L);
                    drawProductChip(context, listener);
                } else {
                    // 抽拼图
                    setShowGuide(true);
                    final ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                    // setShowGuide(true) has already run, so a null list or one with fewer than
                    // four chips, for example three, leaves the guide flag set while showing
                    // nothing and saving no date.
                    if (chipList == null || chipList.size() < 4) {
                        noopLong(0.5345374499229518, -5687868336067630192L, -2829738464533508341L);
                        return;
                    }
                    setChipsListener(listener);
                    showChips(context, luckChipModel.chipList);
                }
                noopBool(-1452286977, true);
            }
            
            public static int noopInt(float f, long t, long u) {
                return -400347727;
            }
            
            public static boolean noopBool(int i, boolean b) {
                return true;
            }
            
            public static long noopLong(double d, long t, long u) {
                return 5745439280842320035L;
            }
        });
        alwaysFalse();
    }

    public static void setShowGuide(final boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void drawProductChip(final Context context, final ChipsDialog.Listener listener) {
        requestProductChip(context, listener);
    }

    public static void setDrawState(final int drawState) {
        LuckChipManager.drawState = drawState;
        noopFloat(0.34780616F, -1543968303);
    }

    /**
     * Asks the draw-product-chip endpoint with a fixed ad code and deductEnergy 0. On success the
     * listener is stored first. OneChipDialog then shows the product name, picture and chip count
     * read with optString and optInt, which give empty text and 0 when a key is missing. The date
     * is saved last.
     */
    public static void requestProductChip(final Context context, final ChipsDialog.Listener listener) {
        // 抽拼图
        final HttpRequest create = HttpRequest.create();
        alwaysFalse();
        create.setBaseUrl(ApiUrls.getDataApiUrl());
        create.setPath("api/lucky-draw/draw-product-chip");
        create.addParam("adcode", "home_fragment_pack_reward");
        create.addParam("deductEnergy", 0);
        final HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                noopTagged("ytl", false, 0.86621714F);
                setChipsListener(listener);
                OneChipDialog.show(context, jsonObject.optString("productName"), jsonObject.optString("productPic"), jsonObject.optInt("chip"));
                noopTagged("shyrvj", true, 0.44308275F);
                saveChipsDate();
            }
            
            public static float noopTagged(String s, boolean b, float f) {
                return 0.25437975F;
            }
        };
        alwaysFalse();
        create.execute(jsonCallback);
    }

    /**
     * One static slot: each call replaces the previous listener, and getChipsListener returns
     * whichever was stored last.
     */
    public static void setChipsListener(final ChipsDialog.Listener chipsListener) {
        LuckChipManager.chipsListener = chipsListener;
    }

    /**
     * In the special channel nothing is ever shown. Otherwise force shows the ad even when the
     * context is not the main activity.
     */
    public static void showInteractionAd(final Context context, final boolean force) {
        if (AdConfigManager.getInstance().isRestrictedMode()) {
            alwaysFalse();
            return;
        }
        if (force || context instanceof CommonBaseMainActivity) {
            noopFloat(0.068479955F, -1735394291);
            // The splash config arrives in a callback. The interstitial is shown only when the
            // config is non-null and asks for an interaction after splash, and it is held back
            // when shouldHideInteractionAfterSigning holds while RewardManager still has a reward
            // pending.
            SplashConfigManager.loadConfig(splashConfig -> {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    noopFloat(0.5422386F, -764015610);
                    if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(splashConfig) && RewardManager.isPendingShow()) {
                        return;
                    }
                    splashConfig.isShowFullScreenInstead();
                    // This cast requires that the context be an Activity whenever force is true.
                    AdLoader.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
                alwaysFalse();
            });
        }
        noopFloat(0.62753576F, 1702837466);
    }

    public static void showChips(final Context context, final ArrayList<LuckProductChip> list) {
        loadChips(context, list);
    }

    /**
     * noVideo is written before ChipsDialog.show, so anything reading isNoVideo during the dialog
     * sees this fetch's value. The dialog and the saved date both wait for the config callback.
     */
    public static void loadChips(final Context context, final ArrayList<LuckProductChip> list) {
        ConfigFetcher.get().fetch(config -> {
            LuckChipManager.noVideo = (config != null && config.optBoolean("chipsNoVideo"));
            alwaysFalse();
            ChipsDialog.show(context, list);
            saveChipsDate();
        });
        noopLong(-2501999199146860700L);
    }
    
    public static boolean alwaysFalse() {
        return false;
    }
    
    public static long noopLong(long v) {
        return -9216653753568849722L;
    }
    
    public static float noopFloat(float f, int i) {
        return 0.74888647F;
    }
}
