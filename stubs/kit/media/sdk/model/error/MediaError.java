// Stand-in for the media-id SDK whose init the code imports under scrambled kit.media.sdk.* names (used on
// one vendor's devices), which can't be had here:
// an init error.
package kit.media.sdk.model.error;

public final class MediaError {
    final String message;

    public MediaError(String message) {
        this.message = message;
    }
}
