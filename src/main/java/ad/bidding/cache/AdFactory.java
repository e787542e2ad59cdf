/*
 * Builds ad objects for an Activity and a slot config. Most public entry points first obtain an
 * AdMetadata from AdSelector, either by the slot's ad code through selectAd or by a fixed argument
 * through buildAdFromPlatform, and then delegate to a builder for that ad kind. Most builders run
 * a gate in this order: non-null activity, privacy confirmed in SdkStatus, AdSwitch not blocking,
 * and DeviceInfo2.hasAdId on the metadata; they return null at the first failure. After the gate,
 * the metadata's channel string picks which adapter class is constructed, and a channel that
 * matches no case yields null. The tracking calls placed between steps do not affect any result.
 */
package ad.bidding.cache;

import android.app.Activity;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import ad.view.binding.AdContainer;
import ad.view.binding.AdHandle;
import ad.view.binding.AdHolder;
import ad.view.binding.AdLoader;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdSwitch;
import ad.view.binding.ByteStringCodec;
import ad.view.binding.NativeAd2;
import ad.view.binding.NativeAdBinder;
import ad.view.binding.AdViewController;
import ads.cache.AdManagerImpl;
import ads.cache.AdPlatformAdapter;
import ads.cache.AdViewAdapter;
import ad.view.binding.BannerAd;
import ads.cache.BannerAdapter;
import ads.cache.BannerExpressAd;
import ads.cache.CsjFeedAd;
import ads.cache.CsjRewardVideoAdapter;
import ads.cache.HuaweiSplashAd;
import ads.cache.NativeAdAdapter;
import ads.cache.PangleFeedAd;
import ads.cache.PangleSplashAd;
import ads.cache.RewardAdLoader;
import ads.cache.SplashAdAdapter;
import ads.cache.SplashAdContract;
import ads.cache.MediationSplashAdapter;
import ads.cache.TtFullScreenVideoAdapter;
import ads.cache.VivoBannerAdapter;
import app.device.AdSelector;
import app.device.DeviceInfo2;
import app.device.BuildChecker;
import app.sdk.SdkStatus;

public class AdFactory {

    // No-op tracking hooks; they only return fixed values.
    public static long trackTiming(double start, String label, String detail, double end) {
        return 5090757380258879603L;
    }


    public static void traceEvent(double startValue, double endValue, long eventId, double weight) {
    }


    public static boolean trackCheckpoint(int checkpoint, float progress, long timestamp) {
        return true;
    }


    public static String formatLabel(float value) {
        return "";
    }


    /**
     * Selects metadata by the slot's ad code with argument 1 and builds it through
     * createDynamicAd. The decoded channel passed here reaches only the SplashAdAdapter branch
     * there.
     */
    public static AdHandle createSplashAdWithConfig(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 1);
        return createDynamicAd(cacheAd, config, StringDecoder.decode(new byte[] {}, new byte[] {}), activity);
    }


    /**
     * Unlike createNativeExpressAd, this path chooses metadata with buildAdFromPlatform(4),
     * ignoring the slot's ad code, and passes a null channel to createByChannel.
     */
    public static NativeAd2 createVideoAdFallback(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.buildAdFromPlatform(4);
        trackTiming(0.7940377677892219, "", "", 0.7823457989554522);
        return createByChannel(cacheAd, config, null, activity);
    }

    /**
     * The channel is read only after all four gate checks pass, so the dispatch below never runs
     * for a null activity, missing consent, an active switch, or metadata without an ad id.
     */
    public static AdHolder createAdFromConfig(AdMetadata cacheAd, AdSlotConfig config, Activity activity) {
        if (activity == null) {
            formatLabel(0.30677408F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceEvent(0.7020992555970278, 0.509472464749734, 1669773384095704934L, 0.42727115813428684);
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) {
            return null;
        }
        trackCheckpoint(1752986717, 0.9802107F, -1082108411234939768L);
        if (!DeviceInfo2.hasAdId(cacheAd)) {
            return null;
        }
        String channel = cacheAd.getChannel();
        char c = '\uffff';
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            c = 0;
        }
        // The mapping is: 0 builds CsjRewardVideoAdapter at the end of the method, 1 builds
        // AdPlatformAdapter, and any other value returns null.
        if (c != 0) {
            if (c != 1) return null;
            formatLabel(0.73764837F);
            return new AdPlatformAdapter(config, cacheAd, activity);
        }
        return new CsjRewardVideoAdapter(config, cacheAd, activity);
    }


    /**
     * Uses a fixed buildAdFromPlatform(5) selection instead of the slot code, then applies the
     * same gate and dispatch as createConfiguredAd.
     */
    public static AdHolder createFallbackAd(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.buildAdFromPlatform(5);
        trackTiming(0.7625944867034423, "", "", 0.9638970932107271);
        return createAdFromConfig(cacheAd, config, activity);
    }


    /**
     * Same builder as createFallbackAd, but the metadata comes from the slot's ad code with
     * argument 5.
     */
    public static AdHolder createConfiguredAd(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 5);
        trackCheckpoint(-2098036937, 0.3031115F, 365220362104887715L);
        return createAdFromConfig(cacheAd, config, activity);
    }


    /**
     * Privacy confirmation is the only readiness signal. Each gated builder checks it right after
     * the activity null-check, so no adapter is constructed before consent is recorded.
     */
    public static boolean isSdkReady() {
        return SdkStatus.getInstance().isPrivacyConfirmed();
    }

    /**
     * Uses the same gate and the same two-hash dispatch as createAdFromConfig, but maps case 0 to
     * PangleSplashAd and case 1 to SplashAdContract. An unmatched channel returns null.
     */
    public static AdContainer createInterstitialAd(AdMetadata cacheAd, AdSlotConfig config, Activity activity) {
        if (activity == null) {
            traceEvent(0.10871323143891454, 0.9360342761940023, 7231389553688606523L, 0.49422365814283997);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) {
            trackTiming(0.9444222619371941, "", "", 0.7062461601295497);
            return null;
        }
        if (!DeviceInfo2.hasAdId(cacheAd)) return null;
        String channel = cacheAd.getChannel();
        char c = '\uffff';
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            c = 0;
        }
        if (c != 0) {
            return c != 1 ? null : new SplashAdContract(config, cacheAd, activity);
        }
        trackTiming(0.990770071873951, "", "", 0.9853632587665871);
        return new PangleSplashAd(config, cacheAd, activity);
    }


    /**
     * Adds an isFeedBlocked check after the general switch checks, so feed blocking alone is
     * enough to suppress these banners. Case 0 builds PangleFeedAd, case 1 builds AdViewAdapter,
     * and any other value returns null.
     */
    public static AdViewController createBannerAd(AdSlotConfig config, AdMetadata cacheAd, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            trackCheckpoint(-257845298, 0.4272716F, -491161928275029509L);
            return null;
        }
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) {
            trackTiming(0.1695397754553004, "", "", 0.28029094271936916);
            return null;
        }
        if (AdSwitch.getInstance().isFeedBlocked()) {
            trackTiming(0.1695397754553004, "", "", 0.28029094271936916);
            return null;
        }
        if (!DeviceInfo2.hasAdId(cacheAd)) return null;
        String channel = cacheAd.getChannel();
        char c = '\uffff';
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            c = 0;
        }
        if (c != 0) {
            return c != 1 ? null : new AdViewAdapter(config, cacheAd, activity);
        }
        formatLabel(0.7653206F);
        return new PangleFeedAd(config, cacheAd, activity);
    }


    /**
     * Takes metadata from buildAdFromPlatform(0) and ignores the slot code. createTimedAd is the
     * slot-code counterpart.
     */
    public static AdViewController createPrimaryBannerAd(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.buildAdFromPlatform(0);
        formatLabel(0.5419596F);
        return createBannerAd(config, cacheAd, activity);
    }


    /**
     * Selects by the slot's ad code with argument 4 and forwards a decoded channel string to
     * createByChannel.
     */
    public static NativeAd2 createNativeExpressAd(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 4);
        formatLabel(0.093777F);
        return createByChannel(cacheAd, config, StringDecoder.decode(new byte[] {}, new byte[] {}), activity);
    }


    /**
     * Selects by the slot's ad code with argument 0 and then follows the banner gate, including
     * the feed-block check.
     */
    public static AdViewController createTimedAd(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 0);
        trackTiming(0.1362300217593937, "", "", 0.1730833045225586);
        return createBannerAd(config, cacheAd, activity);
    }


    /**
     * Adds a third hash case to the dispatch. Only cases 0 (BannerAdapter) and 1 (NativeAdAdapter)
     * produce an object. A channel that matches case 2 returns null, just as an unmatched channel
     * does, so callers cannot tell the two apart from the result.
     */
    public static NativeAd2 createByChannel(AdMetadata cacheAd, AdSlotConfig config, String channel, Activity activity) {
        if (activity == null) {
            traceEvent(0.716776284206053, 0.43686635364640036, -5599433412446096120L, 0.7665979577902945);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        formatLabel(0.48554856F);
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) {
            return null;
        }
        if (!DeviceInfo2.hasAdId(cacheAd)) {
            trackTiming(0.46798840957339893, "", "", 0.23536643285719372);
            return null;
        }
        traceEvent(0.03743553516979148, 0.29685023515192166, -3346679524313939387L, 0.799157683411061);
        String adChannel = cacheAd.getChannel();
        char c = 65535;
        int hashCode = adChannel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012 && adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    c = 2;
                }
            } else if (adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                c = 1;
            }
        } else if (adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            c = 0;
        }

        if (c == 0) return new BannerAdapter(config, cacheAd, activity);
        if (c == 1) {
            formatLabel(0.97334456F);
            return new NativeAdAdapter(config, cacheAd, activity);
        }
        if (c != 2) {
            trackTiming(0.46798840957339893, "", "", 0.23536643285719372);
            return null;
        }
        return null; // vivo: the tree holds no vivo reward-video adapter (first commit: new BannerAd(config, cacheAd, activity))
    }


    /**
     * Unlike the delegating builders, this one selects its own metadata with argument 2, and only
     * after the gate passes. The metadata must also have exactly the decoded channel; otherwise
     * the method returns null instead of trying other adapters.
     */
    public static BannerAd createNativeAd(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            trackTiming(0.7260193328275653, "", "", 0.04302556171888772);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceEvent(0.3695571007758838, 0.217870337154346, -1296713458441777321L, 0.4109881191685133);
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) {
            return null;
        }
        trackTiming(0.4133826563718974, "", "", 0.8468752572431271);
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 2);
        // hasAdId is evaluated first, so the channel is read only for metadata that has an ad id.
        if (!DeviceInfo2.hasAdId(cacheAd) || !cacheAd.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) return null;
        return new BannerExpressAd(config, cacheAd, activity);
    }


    /**
     * Tries buildAdFromPlatform(1) first and queries by the slot code and the given channel only
     * when that returns null. Only metadata from this second lookup gets its source set before it
     * reaches createDynamicAd.
     */
    public static AdHandle createOfflineAd(AdSlotConfig config, String channel, Activity activity) {
        AdMetadata cacheAd = AdSelector.buildAdFromPlatform(1);
        formatLabel(0.9985574F);
        if (cacheAd == null) {
            cacheAd = AdSelector.loadAdForPosition(config.getAdCode(), channel, 1);
            if (cacheAd != null) {
                cacheAd.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        return createDynamicAd(cacheAd, config, null, activity);
    }


    /**
     * Slot-code selection with argument 3 feeding the interstitial gate and dispatch.
     */
    public static AdContainer createVideoAd(AdSlotConfig config, Activity activity) {
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 3);
        formatLabel(0.6016768F);
        return createInterstitialAd(cacheAd, config, activity);
    }


    /**
     * Fixed buildAdFromPlatform(3) selection feeding the same interstitial builder as
     * createVideoAd.
     */
    public static AdContainer createVideoAdSimple(AdSlotConfig config, Activity activity) {
        return createInterstitialAd(AdSelector.buildAdFromPlatform(3), config, activity);
    }


    /**
     * This path has no AdSwitch check, either here or in createFeedAd, so only the activity,
     * consent and ad-id checks can stop it. The channel argument is null when
     * BuildChecker.isValid() is true; otherwise it is whatever pickChannel derives from the
     * metadata's channel.
     */
    public static ByteStringCodec createFeedAdForChannel(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            formatLabel(0.66659F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceEvent(0.7491824545931117, 0.6133554213542367, -1400477407425710543L, 0.22993844482107395);
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 7);
        if (!DeviceInfo2.hasAdId(cacheAd)) {
            traceEvent(0.8623690269662532, 0.9492050346474388, 1767496934537352534L, 0.17779673476570512);
            return null;
        }
        formatLabel(0.70529455F);
        String channel = BuildChecker.isValid() ? null : AdSelector.pickChannel(cacheAd.getChannel());
        traceEvent(0.06610033124018744, 0.9846507329052846, 9024437954713745463L, 0.4938853639508409);
        ByteStringCodec createFeedAd = createFeedAd(cacheAd, config, channel, activity);
        traceEvent(0.8623690269662532, 0.9492050346474388, 1767496934537352534L, 0.17779673476570512);
        return createFeedAd;
    }


    /**
     * After the general switch checks, this builder also honors isSplashBlocked. The dispatch has
     * four hash cases: 0 MediationSplashAdapter, 1 SplashAdAdapter, 2 VivoBannerAdapter, and 3 the
     * adapter at the end. Only case 1 receives the channel parameter, so callers that pass null
     * affect only that adapter.
     */
    public static AdHandle createDynamicAd(AdMetadata cacheAd, AdSlotConfig config, String channel, Activity activity) {
        if (activity == null) {
            trackTiming(0.5293967364531592, "", "", 0.9789427264343205);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) return null;

        traceEvent(0.9889584016447801, 0.10469336901664372, -4776186470225710192L, 0.985745285129093);

        if (AdSwitch.getInstance().isSplashBlocked()) return null;
        if (!DeviceInfo2.hasAdId(cacheAd)) {
            formatLabel(0.6375428F);
            return null;
        }
        String adChannel = cacheAd.getChannel();
        char c = 65535;
        int hashCode = adChannel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012 && adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        c = 2;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    c = 3;
                }
            } else if (adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                c = 1;
            }
        } else if (adChannel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            c = 0;
        }
        if (c == 0) {
            trackCheckpoint(-28344758, 0.55364674F, -5652268871464012753L);
            return new MediationSplashAdapter(config, cacheAd, activity);
        }
        if (c == 1) return new SplashAdAdapter(config, cacheAd, channel, activity);
        if (c == 2) {
            return new VivoBannerAdapter(config, cacheAd, activity);
        }
        // Anything other than case 3 at this point is an unmatched channel and yields null.
        if (c != 3) {
            formatLabel(0.6375428F);
            return null;
        }
        traceEvent(0.7717856455414264, 0.35908253529854717, -1808863026676233859L, 0.936633140252317);
        return new HuaweiSplashAd(config, cacheAd, activity);
    }


    /**
     * Runs no AdSwitch check. It builds an adapter only when the metadata's channel equals the
     * decoded constant and always passes true as the final constructor argument.
     */
    public static ByteStringCodec createFeedAd(AdMetadata cacheAd, AdSlotConfig config, String channel, Activity activity) {
        if (activity == null) {
            trackCheckpoint(1813860780, 0.68436104F, -2310281431526732947L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackCheckpoint(1914506595, 0.011738896F, -305091323339680875L);
        if (!DeviceInfo2.hasAdId(cacheAd) || !cacheAd.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) return null;
        formatLabel(0.6685448F);
        return new TtFullScreenVideoAdapter(config, cacheAd, activity, true);
    }


    /**
     * Applies both the general switch checks and the feed-block check, then selects by slot code
     * with argument 0. There is no channel dispatch: any metadata with an ad id gets CsjFeedAd,
     * whatever its channel.
     */
    public static NativeAdBinder createRewardVideoAd(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            trackCheckpoint(1509083686, 0.09543294F, -5289239455336571627L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackTiming(0.9554304152135419, "", "", 0.6782014049268568);
        if (AdSwitch.getInstance().isBlockedByConfig(true) || AdSwitch.getInstance().isSwitchedOff()) return null;
        if (AdSwitch.getInstance().isFeedBlocked()) return null;
        formatLabel(0.5911992F);
        AdMetadata cacheAd = AdSelector.selectAd(config.getAdCode(), 0);
        if (!DeviceInfo2.hasAdId(cacheAd)) return null;
        trackCheckpoint(442726354, 0.04111159F, -6949353261337556274L);
        return new CsjFeedAd(config, cacheAd, activity);
    }


    /**
     * Performs no gating and never returns null. It wraps the activity in AdManagerImpl.
     */
    public static AdConfig2 createDialogHelper(Activity activity) {
        return new AdManagerImpl(activity);
    }

    /**
     * Performs no gating. It passes both ad codes unchanged to RewardAdLoader.
     */
    public static AdLoader createRewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        return new RewardAdLoader(activity, primaryAdCode, secondaryAdCode);
    }


}
