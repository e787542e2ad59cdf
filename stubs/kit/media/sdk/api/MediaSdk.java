// Stand-in for the media-id SDK whose init the code imports under scrambled kit.media.sdk.* names (used on
// one vendor's devices), which can't be had here:
// init answers through the code's callback: success for a media id, an error without one.
package kit.media.sdk.api;

import android.app.Application;

import kit.media.sdk.config.MediaConfig;
import kit.media.sdk.model.error.MediaError;
import standin.PlainAd;

public final class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();
    private MediaConfig config;

    public static MediaSdk getInstance() { return INSTANCE; }

    public void init(Application application, MediaConfig config, MediaInitCallback callback) {
        this.config = config;
        PlainAd.post(() -> {
            String id = config == null ? null : config.getMediaId();
            if (id == null || id.isEmpty()) callback.onError(new MediaError("no media id"));
            else callback.onSuccess();
        });
    }
}
