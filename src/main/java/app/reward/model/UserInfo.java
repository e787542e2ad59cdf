/*
 * Gathers a user's WeChat flag, account bind status, video task progress and withdrawal options
 * into one model.
 */
package app.reward.model;

import java.util.List;

public class UserInfo {
    public int wechat;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    /**
     * 视频任务信息
     */
    public VideoTaskInfo additional;
    /**
     * 提现明细
     */
    public List<WithdrawItem> list;

    public static void clearBindState(boolean z) {
    }
}
