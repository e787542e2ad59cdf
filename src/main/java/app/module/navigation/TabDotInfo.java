package app.module.navigation;

/**
 * Red dot / tip of one bottom tab. The menu configs come from the application
 * (BaseApplication.getServices), are cached as JSON under "prefix + key" (or alias) and looked up
 * by ModuleManager.findCachedConfig; BottomTabLayout shows the dot, icon, animation and tip.
 */
public class TabDotInfo {
    public String id;
    public String customId;
    public String key;
    public String alias;
    /** Read state kept across runs: the cached value is copied over a new config with the same key. */
    public int state;
    public boolean enabled;
    /** Written back to preferences once the dot has been seen. */
    public boolean persist;
    public String dotText;
    public String iconName;
    public String animName;
    public boolean useRatio;
    public String tipText;
    public boolean tipTag;

    public String getKey() {
        return key;
    }
}
