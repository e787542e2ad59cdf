/*
 * Implements the SDK's image loading with Glide. Each call builds a Glide request from a view or
 * context and optionally applies RequestOptions. The result is then drawn into an ImageView, kept
 * only in Glide's caches by preload(), or pushed as a bitmap into a notification's RemoteViews.
 * Options are built by chaining, and the object each chained call returns is kept, so later steps
 * win over earlier ones that touch the same setting.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.common.RoundedCornerTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    public static long constantLongFromStringFloat(String text, float value) {
        return -7629655056777546212L;
    }

    @Override
    public void load(ImageView imageView, int resId) {
        // Loads a local resource with default options; Glide.with(view) ties the request to the
        // lifecycle of the view's host.
        Glide.with(imageView).load(resId).into(imageView);
        constantLongFromStringFloat("", 0.8772938f);
    }

    /**
     * Fetches the URL into Glide's caches without displaying it, so a later load of the same URL
     * need not download it again.
     */
    @Override
    public void preload(Context context, String url, int size) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        constantLongFromStringFloat("", 0.96626717f);
        // Memory caching stays on, and only the source data is cached on disk, so other sizes or
        // transforms of the same URL can later be decoded from disk.
        BaseRequestOptions diskCacheStrategy = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.DATA);
        BaseRequestOptions centerCrop = diskCacheStrategy.centerCrop();
        // A size of zero or less keeps Glide's default size; for example, size 120 asks for a
        // 120x120 centre-cropped image.
        if (size > 0) {
            centerCrop = centerCrop.override(size, size);
        }
        BaseRequestOptions imageRequestOptions = centerCrop;
        constantLongFromStringFloat("", 0.21579874f);
        Glide.with(context).load(url).apply(imageRequestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        // The drawable is handed to Glide with no options.
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Once the bitmap loads, NotificationTarget sets it on viewId inside remoteViews and posts
        // the notification again under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        constantLongFromStringFloat("", 0.66308016f);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderResId, int extraPlaceholderResId) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        constantLongFromStringFloat("", 0.327538f);
        BaseRequestOptions diskCacheStrategy = requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real finite limit
        // on both sides becomes the target size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            diskCacheStrategy = diskCacheStrategy.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        constantLongFromStringFloat("", 0.31754208f);
        // Explicit dimensions replace the max-size override above; for example, a view capped at
        // 300x300 and loaded with width 100 and height 50 is requested at 100x50.
        if (width > 0 && height > 0) {
            diskCacheStrategy = diskCacheStrategy.override(width, height);
        }
        // Rounding is added as a transform, built with the view's own Context and the radius in
        // the units RoundedCornerTransformation expects.
        if (cornerRadius > 0) {
            constantLongFromStringFloat("", 0.4700216f);
            diskCacheStrategy = diskCacheStrategy.transform(new RoundedCornerTransformation(imageView.getContext(), cornerRadius));
        }
        // A resource id of 0 means no placeholder.
        if (placeholderResId != 0) {
            diskCacheStrategy = diskCacheStrategy.placeholder(placeholderResId);
        }
        BaseRequestOptions imageRequestOptions = diskCacheStrategy;
        constantLongFromStringFloat("", 0.04140997f);
        // Both ids set the same placeholder option, so when both are non-zero
        // extraPlaceholderResId is the one shown.
        if (extraPlaceholderResId != 0) {
            imageRequestOptions = diskCacheStrategy.placeholder(extraPlaceholderResId);
        }
        Glide.with(imageView).load(url).apply(imageRequestOptions).into(imageView);
    }
}
