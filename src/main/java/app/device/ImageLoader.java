/*
 * Loads an image URL into an ImageView with Glide, with disk caching turned off so the image is
 * fetched again from its source instead of being read from Glide's disk cache.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader
{
    public static void loadImage(Context context, ImageView imageView, String url)
    {
        RequestOptions options = new RequestOptions();
        logCall(false, 922942684041174819L);
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Glide.with(context) binds the request to that context's lifecycle, so an Activity
        // context stops the load when the activity is destroyed.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void logCall(boolean forbid, long nowSeconds)
    {
    }
}
