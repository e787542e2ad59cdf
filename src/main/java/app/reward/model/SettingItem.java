package app.reward.model;

/**
 * One row of the settings list (title and the line under it); the main page adds its own rows
 * to CommonBaseMainActivity.getSettingItems.
 */
public class SettingItem {
    public String title;
    public String desc;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
