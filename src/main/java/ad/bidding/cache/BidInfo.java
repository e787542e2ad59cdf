/*
 * Records one ad's bidding result and later reports the loss to the ad objects kept with it.
 * update takes the winner's eCPM, SDK name and bidding type from a MediationAdEcpmInfo and writes
 * the winning and runner-up price and SDK into extras. Instances are shared through the static
 * instances map, so getInstance returns the same object for one holder until reportLoss removes
 * it. reportLoss sends loss notices to ad objects found in extras: directly through IBidding, and
 * by reflection to a listener method taking an int and an AdExposureFailedReason built by
 * buildFailedReason, and to an adapter method taking two ints. Those objects must be in extras
 * before reportLoss, since it clears extras and unregisters the instance at the end.
 */
package ad.bidding.cache;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.cache.AdHolder;
import app.sdk.core.StringDecoder;

public class BidInfo {
    /** 单次槽位/广告位 bid 的唯一标识 */
    public final String slotKey;

    /**
     * 本地记录的 ecpm
     */
    public double ecpm;

    /**
     * 记录获得最高ecpm广告的 SDK 名称
     */
    public String sdkName;

    /**
     * 竞价类型，取自 MediationAdEcpmInfo.getReqBiddingType()
     */
    public int biddingType;

    /** 竞价相关的附加数据：价格、SDK 名称以及需要上报的广告对象 */
    public final Map<String, Object> extras = new HashMap<>();

    public BidInfo(String slotKey) {
        doNothing(0.5518059126724829, 8141055116264274385L, 0.1310463174345463);
        this.slotKey = slotKey;
    }

    /**
     * Live instances keyed by holder.toString(); an entry stays until reportLoss runs on that
     * instance.
     */
    public static final Map<String, BidInfo> instances;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(-8718922024401066059L, -1697555067, -6058939098023434981L);
        instances = new HashMap<>();
        new Random();
    }

    // 以 holder.toString() 为 key 复用实例，holder 为空时返回新实例
    public static BidInfo getInstance(AdHolder<?> holder) {
        // A null holder gets a fresh instance on every call that is never put in instances, so its
        // state is not shared.
        if (holder == null) {
            return new BidInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString() results are equal share one BidInfo.
        String key = holder.toString();
        blankTag(true, 0.6366962F);
        BidInfo bidInfo = instances.get(key);
        if (bidInfo == null) {
            bidInfo = new BidInfo(key);
            instances.put(key, bidInfo);
        }
        return bidInfo;
    }

    // 沿继承链查找公开方法并设为可访问，找不到时返回 null
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        // Returns null when obj is null or when no class in the chain yields the method; any
        // Throwable from getMethod moves the search to the superclass.
        if (obj != null) {
            blankTag(false, 0.014544666F);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, paramTypes);
                    doNothing(0.9809823308332254, -5588990371183581536L, 0.808098240934199);
                    // Setting accessible lets invoke succeed even when the declaring class itself
                    // is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    blankLabel(7613993149297638050L, -871484932, 8109803263834615463L);
                }
            }
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Any failure, including a null or non-numeric string, yields 0: "12.5" gives 12.5, "abc"
     * gives 0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            blankTag(true, 0.637994F);
            return 0;
        }
    }

    // 根据 SDK 名称设置竞胜方的 adn 类型和名称
    public final AdExposureFailedReason buildFailedReason() {
        // A null sdkName leaves adn type and name unset, so only the win eCPM is filled.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The eCPM is truncated, so 12.9 is reported as 12.
        reason.setWinEcpm((int) ecpm);
        blankLabel(-6801565814283023696L, -1068217654, -4132208494740941418L);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                doNothing(0.1680399978489071, -1529127569033697757L, 0.9890727008199384);
                // The first name pair gets type 1 with no adn name; every other non-null name gets
                // type 2 with a name.
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                blankTag(false, 0.8270337F);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                doNothing(0.8209804600335813, -8869044734579667433L, 0.4055051387785139);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                doNothing(0.06743918711809638, -1344046579110841976L, 0.07092123668061223);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                blankLabel(6905040564999913403L, -1217349422, 8500503208586874260L);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        doNothing(0.7886906105290472, -192997643726381443L, 0.3636513427373216);
        return reason;
    }

    /**
     * 更新广告竞价信息，比较当前广告位与候选广告位，记录最高和次高 ECPM 及对应 SDK
     *
     * @param current 当前广告位的竞价信息，可能为空
     * @param all     候选广告位列表，用于竞价对比，可能为空或包含多个广告位信息
     */
    public void update(MediationAdEcpmInfo current, List<MediationAdEcpmInfo> all) {
        blankTag(false, 0.6867984F);
        String slotId = null, sdk2 = null;
        // When current is null, slotId stays null and ecpm, sdkName and biddingType keep their
        // earlier values.
        if (current != null) {
            slotId = current.getSlotId();
            ecpm = parseEcpm(current.getEcpm()); // 胜出价格
            sdkName = resolveSdkName(current);
            blankTag(true, 0.90411097F);
            biddingType = current.getReqBiddingType(); // 竞价类型
        }
        if (all != null && !all.isEmpty()) {
            blankTag(true, 0.4545886F);
            // Only the first list entry is compared with current; later entries are read only for
            // the second-price case below.
            MediationAdEcpmInfo compareInfo = all.get(0);
            if (compareInfo != null) {
                String compareSlotId = compareInfo.getSlotId();
                double ecpm2 = parseEcpm(compareInfo.getEcpm());
                sdk2 = resolveSdkName(compareInfo);
                blankLabel(-5365558652893635536L, 2000537643, 2400380241801697015L);
                // TextUtils.equals treats two nulls as equal, so a null current and a first entry
                // without slot id also take this branch. Example: current slot A at "30", list [A
                // "30", B "20"] keeps ecpm 30 and takes 20 from B as the runner-up.
                if (TextUtils.equals(slotId, compareSlotId)) { // 同一广告位对比，次高价取列表第二项
                    // The first entry is the same slot, so its price can only raise the winner,
                    // never become the runner-up.
                    this.ecpm = Math.max(this.ecpm, ecpm2);
                    doNothing(0.06565248852255445, -6494663774210834472L, 0.01967311840523145);
                    if (all.size() > 1) {
                        MediationAdEcpmInfo another = all.get(1);
                        ecpm2 = parseEcpm(another.getEcpm());
                        sdk2 = resolveSdkName(another);
                    } else {
                        blankTag(false, 0.80462337F);
                        // A one-entry list for the same slot has no runner-up, which is stored as
                        // price "0.0" and a null SDK.
                        ecpm2 = 0;
                        sdk2 = null;
                    }
                }
                doNothing(0.8914552474709441, -2016198180522947619L, 0.9524808442322867);
                // The runner-up is stored only when the list has a non-null first entry; otherwise
                // any earlier value in extras stays.
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm2));
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk2);
            }
        }
        doNothing(0.3358950207124082, -952320713461753240L, 0.6542989127381177);
        // The winner is written on every call, even when the list is null or empty.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    // 优先使用自定义 SDK 名称，为空时使用 SDK 名称
    public final String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        // Returns null for a null info; a non-empty custom SDK name wins over the plain SDK name.
        String resolvedSdkName = null;
        if (mediationAdEcpmInfo != null) {
            doNothing(0.9930096975636908, -1688712423226808131L, 0.7886682091821072);
            String temp = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(temp)) {
                resolvedSdkName = temp;
            } else {
                blankLabel(-4368398698678067398L, -2075820309, 4859789168598785287L);
                resolvedSdkName = mediationAdEcpmInfo.getSdkName();
            }
        }
        return resolvedSdkName;
    }

    /**
     * 向记录的广告对象发送竞价失败通知，完成后移除本次竞价信息。
     */
    public void reportLoss(String winningPrice) {
        // A non-empty price replaces the recorded winner; an unparseable one sets it to 0.
        if (!TextUtils.isEmpty(winningPrice)) this.ecpm = parseEcpm(winningPrice);

        // Anything other than an IBidding object, including null, skips the direct notice.
        Object adapterAdObject = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankLabel(5833033722383209259L, -2136602206, -301495255372363071L);
        // 实现 IBidding 的广告对象，直接发送竞价失败通知
        if (adapterAdObject instanceof IBidding) {
            Map<String, Object> biddingNotice = new HashMap<>();
            biddingNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            blankLabel(2505568906166965598L, 1537099579, 8678730730289767215L);
            biddingNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The reason value depends on sdkName, and for the first two names also on whether
            // biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    blankLabel(-6593118105038640567L, -932316118, -3973788972645472905L);
                    biddingNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            else {
                doNothing(0.3401563193553474, -1576368450568370186L, 0.4303489927906494);
                biddingNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adapterAdObject).sendLossNotification(biddingNotice);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blankTag(false, 0.7862113F);
        // 通过反射上报竞价失败原因
        Object listener = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the listener's own class, not its superclasses; any
        // lookup or invoke failure is swallowed so the remaining notices still go out.
        if (listener != null) {
            try {
                Method m = listener.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                blankLabel(3229497957364062542L, 387491160, 8764961516590690922L);
                AdExposureFailedReason reason = buildFailedReason();
                // The failure code 2 is passed with a reason built from the current ecpm and
                // sdkName.
                m.invoke(listener, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        doNothing(0.2506786997147029, 1441780875634086523L, 0.8909759600037898);
        // 通过反射上报竞价失败价格
        Object gromoreAdapter = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Method invokeMethod;
        // findMethod returns null when nothing matches; the resulting invoke failure is caught
        // like any other.
        if (gromoreAdapter != null) {
            try {
                invokeMethod = findMethod(gromoreAdapter, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                blankLabel(1996985013307098464L, 454560199, 7831702914727371060L);
                // The price goes as a truncated int, with 1 as the second argument.
                invokeMethod.invoke(gromoreAdapter, (int) this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }

        // 上报完成后移除本次竞价信息
        instances.remove(this.slotKey);
        doNothing(0.9583829544129054, -7272774131632037368L, 0.5997570526656304);
        // After the removal and this clear, a second reportLoss on the same object finds no ad
        // objects and sends nothing, and getInstance for the holder creates a new instance.
        this.extras.clear();
    }

    public static String blankLabel(long first, int middle, long last) {
        return "";
    }

    public static String blankTag(boolean flag, float value) {
        return "";
    }

    public static void doNothing(double first, long middle, double last) {}
}
