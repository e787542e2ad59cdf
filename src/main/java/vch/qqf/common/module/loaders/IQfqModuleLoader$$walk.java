package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.walk.module.HealthV2Module;
import app.walk.module.NativeHealthModule;
import app.walk.module.WebFragmentModule;

/**
 * Module map of the walk app, under the names its modules switch on (NativeHealthModule,
 * HealthV2Module) and SummaryFragment/MainActivity use; its "QFQ_WEB" web tab
 * (MyCommonWebFragment) takes the place of ModuleManager's built-in WebModule.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class> map) {
        map.put("native_health_summary", NativeHealthModule.class);
        map.put("native_health_trend", NativeHealthModule.class);
        map.put("native_health_medal", NativeHealthModule.class);
        map.put("native_health_music_v2", NativeHealthModule.class);
        map.put("native_health_summary_v2", HealthV2Module.class);
        map.put("native_health_trend_v2", HealthV2Module.class);
        map.put("native_health_medal_v2", HealthV2Module.class);
        map.put("native_health_music", HealthV2Module.class);
        map.put("QFQ_WEB", WebFragmentModule.class);
    }
}
