/*
 * Opens the module's private preferences file; prefs stays null until init runs, so init must be
 * called before any read or write.
 */
package ads.sdk.core.base.store;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告模块的键值存储（应用的 SharedPreferences 文件 ad_store）。
 */
public class DataStore {

    private static final DataStore INSTANCE = new DataStore();

    public SharedPreferences prefs;

    public static DataStore getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = application.getSharedPreferences("ad_store", Context.MODE_PRIVATE);
    }
}
