package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module map of the walk app, under the names its modules switch on (NativeHealthModule,
 * HealthV2Module) and SummaryFragment/MainActivity use; its "QFQ_WEB" web tab
 * (MyCommonWebFragment) takes the place of ModuleManager's built-in WebModule.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class> map) {
        ModuleClasses.put(map, "native_health_summary", "app.walk.module.NativeHealthModule");
        ModuleClasses.put(map, "native_health_trend", "app.walk.module.NativeHealthModule");
        ModuleClasses.put(map, "native_health_medal", "app.walk.module.NativeHealthModule");
        ModuleClasses.put(map, "native_health_music_v2", "app.walk.module.NativeHealthModule");
        ModuleClasses.put(map, "native_health_summary_v2", "app.walk.module.HealthV2Module");
        ModuleClasses.put(map, "native_health_trend_v2", "app.walk.module.HealthV2Module");
        ModuleClasses.put(map, "native_health_medal_v2", "app.walk.module.HealthV2Module");
        ModuleClasses.put(map, "native_health_music", "app.walk.module.HealthV2Module");
        ModuleClasses.put(map, "QFQ_WEB", "app.walk.module.WebFragmentModule");
    }
}
