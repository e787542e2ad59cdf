/*
 * Callback that receives the remote config once it is available.
 */
package app.splash;

import app.config.model.AppRemoteConfig;

public interface SplashListener {
    void onConfigLoaded(AppRemoteConfig config);
}
