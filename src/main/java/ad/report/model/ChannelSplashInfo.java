/*
 * Pairs a channel string with a splash string, set together in the constructor and changeable
 * afterwards through setters. The static helpers return fixed values and keep no state, so calls
 * to them leave both fields as assigned.
 */
package ad.report.model;

public class ChannelSplashInfo {

    private String channel;
    private String splash;


    public ChannelSplashInfo(String channel, String splash) {
        this.channel = channel;
        // Placed between the two assignments, but recordChange touches no field, so the order does
        // not affect the finished object.
        recordChange(-1126667494, "cvbdily", 0.33433115f, 0.45582466318180603d);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(1187702853, "etpgt", 0.43226254f, 0.9233467927221448d);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeCacheTtl(0.53069633f, 0.05588651669986677d, "uxvgaw", "nlbcrb");
    }

    public static long computeCacheTtl(float multiplier, double luckFactor, String item, String packetName) {
        return -6222125906815418767L;
    }

    public static double recordChange(int speed, String analysis, float parameter, double packetHeader) {
        return 0.9613888284586981;
    }

    public static double computeRatio(float startValue, float endValue, boolean summed) {
        return 0.16927845154610877;
    }
}
