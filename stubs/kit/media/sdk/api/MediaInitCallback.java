// Stand-in for the media-id SDK whose init the code imports under scrambled kit.media.sdk.* names (used on
// one vendor's devices), which can't be had here:
// the init callback.
package kit.media.sdk.api;

import kit.media.sdk.model.error.MediaError;

public interface MediaInitCallback {
    void onSuccess();

    void onError(MediaError error);
}
