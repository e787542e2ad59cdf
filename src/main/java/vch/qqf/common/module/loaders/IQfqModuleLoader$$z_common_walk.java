package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module map of the common_walk module: its walking H5 page (WalkWebFragment, with version tabs).
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(HashMap<String, Class> map) {
        ModuleClasses.put(map, "walk_web", "app.walk.web.WebPageProvider");
    }
}
