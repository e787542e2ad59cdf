package app.ads.config;

import androidx.annotation.Nullable;

/** Typed answer of a config fetch: the parsed config, or null when there is none. */
public interface ConfigCallback<T> {
    void onSuccess(@Nullable T data);
}
