package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app installs (ad/loader/impl/ImageLoaderImpl). */
public final class QfqImageUtil {

    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** Loads url into the view at the given size and corner radius, with a placeholder; no-op before init. */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderResId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, cornerRadius, placeholderResId, 0);
        }
    }
}
