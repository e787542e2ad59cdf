/*
 * Plain holder for a platform string and a channel string, set and read through accessors; the
 * weight and ratio helpers return fixed numbers regardless of their arguments.
 */
package app.core.wxapi;

public class ChannelConfig {

    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getFlagWeight(true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getFlagWeight(false);
    }

    public static float getFlagWeight(boolean defaultValue) {
        return 0.30139816f;
    }

    public static float getRatio(int salt, long copy) {
        return 0.7816792f;
    }
}
