package sdk.base.base.base.device;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Resolves the backend base URLs from one setting: assets/server.properties ({@code base_url}, or a line
 * of its own for a key), overridden by the system property {@code server.base_url}.
 */
public class DeviceHelper {

    public static final String SETTING_FILE = "server.properties";
    public static final String BASE_URL = "base_url";
    public static final String OVERRIDE = "server.base_url";

    private static Properties setting;

    /**
     * Base URL for an ApiUrls key. Test keys and production keys (isProd) are separate names and are
     * looked up alike.
     */
    public static String buildUrl(Context context, String key, boolean isProd) {
        String override = System.getProperty(OVERRIDE);
        if (override != null) return override;
        Properties p = load(context);
        return p.getProperty(key, p.getProperty(BASE_URL, ""));
    }

    private static synchronized Properties load(Context context) {
        if (setting == null) {
            Properties p = new Properties();
            try (InputStream in = context.getAssets().open(SETTING_FILE)) {
                p.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            setting = p;
        }
        return setting;
    }
}
