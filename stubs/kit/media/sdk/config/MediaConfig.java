// Stand-in for the media-id SDK whose init the code imports under scrambled kit.media.sdk.* names (used on
// one vendor's devices), which can't be had here:
// the init settings, kept as given.
package kit.media.sdk.config;

public final class MediaConfig {
    String mediaId;
    boolean enabled;

    public String getMediaId() { return mediaId; }

    public static final class Builder {
        private final MediaConfig c = new MediaConfig();

        public Builder setMediaId(String v) { c.mediaId = v; return this; }
        public Builder setEnabled(boolean v) { c.enabled = v; return this; }
        public MediaConfig build() { return c; }
    }
}
