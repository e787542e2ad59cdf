package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module map of the common library (what its module annotation processor generates): tab name to
 * module class, loaded into IQfqModule.moduleMap by ModuleManager. "QFQ_MINE" is the user-centre
 * tab; "QFQ_WEB" is left to ModuleManager's built-in WebModule.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(HashMap<String, Class> map) {
        ModuleClasses.put(map, "QFQ_MINE", "modules.fragment.UserCenterModule");
    }
}
