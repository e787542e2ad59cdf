/*
 * Keeps the user's health info, medal list and sport records in memory and stores each one as JSON
 * in the default MMKV store under its own key. Getters load lazily from MMKV on first use, and
 * setters replace the cached value and write it back. Step counts and sport records go to
 * ThreadUtil for background work. There medal progress is recomputed, changes are saved, and
 * EventPublisher posts an event. setV2Enabled(true) switches all three keys, so it must run before
 * the first load, or values cached from the old keys stay in use.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import event.EventPublisher;

import app.ads.config.DateUtils2;

import app.device.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据管理类
 * 负责管理健康信息、勋章数据、运动记录的存储
 */
public class HealthManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile HealthManager instance;
    /**
     * Set only through setV2Enabled; it decides which default medal icons initDefaultMedals
     * writes.
     */
    public boolean useV2;

    // 存储键
    public String healthInfoKey = "HEALTH_INFO";
    /**
     * These keys are swapped to their V2 names by setV2Enabled; values already cached are not
     * reloaded.
     */
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    // 健康信息
    public HealthInfo healthInfo;

    // 勋章数据
    public List<MedalModel> medals;

    // 运动记录
    public List<SportModel> sportRecords;

    public HealthManager() {}

    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取健康信息
     */
    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or the cached info reports itself invalid; if parsing
        // yields null, a new HealthInfo is used, so this never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 设置健康信息
     */
    public void setHealthInfo(HealthInfo info) {
        this.healthInfo = info;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    /**
     * 判断是否为v2版本
     */
    public boolean isV2(){
        return this.useV2;
    }

    /**
     * 获取勋章列表
     */
    public List<MedalModel> getMedals() {
        // Unlike the other getters, this can return null when parsing yields null, which is why
        // updateMedals and initDefaultMedals check for it.
        if (medals == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString(medalKey);
            medals = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>(){}.getType());
        }
        return medals;
    }

    /**
     * 设置勋章列表
     */
    public final void setMedals(List<MedalModel> list) {
        this.medals = list;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * 更新勋章进度和状态
     * 在获取到步数后调用此方法，查看是否有勋章达成
     *
     * @param totalSteps 当前总步数
     */
    public void updateSteps(int totalSteps) {
        // Returns before any background work for a negative count or a sport target of zero or
        // less.
        if(totalSteps < 0 || getHealthInfo().sportTarget <= 0){
            return;
        }
        // Returns at once; medals change later on ThreadUtil's thread.
        ThreadUtil.execute(() -> updateMedals(totalSteps));
    }

    /**
     * 更新勋章状态核心逻辑
     *
     * @param totalSteps 当前总步数
     */
    private synchronized void updateMedals(int totalSteps) {
        // Synchronized on this manager, like addSportRecord, so a medal pass and a sport write
        // never run at the same time. The list is the cached one, so the edits below are visible
        // in memory before they are saved.
        List<MedalModel> list = getMedals();
        if (list == null || list.isEmpty()) {
            return;
        }

        boolean hasChange = false;

        // 遍历所有勋章，更新进度和状态
        for (MedalModel medal : list) {
            // 1. 已达成的勋章不再更新
            if (medal.isAchieve()) {
                continue;
            }

            switch (medal.type) {
                case 1:
                    // 类型1: 按倍数达成活动目标 - 目标为倍数乘以运动目标
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division by 50 and then 1000: 120000 steps give 2400, then 2; 49999
                    // steps give 0.
                    medal.progress = totalSteps / 50 / 1000;
                    // Set for every unachieved type-1 medal even when the numbers did not move, so
                    // each call that has such a medal saves the list and posts the event.
                    hasChange = true;
                    break;

                case 2:
                case 3:
                    // 类型2/3: 累计/连续达成目标
                    long current = System.currentTimeMillis();
                    // A medal already credited today is skipped, so many step updates on one day
                    // add at most one to its progress.
                    if (DateUtils2.isSameDate(medal.lastAchieveTime, current)) {
                        break;
                    }
                    int todayTarget = getHealthInfo().sportTarget;

                    int todaySteps = totalSteps/ 50;
                    // Same scaling as type 1: with a target of 3, 150000 steps give 3000, then 3,
                    // which meets it; 149999 steps give 2999, then 2, which does not.
                    if (todaySteps/1000 >= todayTarget) {
                        // Type 2 counts every qualifying day, whether or not the days are
                        // consecutive.
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = current;
                        } else {
                            // Type 3 is a streak: it grows only when the last credit was on the
                            // day before, and otherwise restarts at 1.
                            if (DateUtils2.isConsecutiveDay(medal.lastAchieveTime, current)) {
                                //连续打卡
                                medal.progress++;
                            } else {
                                //中断打卡
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = current;
                        }
                        hasChange = true;
                    }

                    break;

                default:
                    // 其他类型: 首次记录活动 - 只要步数 > 0 即达成
                    if (totalSteps > 0) {
                        // Any positive step count sets progress to 1 and marks a change, on every
                        // call, for every type other than 1, 2 and 3.
                        medal.progress = 1;
                        hasChange = true;
                    }
                    break;
            }
        }

        if (hasChange) {
            // 存储并发送事件
            setMedals(list);
            // Posted only after the list is saved, so listeners see the new progress both in
            // memory and in storage.
            EventPublisher.getInstance().postEventType5();
        }
    }

    /**
     * 记录运动数据
     * @param sportModel 运动数据
     */
    public void recordSport(SportModel sportModel) {
        // Returns at once; the record is merged and saved on ThreadUtil's thread through the
        // synchronized addSportRecord.
        ThreadUtil.execute(() -> saveSportInBackground(sportModel));
    }

    /**
     * 后台线程保存运动记录
     */
    private void saveSportInBackground(SportModel sportModel) {
        addSportRecord(sportModel);
    }

    /**
     * 初始化勋章列表 -- 异步
     */
    public void initMedalsAsync(){
        ThreadUtil.execute(()->initDefaultMedals());
    }

    /**
     * 初始化默认勋章列表
     */
    private void initDefaultMedals() {
        // A non-empty list, cached or stored, is left alone, so defaults are written only when no
        // medals exist under the current key.
        List<MedalModel> medals = getMedals();
        if (medals != null && !medals.isEmpty()) {
            return;
        }

        // The two branches build the same eight medals and differ only in their icon names.
        List<MedalModel> defaultMedals = new ArrayList<>();
        if(isV2()){
            defaultMedals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            defaultMedals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        }
        else{
            defaultMedals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            defaultMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            defaultMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            defaultMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            defaultMedals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            defaultMedals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            defaultMedals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            defaultMedals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        // Written straight to storage without setting the medals field; if getMedals left that
        // field null, its next call reads these defaults back.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(defaultMedals));
    }

    /**
     * 添加运动记录
     */
    public final synchronized void addSportRecord(SportModel sportModel) {
        // getSportRecords never returns null, and it returns the cached list itself, so additions
        // here also change the in-memory records.
        List<SportModel> list = getSportRecords();
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            SportModel lastSport = list.get(list.size() - 1);
            // Only the newest record is compared. A record equal to it under SportModel.equals is
            // merged through update, and anything else is appended.
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            }else{
                list.add(sportModel);
            }
        }
        // The whole list is rewritten on every call, and then the event is posted.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventPublisher.getInstance().postEventType6();
    }

    /**
     * 获取运动记录列表
     * @return 运动记录列表
     */
    public List<SportModel> getSportRecords() {
        // Loads once; if parsing yields null, an empty list is used instead, so callers never get
        // null.
        if (sportRecords == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString(sportKey);
            sportRecords = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>(){}.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    /**
     * 设置是否使用v2版本
     */
    public void setV2Enabled(boolean use){
        this.useV2 = use;
        // Only true changes the keys; passing false later leaves the V2 keys in place. Data
        // already cached is not cleared, so this should run before the first getter.
        if(useV2){
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
    }
}
