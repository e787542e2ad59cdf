package fontscale.ui;

/** One font-size option; isDefault marks the option equal to the scale in use now. */
public class FontScaleConfig {

    public final float scale;
    public final String name;
    public final String desc;
    public boolean isDefault;

    public FontScaleConfig(float scale, String name, String desc, float nativeScale) {
        this.scale = scale;
        this.name = name;
        this.desc = desc;
        this.isDefault = Math.abs(scale - nativeScale) < 0.01f;
    }
}
