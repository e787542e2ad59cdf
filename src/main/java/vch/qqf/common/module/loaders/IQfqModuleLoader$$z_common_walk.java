package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.walk.web.WebPageProvider;

/**
 * Module map of the common_walk module: its walking H5 page (WalkWebFragment, with version tabs).
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(HashMap<String, Class> map) {
        map.put("walk_web", WebPageProvider.class);
    }
}
