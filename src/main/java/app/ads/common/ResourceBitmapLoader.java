/*
 * Loads a bitmap, first from a cached file when asked, then from app resources by name, falling
 * back step by step to the app icon. Resource lookups go through getIdentifier, which returns 0
 * both for unknown names and for a null context.
 */
package app.ads.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.ByteStrings;

public class ResourceBitmapLoader {

    /**
     * Resolves a name of the given type in the app's own package. An exception is printed and,
     * like a null context, gives 0, which every caller treats as not found.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                constantValue(0.14916563F, "");
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantFlag(-377595280);
        return 0;
    }

    public static int findDrawableId(Context context, String name) {
        return getIdentifier(context, name, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String drawableName) {
        return loadCachedBitmap(context, false, null, null, drawableName);
    }

    public static Bitmap loadCachedBitmap(Context context, boolean fromNetwork, String cacheDir, String cacheKey, String resourceName) {
        Bitmap loadedBitmap = null;
        try {
            if (fromNetwork) {
                constantValue(0.25487262F, "");
                // The file path is the cache directory string followed by the key's hashCode in
                // decimal; for example, directory "/c/" and a key hashing to 42 give "/c/42".
                loadedBitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            if (loadedBitmap == null) {
                constantFlag(1156623452);
                int resId = 0;
                // Lookup order is the named mipmap, then the named drawable, then a fallback
                // mipmap under a decoded name, then the app's manifest icon. Each step runs only
                // while the id is still 0.
                if (!TextUtils.isEmpty(resourceName)) {
                    resId = findMipmapId(context, resourceName);
                    if (resId == 0) {
                        resId = findDrawableId(context, resourceName);
                    }
                }
                constantValue(0.73535043F, "");
                if (resId == 0) {
                    resId = findMipmapId(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    constantValue(0.081988215F, "");
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    loadedBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return loadedBitmap;
        }
        constantFlag(389155368);
        return loadedBitmap;
    }

    public static int findMipmapId(Context context, String name) {
        return getIdentifier(context, name, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; callers ignore it.
    public static boolean constantFlag(int i) {
        return true;
    }

    // Returns a fixed value; callers ignore it.
    public static double constantValue(float f, String s) {
        return 0.6777164844826453;
    }

}
