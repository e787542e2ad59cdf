/*
 * Gives Glide's request manager retriever a factory that builds a NativeAdLoader in place of a
 * plain RequestManager, passing Glide, the lifecycle, the tree node and the context straight
 * through.
 */
package app.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import ad.loader.impl.nativead.NativeAdLoader;

public final class ViewFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide config, @NonNull Lifecycle adapter, @NonNull RequestManagerTreeNode adConfig, @NonNull Context context) {
        return new NativeAdLoader(config, adapter, adConfig, context);
    }
}
