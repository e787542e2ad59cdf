package fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

/**
 * The app's own font scale: the user's choice is kept in preferences and applied to a screen's
 * resources in place of the system font scale.
 */
public final class FontScaleManager {

    private static final String PREFS = "font_scale";
    private static final String KEY_SCALE = "scale";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /** The chosen scale; 0 when the user has not chosen one (the system scale then stays). */
    public float getScale(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getFloat(KEY_SCALE, 0f);
    }

    public void saveScale(Context context, float scale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putFloat(KEY_SCALE, scale).apply();
    }

    /** Applies the chosen scale to the activity, then hands on to the callback. */
    @SuppressWarnings("deprecation")
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float scale = getScale(activity);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        if (scale > 0 && Math.abs(configuration.fontScale - scale) >= 0.01f) {
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    /**
     * The sp size that shows base at the given scale whatever font scale the context's resources
     * apply: base * scale / current font scale.
     */
    public float scaleToSystem(Context context, float scale, float base) {
        float current = context.getResources().getConfiguration().fontScale;
        return base * scale / (current > 0 ? current : 1f);
    }
}
