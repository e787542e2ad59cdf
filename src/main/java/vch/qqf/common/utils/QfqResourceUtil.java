/*
 * Resolves a resource name to its id in the context's own package for a given type. The shorthand
 * methods cover ids, drawables, mipmaps and anims.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/** Looks resources up by name in the app's package; 0 when there is none. */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getIdentifier(Context context, String name, String type) {
        // A null context or empty name returns 0 without a lookup, the same value the system gives
        // for a missing resource.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
