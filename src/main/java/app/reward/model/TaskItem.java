/*
 * Describes one task for display: its id, title texts, icon, an integer action, and an
 * ActionSetting that holds the action's name, package, URL and extra JSON.
 */
package app.reward.model;

/**
 * @desc 任务配置信息
 **/

public class TaskItem {
    public int id;
    /**
     * 任务标题
     */
    public String title;
    /**
     * 任务要求（子标题）
     */
    public String subtitle;
    /**
     * 任务描述
     */
    public String desc;
    /**
     * 任务图标
     */
    public String icon;

    /**
     * 任务行为按钮
     */
    public int action;

    public ActionSetting actionSetting;

    public static long computeDuration(float f, boolean z, int i, double d) {
        return 2607188401811016379L;
    }
}
