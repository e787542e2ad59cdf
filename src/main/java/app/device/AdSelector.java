/*
 * Chooses which ad channel and ad unit id to use for a placement code and ad type, and returns it
 * as an AdMetadata, or null when nothing fits. selectAd tries its sources in a fixed order: splash
 * channel info, then channel info, then the platform switch, then the matching position config,
 * then the global union switches, and last the per-type priority config. Priority choices take the
 * next entry of an ordered playlist, tracked by a counter in PriorityCounter, and switch to a
 * weighted random pick once the playlist is used up. A channel's configured id may hold several
 * ids joined by a decoded delimiter; a second counter picks which one is used. The class holds no
 * state of its own: each call reads the shared config from the AdManager2 singleton. It also adds
 * a DigitView overlay to the window and keeps an MMKV show counter for types 4 and 5.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;
import ads.sdk.core.base.init.AdManager2;
import ad.report.model.AdConfig3;
import ad.report.model.AdConfig4;
import ad.report.model.AdConfig4.AdConfigModel;
import ad.report.model.AdConfig4.PlatformBean;
import ad.report.model.AdConfig4.PositionBean;
import ad.report.model.AdConfig4.PriorityBean;
import ad.report.model.AdConfig4.UnitedEnable;
import ad.report.model.AdMetadata;
import ad.report.model.ChannelSplashInfo;
import ad.platform.client.lib.lifecycle.ActivityStack;
import app.client.main.ad.widget.DigitView;

/**
 * 广告选择工具类
 *
 */
public class AdSelector {

    /**
     * 选择广告 主入口
     * 兼容 展示类型的控制
     *
     * @param position
     * @param type     广告类型
     * @return
     */
    public static AdMetadata selectAd(String position, int type) {
        //0. 确定渠道配置是否存在
        AdMetadata spAd = buildSplashAd(type);
        // buildSplashAd returns non-null only when splash info exists and type is 1, so for every
        // other type the flow continues even when splash info is present.
        if (spAd != null) return spAd;//如果是渠道配置，则直接选中,否则进入后续广告选择流程

        // When channel info exists, type 1 or type 4 ends selection here. Other types return null
        // and selection goes on.
        AdMetadata ncAd = buildAdFromOnc(type);
        if (ncAd != null) return ncAd;

        //3. 获取广告配置
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // The two earlier steps do not need the remote ad config, but every later step does, so
        // without it there is no ad.
        if (config == null) return null;

        // 4. 判断是否启用平台广告
        if (config.getSwitchTo() == 1) {
            // A switch value of exactly 1 lets the platform entry for a fixed decoded channel win
            // over all position rules. Any other value skips this step.
            ncAd = buildAdFromPlatform(type);
            if (ncAd != null) {
                // This source replaces the one buildAdFromPlatform has already assigned.
                ncAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ncAd;
            }
        }

        //4. 是否启动位置控制广告功能
        AdConfig4.PositionBean mp = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        // Stays null when no branch below yields an ad, and that null is then the result.
        AdMetadata ad = null;

        // A position whose code matches takes precedence over the global switches. Its two union
        // flags are tested in order, top before csj.
        if (mp != null) { //@1 获取 当前广告类型的数据，根据具体类型 构造数据
            // When the top_un flag is on, the result is only the raw top_un id. If that id is
            // empty the result is null, and the position's priority config is not tried.
            if (mp.getTop_unEnable() > 0) {//联盟广告全局单独开关
                ad = buildTopAd(mp, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (mp.getCsj_unEnable() > 0) {
                ad = buildTopAd(mp, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Neither union flag is on, so a channel is drawn from this position's own
                // priority weights.
                ad = buildFromPriority(mp, type);
            }

        } else {

            //没有对应的位置广告,使用全局配置的广告,并且受广告展示类型开关
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                // Only the first non-null UnitedEnable is consulted. If getTop_unEnable exists but
                // disables this type, the csj switch is never checked.
                UnitedEnable ue = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                // isTypeEnabled maps the numeric type to the matching per-type flag; a flag value
                // above 0 means enabled.
                if (isTypeEnabled(type, ue)) {
                    // The platform entry's id is used raw here, without pickIdFromList, so a
                    // delimited id list is not split.
                    ad = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                UnitedEnable ue = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(type, ue)) {
                    ad = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Reached when neither switch object exists, the type is disabled, or the platform
            // entry has no non-empty id for this type.
            if (ad == null) { //非以上的两种广告类型 , 使用优先级广告配置依次筛选
                // Uses the global priority entry whose type matches, not any position's own
                // priority.
                ad = buildFromPriorityType(type);
            }
        }
        return ad;
    }


    /**
     * Type codes 0, 1, 2, 3, 4, 5 and 7 each map to one flag. Any other code, such as 6, returns
     * false. ue must be non-null.
     */
    public static boolean isTypeEnabled(int type, UnitedEnable ue) {
        switch (type) {
            case 1:
                return ue.getSplashEnable() > 0;
            case 0:
                return ue.getFeedEnable() > 0;
            case 2:
                return ue.getBannerEnable() > 0;
            case 4:
                return ue.getRewardEnable() > 0;
            case 3:
                return ue.getInteractionEnable() > 0;
            case 5:
                return ue.getFullscreenEnable() > 0;
            case 7:
                return ue.getInteractionfullEnable() > 0;
        }
        return false;
    }


    /**
     * 根据渠道构造类型
     *
     * @param channel
     * @param type
     * @return
     */
    public static AdMetadata buildAdForChannel(String channel, int type) {
        // The result of getAdConfig() is used directly, so AdManager2 must already hold an ad
        // config before this is called.
        List<PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        AdMetadata ad = null;
        if (platformList != null && platformList.size() > 0) {
            PlatformBean pb = null;
            for (PlatformBean bean : platformList) {
                // The first entry whose channel matches wins, and later duplicates are ignored.
                // Every entry's channel must be non-null.
                if (bean.getChannel().equals(channel)) {
                    pb = bean;
                    break;
                }
            }
            // pickIdFromList can return null when the configured id string is empty, and an
            // AdMetadata is still built around that null id.
            if (pb != null) {
                // Type codes without a case here, such as 6, leave ad null.
                switch (type) {
                    case 1:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getSplash(), type), channel, pb.getSplashRenderType());
                        break;
                    case 0:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getFeed(), type), channel, pb.getFeedRenderType());
                        break;
                    case 2:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getBanner(), type), channel, pb.getBannerRenderType());
                        break;
                    case 4:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getReward(), type), channel, pb.getRewardRenderType());
                        break;
                    case 3:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getInteraction(), type), channel, pb.getInteractionRenderType());
                        break;
                    case 5:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getFullscreen(), type), channel, pb.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdMetadata(pickIdFromList(channel, pb.getInteractionfull(), type), channel, pb.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return ad;
    }

    /**
     * 根据渠道配置确定
     *
     * @param type
     * @return
     */
    public static AdMetadata buildSplashAd(int type) {
        // Without splash info there is no channel-level splash override.
        ChannelSplashInfo csf = AdManager2.getInstance().getSplashInfo();
        if (csf == null) {
            return null;
        }
        // The channel name is decoded on every call and is not cached.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdMetadata ad = null;
        // Only type 1 produces a result; every other type returns null.
        switch (type) {
            case 1:
                // The splash id is taken as it stands and the render type is fixed at 1, so no id
                // list is split and no platform render type is looked up.
                ad = new AdMetadata(csf.getSplash(), channel, 1);
                break;
        }
        return ad;
    }

    /**
     * 根据渠道配置确定
     *
     * @param type
     * @return
     */
    public static AdMetadata buildAdFromOnc(int type) {
        // Without channel info, selectAd goes on to the remote ad config.
        AdConfig3 config = AdManager2.getInstance().getChannelInfo();
        if (config == null) {
            return null;
        }
        // Every ad built here carries the same decoded channel name.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdMetadata ad = null;
        // Only type 1 (splash id) and type 4 (reward id) are served here; the render type is
        // simply the type code.
        switch (type) {
            case 1:
                ad = new AdMetadata(config.getSplash(), channel, 1);
                break;
            case 4:
                ad = new AdMetadata(config.getReward(), channel, 4);
                break;
        }
        return ad;
    }


    /**
     * 根据渠道 构造平台广告
     *
     * @param type
     * @return
     */
    public static AdMetadata buildAdFromPlatform(int type) {

        // Returns null when there is no config, no platform list, or no entry for the fixed
        // channel.
        AdMetadata ad = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return ad;
        List<PlatformBean> platformList = config.getPlatform();
        if (platformList == null || platformList.isEmpty()) return ad;
        //遍历所有 平台渠道 策略中获得当前广告id，匹配 平台渠道的广告id 是否相同
        for (PlatformBean bean : platformList) {
            // Compares each entry against a decoded constant, not a parameter, so this always
            // looks for one fixed channel.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                //is match it
                switch (type) {
                    case 0:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getFeed(), type), channel, bean.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getSplash(), type), channel, bean.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getBanner(), type), channel, bean.getBannerRenderType());
                        break;

                    case 4:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getReward(), type), channel, bean.getRewardRenderType());
                        break;

                    case 3:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getInteraction(), type), channel, bean.getInteractionRenderType());
                        break;
                    case 5:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getFullscreen(), type), channel, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdMetadata(pickIdFromList(channel, bean.getInteractionfull(), type), channel, bean.getInteractionfullRenderType());
                        break;
                }
                // Stops at the first matching entry even if the type had no case, so a later
                // duplicate entry for the same channel is never read.
                break;
            }

        }

        if (ad != null) {
            // The source tag is set only on a built ad; the null result is left as it is.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }


    /**
     * 根据位置配置 构造指定渠道的广告
     *
     * @param mp
     * @param channel
     * @param type
     * @return
     */
    public static AdMetadata buildAdFromPosition(PositionBean mp, String channel, int type) {

        // renderType stays 0 for any channel whose branch does not set it.
        String id = null;
        int renderType = 0;
        AdMetadata ad = null;

        // The channel is tested against six decoded names in order. A name that matches none
        // leaves id null, and the method returns null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, mp.getCsj(), type);
            renderType = mp.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, mp.getGdt(), type);
            renderType = mp.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch assigns no render type, so its ads keep render type 0.
            id = pickIdFromList(channel, mp.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, mp.getOfficial(), type);
            renderType = mp.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, mp.getKs(), type);
            renderType = mp.getKsRenderType();
        } else  if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            id = pickIdFromList(channel, mp.getOw(), type);
            renderType = mp.getOwRenderType();
        }

        // An ad exists only when an id was found, so unknown channels and empty id fields both
        // give null.
        if (id != null) {
            ad = new AdMetadata(id, channel, renderType);

            // Board name, token and description are copied one by one and only when non-empty, so
            // empty config values never overwrite the AdMetadata defaults.
            if (!DeviceInfo2.isEmptyString(mp.getBoardName())) {
                ad.setAdModuleName(mp.getBoardName());
            }

            if (!DeviceInfo2.isEmptyString(mp.getBoardToken())) {
                ad.setAdModule(mp.getBoardToken());
            }

            if (!DeviceInfo2.isEmptyString(mp.getDesc())) {//设置广告描述
                ad.setDesc(mp.getDesc());
            }
        }

        return ad;
    }


    /**
     * 构造广告位置控制的广告对象
     *
     * @param remoteConfig
     * @return
     */
    public static AdMetadata buildTopAd(PositionBean remoteConfig, String channel) {
        // An empty channel yields null before any lookup.
        if (DeviceInfo2.isEmptyString(channel)) return null;
        String id = null;
        // Only two decoded channel names are supported. Any other channel leaves id null, and the
        // method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = remoteConfig.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = remoteConfig.getCsj_un();
        }
        AdMetadata ad = null;
        // The union id is used raw, not through pickIdFromList, and the render type is always 0.
        if (!DeviceInfo2.isEmptyString(id)) {
            ad = new AdMetadata(id, channel, 0);
            if (!DeviceInfo2.isEmptyString(remoteConfig.getBoardName())) {
                ad.setAdModuleName(remoteConfig.getBoardName());
            }
            if (!DeviceInfo2.isEmptyString(remoteConfig.getBoardToken())) {
                ad.setAdModule(remoteConfig.getBoardToken());
            }
            if (!DeviceInfo2.isEmptyString(remoteConfig.getDesc())) {//设置广告描述
                ad.setDesc(remoteConfig.getDesc());
            }
        }
        return ad;
    }

    /**
     * 信息流类型(0)且位置类型为 0 时，构造广告位置控制的广告对象
     *
     * @param position
     * @param type
     * @return
     */
    public static AdMetadata buildFeedTopAd(String position, int type) {
        // Serves only feed requests (type 0). Any other type returns null immediately.
        if (type != 0) return null;
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        PositionBean mp = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (mp != null) {
            // The position must also be of type 0; any other position type returns null without
            // building an ad.
            if (mp.getType() != 0) return null;
            // Always asks for the top_un id of the position.
            return buildTopAd(mp, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 构造备用的 广告位置控制的广告对象
     *
     * @return
     */
    public static AdMetadata buildFallbackAd(int type, String channel) {

        // Returns null when there is no config, no platform list, no entry for the channel, or an
        // empty id for the type.
        AdMetadata ad = null;
        PlatformBean result = null;
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return ad;
        List<PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platformList == null || platformList.isEmpty()) return ad;
        for (PlatformBean platform : platformList) {
            // The first platform entry with this channel is used, and its channel must be
            // non-null.
            if (platform.getChannel().equals(channel)) {
                result = platform;
                break;
            }
        }

        // Each type reads its raw id string with render type 0. An empty string gives null rather
        // than an ad with an empty id.
        if (result != null) {
            switch (type) {
                case 1:
                    if (!DeviceInfo2.isEmptyString(result.getSplash())) {
                        ad = new AdMetadata(result.getSplash(), channel, 0);
                    }
                    break;
                case 0:
                    if (!DeviceInfo2.isEmptyString(result.getFeed())) {
                        ad = new AdMetadata(result.getFeed(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceInfo2.isEmptyString(result.getBanner())) {
                        ad = new AdMetadata(result.getBanner(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceInfo2.isEmptyString(result.getReward())) {
                        ad = new AdMetadata(result.getReward(), channel, 0);
                    }
                    break;

                case 3:
                    if (!DeviceInfo2.isEmptyString(result.getInteraction())) {
                        ad = new AdMetadata(result.getInteraction(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceInfo2.isEmptyString(result.getFullscreen())) {
                        ad = new AdMetadata(result.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceInfo2.isEmptyString(result.getInteractionfull())) {
                        ad = new AdMetadata(result.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }

        return ad;
    }

    /**
     * 根据广告位置代码，查找该位置的配置
     *
     * @param positionList
     * @param code
     * @return
     */
    public static PositionBean findPosition(List<PositionBean> positionList, String code) {

        // A linear scan that returns the first position whose code matches. A null code never
        // matches, and every position's code must be non-null.
        if (positionList != null && positionList.size() > 0) {
            //遍历确定有无匹配的位置信息
            for (PositionBean mp : positionList) {
                if (mp.getCode().equals(code)) {
                    return mp;
                }
            }
        }
        return null;
    }

    /**
     * Picks uniformly at random. The list must be non-empty, because nextInt(0) throws
     * IllegalArgumentException.
     */
    public static String pickRandomString(List<String> stringList) {
        if (stringList.size() == 1) return stringList.get(0);
        int index = new Random().nextInt(stringList.size());
        return index < stringList.size() ? stringList.get(index) : null;
    }


    /**
     * ids names a channel to exclude, not an id. Example: allowed channels A and B with ids equal
     * to A gives [B], so B is returned.
     */
    public static String pickChannel(String ids) {
        if (DeviceInfo2.isEmptyString(ids)) return null;
        List<String> list = listPlatformChannels(ids);
        if (list.size() == 0) return null;
        return pickRandomString(list);
    }

    /**
     * Collects platform channels that equal one of three decoded names, skipping the channel given
     * as ids.
     */
    public static List<String> listPlatformChannels(String ids) {

        List<String> list = new ArrayList<String>();
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getPlatform() == null || AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0)
            return list;
        //构造优先级数据列表
        for (PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
            //重复检测
            if (pb.getChannel().equals(ids)) {
                // Leaves out the excluded channel so the pick is always a different channel.
                continue;
            }
            //限定是固定的渠道
            if (pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A channel listed twice in the platform config is added twice, which doubles its
                // chance in pickRandomString.
                list.add(pb.getChannel());
            }
        }
        return list;
    }


    /**
     * 根据具体广告的类型 ，选择优先级配置
     *
     * @param type
     * @return
     */
    public static AdMetadata buildFromPriorityType(int type) {
        // Needs a non-null ad config. Types without a priority entry return null.
        PriorityBean pb = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        String ckey = "";
        AdMetadata mad = null;
        if (pb != null) {
            // The playlist counter key is a decoded prefix plus the type, so each ad type advances
            // its own playlist.
            ckey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // The ordered playlist is tried first. Once its counter passes the end, or an entry's
            // code has no name, the weighted random pick takes over.
            String result = pollNewPriorityChannel(pb, ckey);
            if (result == null) {// 顺序配置无结果时，按权重随机选择
                Map<String, String> map = buildPriorityMap(pb);
                result = pickWeightedKey(map);
            }
            ckey = result;
            // A null or empty channel gives no ad.
            if (ckey != null && !ckey.equals("")) {
                mad = buildAdForChannel(ckey, type);
            }
        }
        return mad;
    }

    /**
     * 从广告位置策略配置中构造 展示广告对象数据
     *
     * @param mp             广告位置的配置
     * @param targetAdFormat 加载的广告类型
     * @return
     */
    public static AdMetadata buildFromPriority(PositionBean mp, int targetAdFormat) {

        // The weighted pick uses only this position's priority2020 bean. Without that bean, the
        // global per-type priority is used instead.
        AdMetadata admd = null;
        //根据优先级配置构造权重字典
        PriorityBean pb = mp.getPriority2020();
        String id = null;
        String channel = null;
        int renderType = 0;

        if (pb != null) {
            // Example: weights of 3 and 1 for two channels give them 4 and 2 slots, so chances of
            // 4/6 and 2/6.
            Map<String, String> map = buildPriorityMap(pb);
            channel = pickWeightedKey(map);

            if (channel != null) { //获取指定配置渠道中的广告id

                // Five decoded channel names map to this position's id fields. A drawn channel
                // outside them keeps id null and renderType 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, mp.getCsj(), targetAdFormat);
                    renderType = mp.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, mp.getGdt(), targetAdFormat);
                    renderType = mp.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, mp.getOfficial(), targetAdFormat);
                    renderType = mp.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, mp.getKs(), targetAdFormat);
                    renderType = mp.getKsRenderType();
                } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
                    id = pickIdFromList(channel,mp.getOw(),targetAdFormat);
                    renderType = mp.getOwRenderType();
                }
            }

            // For these two decoded channels an ad is built even when id is null. For every other
            // channel a null id falls back to the platform entry.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                admd = new AdMetadata(id, channel, renderType);
            } else {
                if (id == null) {
                    // When the map was empty, channel is null, no platform entry matches, and the
                    // result is null.
                    admd = buildAdForChannel(channel, targetAdFormat);
                } else {
                    admd = new AdMetadata(id, channel, renderType);
                }
            }


        } else {
            //使用平台配置的策略
            admd = buildFromPriorityType(targetAdFormat);

        }

        // All three fields are copied only when the board name is set. This differs from
        // buildAdFromPosition, where each field is checked on its own.
        if (!DeviceInfo2.isEmptyString(mp.getBoardName())) {
            if (admd != null) {
                //名称
                if (!DeviceInfo2.isEmptyString(mp.getBoardName())) {
                    admd.setAdModuleName(mp.getBoardName());
                }
                //token
                if (!DeviceInfo2.isEmptyString(mp.getBoardToken())) {
                    admd.setAdModule(mp.getBoardToken());
                }
                //desc
                if (!DeviceInfo2.isEmptyString(mp.getDesc())) {
                    admd.setDesc(mp.getDesc());
                }
            }
        }
        return admd;
    }

    /**
     * 在 playlist 中选择配置的范围
     *
     * @param pb
     * @param key
     * @return
     */
    public static String pollNewPriorityChannel(PriorityBean pb, String key) {

        // Returns null when the playlist is missing or empty, or when its counter has reached the
        // end.
        String result = null;
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {

            int playListSize = pb.getNewPriority().length;
            // The counter is persisted per key, so playlist progress survives across calls. This
            // file never resets it.
            int current = PriorityCounter.readInt(key);
            // Example: playlist [3, 1] with counter 0 gives typeCodeToName(3) and stores 1. The
            // next call gives typeCodeToName(1) and stores 2. The third call returns null.
            if (current < playListSize) {
                int id = pb.getNewPriority()[current];
                result = typeCodeToName(id);
                // The counter advances even when the code has no name, so an unknown code uses up
                // its slot and returns null.
                PriorityCounter.writeInt(key, current + 1);
            }
        }
        return result;
    }

    /**
     * 构造优先级策略配置
     * 策略模式
     *
     * @param pb
     * @return
     */
    public static HashMap<String, String> buildPriorityMap(PriorityBean pb) {

        // The keys are decoded channel names. The values are weight strings that pickWeightedKey
        // parses as int.
        HashMap<String, String> map = new HashMap<String, String>();

        //根据优先级配置构造权重字典
        if (pb.getCsj() > 0 || pb.getGdt() > 0 || pb.getDk() > 0 || pb.getOfficial() > 0 || pb.getTo() > 0 || pb.getKs() > 0 || pb.getOw() > 0) {

            // When at least one weight is positive, only the channels with positive weights enter,
            // each with its own weight. Example: weights 3 and 1 with the rest 0 give a map of two
            // entries.
            if (pb.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getCsj()));
            }
            if (pb.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getGdt()));
            }
            if (pb.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getDk()));
            }
            if (pb.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getOfficial()));
            }
            if (pb.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getTo()));
            }
            if (pb.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getKs()));
            }
            if (pb.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pb.getOw()));
            }
        }else{
            //默认都开启
            if (pb.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        return map;
    }

    /**
     * 根据广告展示类型 返回对应 优先级 广告配置
     *
     * @param priorityList
     * @param adType
     * @return
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> priorityList, int adType) {
        // Returns the first priority entry of the matching type, or null when the list is null or
        // empty or no entry matches.
        if (priorityList != null && priorityList.size() > 0)
            for (PriorityBean pb : priorityList) {
                if (pb.getType() == adType) {
                    return pb;
                }
            }
        return null;
    }


    /**
     * 根据权重 获取一个随机 key
     *
     * @param adsMap
     * @return pairKey
     */

    public static String pickWeightedKey(Map<String, String> adsMap) {

        String result = null;
        // An empty map returns null, which callers treat as "no channel".
        if (adsMap.size() > 0) {
            Set<String> keys = adsMap.keySet();
            List<String> playerList = new ArrayList<String>();
            for (String pairKey : keys) {
                String pairValue = adsMap.get(pairKey);
                // A null weight throws NullPointerException, and a non-numeric weight throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(pairValue);
                int realWeight = Integer.parseInt(pairValue);
                // The loop runs weight + 1 times, so a weight of 0 still gets one slot and a
                // negative weight gets none. If every weight is negative the list is empty and
                // nextInt throws.
                for (int in = 0; in <= realWeight; in++) {
                    playerList.add(pairKey);
                }
            }
            // The odds depend only on slot counts, so the HashMap's iteration order does not
            // change the result.
            int index = new Random().nextInt(playerList.size());
            result = playerList.get(index);
        }

        return result;
    }

    /**
     * 根据渠道 ，广告位置代码 ，广告类型 构造广告对象
     *
     * @param code
     * @param channel
     * @param adType
     * @return
     */
    public static AdMetadata loadAdForPosition(String code, String channel, int adType) {

        // An empty or null channel gives null. Otherwise the ad config must be present.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdMetadata admd = null;
        PositionBean mp = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
        // A known position code uses that position's per-channel ids. An unknown code falls back
        // to the global platform entry for the channel.
        if (mp != null) {
            admd = buildAdFromPosition(mp, channel, adType);
        } else {
            admd = buildAdForChannel(channel, adType);
        }
        return admd;
    }

    /**
     * Adds a fresh DigitView to the top activity's decor view each time it is called, placed by
     * centerViewWithMargins.
     */
    public static void addFloatingViewToWindow() {
        try {
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (null != activity) {
                Window window = activity.getWindow();
                if (null != window) {
                    DigitView suspendView = new DigitView(activity);
                    centerViewWithMargins(suspendView);
                    // A translation Z of 50 draws the overlay above sibling views with lower
                    // elevation.
                    suspendView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup; otherwise nothing
                    // happens.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(suspendView);
                    }
                }
            }
        } catch (Throwable ignored) {

        }

    }

    /**
     * Every Throwable is swallowed, so a failure leaves the parent unchanged and is not reported.
     */
    public static void addCenteredView(ViewGroup parent) {
        try {
            if (null != parent) {
                Context context = parent.getContext();
                DigitView suspendView = new DigitView(context);
                // Only the horizontal position is set here; the top margin stays 0.
                centerHorizontally(suspendView);
                suspendView.setTranslationZ(50);
                parent.addView(suspendView);
            }
        } catch (Throwable ignored) {

        }

    }


    /**
     * Builds WRAP_CONTENT frame params. The margins are applied only when the view has a context.
     */
    public static void centerHorizontally(DigitView suspendView) {

        if (null != suspendView) {

            Context context = suspendView.getContext();
            FrameLayout.LayoutParams frparams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (null != context) {

                int width = AdSizeUtil.getScreenWidth(context);
                // Centers against the screen width, not the parent's width. Example: a screen
                // width of 1080 and a view width of 300 give a left margin of 390. A view wider
                // than the screen gets a negative margin.
                int left = (width - suspendView.getCalWidth()) / 2;
                frparams.leftMargin = left;
            }
            suspendView.setLayoutParams(frparams);
        }
    }


    /**
     * Same horizontal centering as centerHorizontally, plus a vertical margin.
     */
    public static void centerViewWithMargins(DigitView suspendView) {

        if (null != suspendView) {

            Context context = suspendView.getContext();
            FrameLayout.LayoutParams frparams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (null != context) {
                int width = AdSizeUtil.getScreenWidth(context);
                int height = AdSizeUtil.getScreenHeight(context);
                // Places the view 100 px below true vertical center. Example: a screen height of
                // 1920 and a view height of 200 give 100 + 860 = 960. Integer division truncates
                // odd remainders.
                int top = 100 + (height - suspendView.getCalHeight()) / 2;
                int left = (width - suspendView.getCalWidth()) / 2;
                frparams.topMargin = top;
                frparams.leftMargin = left;
            }
            suspendView.setLayoutParams(frparams);
        }
    }

    /**
     * Counts shows under a decoded prefix plus the type, so types 4 and 5 each have their own MMKV
     * key.
     */
    public static void incrementShowCount(int adType) {
        // 仅全屏(5)和激励(4)类型计数
        if (5 == adType || 4 == adType) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // MMKV decodeInt returns 0 for a missing key, so the first show stores 1.
            int current = getShowCount(adType);
            // A negative stored value is written back unchanged instead of being incremented.
            if (current >= 0) {
                current += 1;
            }
            MMKV.defaultMMKV().encode(key, current);
        }
    }

    /**
     * Returns -1 for every type except 4 and 5. incrementShowCount never writes a counter for
     * those other types.
     */
    public static int getShowCount(int adType) {

        if (5 == adType || 4 == adType) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;

    }

    /**
     * 渠道广告样式控制 支持渠道策略配置没有的时候使用默认系数控制
     *
     * @param channel
     * @param ad_id
     * @return
     */
    public static int getOriginalityStyle(String channel, String ad_id) {
        // The channel argument is used as the position code, and ad_id is compared against decoded
        // channel names.
        AdConfig4.PositionBean mp = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), channel);
        int style = 0;
        int pr = 0;
        // getOriginalities() must be non-null whenever ad_id matches a branch.
        if (mp != null && ad_id != null) {
            if (ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = mp.getOriginalities().getCsjStyle();
                pr = mp.getOriginalities().getCsj();
            } else if (ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = mp.getOriginalities().getGdtStyle();
                pr = mp.getOriginalities().getGdt();
            } else if (ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = mp.getOriginalities().getDkStyle();
                pr = mp.getOriginalities().getDk();
            } else if (ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = mp.getOriginalities().getOfficialStyle();
                pr = mp.getOriginalities().getOfficial();
            } else if (ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = mp.getOriginalities().getToStyle();
                pr = mp.getOriginalities().getTo();
            } else if (ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = mp.getOriginalities().getKsStyle();
                pr = mp.getOriginalities().getKs();
            }else if(ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                style = mp.getOriginalities().getOwStyle();
                pr = mp.getOriginalities().getOw();
            }
        }
        // pr works as a percentage chance: with no match, or a chance of 0 or less, the default
        // style 0 is returned.
        if (pr <= 0)
            return 0;
        // level is uniform over 0 to 99. Example: pr = 30 returns the style for levels 0 to 29, a
        // 30% chance. Any pr of 100 or more always returns it.
        int level = (int) (Math.random() * 100);
        if (pr > level) {
            return style;
        }
        return 0;
    }

    /**
     * 根据渠道名 返回 渠道 id
     *
     * @param channel 渠道
     * @return 渠道id
     */
    public static String getPlatformId(String channel) {

        // Returns null when there is no config or no platforms.
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getPlatform() == null || AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0)
            return null;
        // Returns the id of the first entry whose channel matches, or null when none does. Every
        // entry's channel must be non-null.
        for (PlatformBean pb : AdManager2.getInstance().getAdConfig().getPlatform()) {
            if (pb.getChannel().equals(channel)) {
                return pb.getId();
            }
        }
        return null;
    }

    /**
     * 获取对应广告类型的位置ID
     *
     * @param adId      计数所用的渠道名
     * @param adType    广告类型
     * @return
     */

    public static int getPriorityIndex(String adId, int adType) {
        // An empty channel name always maps to index 0.
        if (DeviceInfo2.isEmptyString(adId))
            return 0;
        // The key joins a decoded prefix, the channel name and the type, so each channel and type
        // pair has its own counter. This file only reads it.
        String ckey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + adType;
        int pid = PriorityCounter.readInt(ckey);
        return pid;
    }

    /**
     * 类型代码 转 渠道名称
     *
     * @param type
     * @return
     */
    public static String typeCodeToName(int type) {
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names. Any other code yields null.
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * 从分隔的广告id列表中 按计数序号选择一个id
     *
     * @param nameKey
     * @param adId
     * @param adType
     * @return
     */
    public static String pickIdFromList(String nameKey, String adId, int adType) {
        // An empty id string yields null, so callers may get a null id.
        if (DeviceInfo2.isEmptyString(adId))
            return null;

        //无分割符的，原样输出
        if (!adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adId;
        }
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // pieces.
        List<String> resultList = Arrays.asList(adId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = null;
        // An id made only of delimiters splits into no pieces, and the method returns null.
        if (resultList.size() > 0) {
            int pid;
            pid = getPriorityIndex(nameKey, adType);
            // A negative counter is clamped to the first id.
            pid = pid < 0 ? 0 : pid;
            // Example: three ids with a counter of 5 return the third id. Any index past the end
            // sticks to the last id.
            if (pid >= resultList.size()) {// 超出了id列表的范围，最后一个id
                result = resultList.get(resultList.size() - 1);
            } else {
                result = resultList.get(pid);
            }
        }
        return result;
    }

}
