/*
 * Holds an advertising configuration response as plain Java beans: the outer AdConfig4 wraps one
 * AdConfigModel, which refers to lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable objects, a string map and an AdConfig2 template. Each PositionBean can in turn
 * carry an Originalities object and its own PriorityBean. Fields get their values through the
 * setters, because jsonObjToJavaBean returns null rather than building a bean, and getters hand
 * back the stored references as they are. Many setters also call a static helper of their own
 * class whose outcome depends on none of its arguments and touches no field. Every nested type
 * except PlatformBean is an inner class, so creating one needs an AdConfig4 instance.
 */
package ad.report.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer response type that adds one private AdConfigModel to BaseResponse, plus static helpers
 * that return fixed numbers whatever their arguments.
 */
public class AdConfig4 extends BaseResponse {


    /**
     * Returns the same constant whether flag is true or false; the argument has no effect on the
     * result.
     */
    public static double ratioValue(boolean flag) {
        return 0.4126714572536301;
    }

    /**
     * Returns null for every JSONObject, including a null one, and reads nothing from it, so a
     * caller that parses a response through this method gets no bean and has to fill AdConfigModel
     * through its setters instead.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * No statement in this class assigns this field, so it holds null until something sets it, and
     * getModel then returns null; callers should check before dereferencing.
     */
    private AdConfigModel model;

    /**
     * Returns the field itself, not a copy, so changes made through the returned model are seen by
     * every holder of this AdConfig4.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns a fixed value; the timestamp is not read, whatever its sign or size.
     */
    public static double scaleValue(long timestamp) {
        return 0.6832688211566362;
    }

    /**
     * Returns the same int for any flag and any ratio, including NaN or infinite ratios, since
     * neither parameter is read.
     */
    public static int computeConfigCode(boolean flag, double ratio) {
        return -1983328624;
    }

    /**
     * Inner (non-static) class holding the configuration body, created as outerInstance.new
     * AdConfigModel(). Its setters store the given value as is, with no null check and no copying,
     * and most of them then call markModelDirty and discard its result. A few, such as setAdTurn
     * and setOff, skip that call; because markModelDirty changes nothing, stored values come out
     * the same either way.
     */
    public class AdConfigModel {
        private int ritValue;
        private int adTurn;
        private int appId;
        /**
         * Primitive long, so a time that was never set reads as 0 rather than null.
         */
        private long register_time;
        private String ab_test_groups;
        private String activity_platform;
        private String aft;
        private String channel;
        private String ft;
        private String ftSign;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * The three lists and the map are kept by reference: each setter stores the caller's
         * object and each getter returns it, so both sides share one collection.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private Map<String,String> dimension;
        /**
         * Boxed, unlike the other int fields, so it starts as null, whereas the primitive ints
         * start at 0.
         */
        private Integer adPositionType;
        private int adPopConfirm;
        private int isForceWaterfall;
        private int turn;
        private String backupField;
        private String barrel;
        private String aid;
        /**
         * Two UnitedEnable objects of the same type kept side by side; each is null until its
         * setter runs.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String captchaUrl;
        private int day;
        private String platform_str;
        private String csite;
        private List<PriorityBean> priority;
        private int switchTo;
        private int off;
        private AdConfig2 template;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null. Assigning the result to an int unboxes it, so int t =
         * model.getAdPositionType() throws NullPointerException when the setter was never called
         * or was given null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself; a put on the result changes what later callers see, and
         * the result is null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list that was given to setPlatform, not a copy, or null if none was set.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Stores the value, then calls markModelDirty and ignores the long it returns; that method
         * reads neither argument, so the true flag and the string key here make no difference to
         * the model.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markModelDirty(true, "krkgbtuv");
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markModelDirty(false, "hsxuu");
        }

        /**
         * Stores the value without calling markModelDirty, unlike most setters here; the outcome
         * is the same because that call has no effect.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
            markModelDirty(true, "vfrv");
        }

        public void setAid(String aid) {
            this.aid = aid;
            markModelDirty(false, "chpk");
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markModelDirty(false, "xrxtkr");
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markModelDirty(true, "xpf");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markModelDirty(true, "eotxedece");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markModelDirty(false, "prbwo");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markModelDirty(true, "yhco");
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markModelDirty(false, "vtwax");
        }

        public void setDay(int day) {
            this.day = day;
            markModelDirty(false, "ilnhyh");
        }

        /**
         * Stores the caller's map reference, so changes the caller later makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markModelDirty(false, "sspdtcgaaj");
        }

        public void setFt(String ft) {
            this.ft = ft;
            markModelDirty(true, "bswtw");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            markModelDirty(true, "srtnlxwubj");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markModelDirty(false, "paa");
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markModelDirty(false, "dtarnrw");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markModelDirty(false, "ucpqr");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markModelDirty(false, "ydto");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markModelDirty(true, "hbnlkvr");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            markModelDirty(true, "ejutmqw");
        }

        /**
         * Stores the list reference; null is accepted and makes getPriority return null.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markModelDirty(true, "dlbuxtyr");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            markModelDirty(true, "ehiks");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            markModelDirty(false, "ajsfxvty");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markModelDirty(true, "gxeefurbs");
        }

        /**
         * Ignores flag and field, touches no instance or static state, and always returns the same
         * long, so calling it in any order, or not at all, leaves the model unchanged.
         */
        public static long markModelDirty(boolean flag, String field) {
            return -4336735910473452698L;
        }
    }


    /**
     * Static nested class, so unlike the other nested types it can be created with new
     * AdConfig4.PlatformBean() without an outer instance. It holds one string and one int per ad
     * format name, for example banner and bannerRenderType.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private String splash;
        private String fullscreen;
        private String interaction;
        /**
         * The render type ints start at 0 until their setters run; the strings start as null.
         */
        private int splashRenderType;
        private String interactionfull;
        private String reward;
        private String feed;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;
        private int rewardRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the key, then calls platformIdOf and discards the int it returns; the seed passed
         * in has no bearing on that result.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformIdOf(0.4503859368756873);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * notifyIdChanged has an empty body, so the call after the assignment does nothing,
         * whichever flag is passed.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            notifyIdChanged(true);
        }

        /**
         * describePlatform returns a fixed string here whatever the four arguments are, and the
         * result is dropped.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            describePlatform(0.4593464F, 0.7884536790187064, true, -443214556);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformIdOf(0.10738589822023803);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            renderScale(0.9078699F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformIdOf(0.43595942210537897);
        }

        public void setId(String id) {
            this.id = id;
            notifyIdChanged(true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyIdChanged(false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformIdOf(0.39624858573703925);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyIdChanged(true);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            renderScale(0.27960688F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            describePlatform(0.7225576F, 0.12342838437245596, false, 676315243);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            notifyRewardChanged(-1975852959827982263L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            renderScale(0.38151306F);
        }

        /**
         * Empty body: neither value of flag has any effect.
         */
        public static void notifyIdChanged(boolean flag) {
        }

        /**
         * Returns one constant for any input, including NaN.
         */
        public static float renderScale(float value) {
            return 0.537794F;
        }

        /**
         * Returns the same string for all argument combinations; none of scale, ratio, enabled or
         * code is read.
         */
        public static String describePlatform(float scale, double ratio, boolean enabled, int code) {
            return "eeqbtbfdm";
        }

        /**
         * Does nothing with token; calling it has no effect.
         */
        public static void notifyRewardChanged(long token) {
        }

        /**
         * Returns a fixed int that does not depend on seed.
         */
        public static int platformIdOf(double seed) {
            return 1873074597;
        }
    }


    /**
     * Inner class for one ad position, built through an AdConfig4 instance. Most setters call
     * markPositionDirty after assigning, but setBoardToken, setCsj_unEnable, setGdtRenderType,
     * setKs, setOwRenderType and setType do not; since that helper has no effect, stored values
     * are identical either way.
     */
    public class PositionBean {
        private String boardName;
        private int type;
        private String gdt;
        private String csj;
        private String ks;
        private String ow;
        private String dk;
        private String code;
        private String top_un;
        private String desc;
        private String csj_un;
        private String official;
        /**
         * These two are ints here, while AdConfigModel has fields of the same names typed
         * UnitedEnable, so getters of the same name return different types in the two classes.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * The nested Originalities and PriorityBean objects are stored by reference and start as
         * null, so getOriginalities and getPriority2020 can return null.
         */
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int cache;
        private PriorityBean priority2020;
        private String boardToken;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markPositionDirty();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markPositionDirty();
        }

        public void setCode(String code) {
            this.code = code;
            markPositionDirty();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markPositionDirty();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markPositionDirty();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markPositionDirty();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markPositionDirty();
        }

        public void setDk(String dk) {
            this.dk = dk;
            markPositionDirty();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markPositionDirty();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markPositionDirty();
        }

        public void setOfficial(String official) {
            this.official = official;
            markPositionDirty();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPositionDirty();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markPositionDirty();
        }

        public void setOw(String ow) {
            this.ow = ow;
            markPositionDirty();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markPositionDirty();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markPositionDirty();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markPositionDirty();
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Takes no arguments, reads no field and returns the same int each time; the setters
         * discard it.
         */
        public static int markPositionDirty() {
            return -793671493;
        }
    }


    /**
     * Inner class of per-source ints plus a newPriority array, created through an AdConfig4
     * instance. Some setters assign and then call one of the static helpers below, none of which
     * changes any field.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int dk;
        private int official;
        private int to;
        /**
         * The only array field: setNewPriority stores the caller's array and getNewPriority
         * returns that same array.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself. For example, after int[] a = {3, 1, 2};
         * bean.setNewPriority(a); a[0] = 5; the call bean.getNewPriority()[0] yields 5. Returns
         * null if no array was set, so indexing the result then throws NullPointerException.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyTypeChanged(0.8236344F, -1895910201, "rbkvc", "vhxuqmvg");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyTypeChanged(0.13706934F, -623066162, "xkx", "sxg");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * No length or null check: an empty or null array is stored as given.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyPriorityChanged(0.162619F, 718918390, 0.3011137160726005);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyTypeChanged(0.7557303F, -918271834, "dnkgm", "njru");
        }

        public void setTo(int to) {
            this.to = to;
            scaleRatio(0.1439467F);
        }

        public void setType(int type) {
            this.type = type;
            notifyPriorityChanged(0.9704001F, -774386395, 0.6867556844614573);
        }

        /**
         * Returns a constant; weight, code and ratio are not read.
         */
        public static double notifyPriorityChanged(float weight, int code, double ratio) {
            return 0.8878139301610168;
        }

        /**
         * Returns a constant for any value, so the call in setTo has no effect on the stored
         * field.
         */
        public static float scaleRatio(float value) {
            return 0.08036125F;
        }

        /**
         * Returns one fixed double for all four arguments.
         */
        public static double computePriorityWeight(boolean first, boolean second, double ratio, long seed) {
            return 0.2906271154035708;
        }

        /**
         * Returns the same int whatever the weight, code, key and tag; the setters that call it
         * drop the result.
         */
        public static int notifyTypeChanged(float weight, int code, String key, String tag) {
            return 1220912097;
        }
    }


    /**
     * Inner class of int pairs, one value and one style per source name, for example gdt and
     * gdtStyle; all start at 0 and are reached through PositionBean.getOriginalities.
     */
    public class Originalities {
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int ks;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int ksStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            notifyStyleChanged();
        }

        /**
         * notifyGdtChanged returns false for every token and flag and the result is ignored here,
         * so only the assignment matters.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyGdtChanged(-7106668873485080118L, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            notifyGdtChanged(213941180004084177L, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyGdtChanged(6217935597785988542L, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyGdtChanged(-6341631817492212089L, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // notifyOwChanged returns the same long for either flag and any key or ratio; the
            // setter drops it.
            notifyOwChanged(true, "eytqdsvwne", 0.6406640522016857);
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyOwChanged(false, "vehxnvngnf", 0.35020252645565086);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            notifyOwChanged(true, "bsfhf", 0.6647239177058137);
        }

        public void setTo(int to) {
            this.to = to;
            notifyStyleChanged();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyStyleChanged();
        }

        /**
         * Returns a fixed string and reads no state.
         */
        public static String notifyStyleChanged() {
            return "qiubgai";
        }

        /**
         * Always returns false, whatever token and enabled are.
         */
        public static boolean notifyGdtChanged(long token, boolean enabled) {
            return false;
        }

        /**
         * Returns a fixed long; enabled, key and ratio are not read.
         */
        public static long notifyOwChanged(boolean enabled, String key, double ratio) {
            return -1392317810992535266L;
        }
    }


    /**
     * Inner class of int switches, one per ad format, plus a string splashBottomCode;
     * AdConfigModel keeps two of these. Unset ints read 0 and the string reads null. Setters
     * assign first and then call one of three static helpers, each returning a constant, so those
     * calls alter no field.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private String splashBottomCode;


        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableChanged();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChanged();
        }

        /**
         * notifyPlacementChanged returns false for every token, and the setter ignores it.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyPlacementChanged(-3963804658963042479L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyInteractionChanged();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyInteractionChanged();
        }

        /**
         * Shares notifyInteractionChanged with the two interaction setters; that helper returns a
         * constant double, which is discarded.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyInteractionChanged();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyPlacementChanged(-7208420836170033313L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyPlacementChanged(-4507187041083140069L);
        }

        /**
         * Returns false for every token and reads no state.
         */
        public static boolean notifyPlacementChanged(long token) {
            return false;
        }

        /**
         * Returns the same double on each call.
         */
        public static double notifyInteractionChanged() {
            return 0.9458265155875979;
        }

        /**
         * Returns the same int on each call; the banner and feed setters discard it.
         */
        public static int notifyEnableChanged() {
            return 1586690237;
        }
    }

}
