package app.view;

import android.content.Context;

import androidx.annotation.NonNull;

import app.view.loader.AdConfig;
import app.view.loader.BaseAdapter;
import app.view.loader.AdLoaderFactory;

import ad.loader.impl.nativead.NativeAdLoader;

/**
 * Always builds a NativeAdLoader, whatever config, adapter or ad config is passed in.
 */
public final class ViewFactory implements AdLoaderFactory.Creator {
    @NonNull
    @Override
    public AdViewHolder create(@NonNull ViewConfig config, @NonNull BaseAdapter adapter, @NonNull AdConfig adConfig, @NonNull Context context) {
        return new NativeAdLoader(config, adapter, adConfig, context);
    }
}
