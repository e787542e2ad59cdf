package sdk.core.base.common.env;

import android.app.Application;
import android.content.Context;

/** Gives code without a Context of its own the application context. */
public final class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /** The running application (from the process's ActivityThread); null before it is created. */
    public Context getContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app instanceof Application ? ((Application) app).getApplicationContext() : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
