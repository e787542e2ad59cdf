/*
 * Base class for a handler bound to one data type; callers can use the stored class for dispatch,
 * and needsRemoteConfig is true only when that class is AppRemoteConfig.
 */
package app.ads.config;

import app.config.model.AppRemoteConfig;

public abstract class TypedHandler<T> {
    public final Class<T> targetType;

    public TypedHandler(Class<T> targetType) {
        this.targetType = targetType;
    }

    public boolean needsRemoteConfig() {
        return targetType == AppRemoteConfig.class;
    }

    public abstract void handle(T data);
}
