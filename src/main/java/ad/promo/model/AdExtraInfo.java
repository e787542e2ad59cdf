/*
 * Holds extra display data for an ad (two text strings, an icon URL and a nested config with time,
 * code and type) and fills it in place from a JSONObject through jsonToObject. Every lookup key
 * comes from a StringDecoder.decode call instead of a literal. A field is written only when its
 * key is present, so absent keys leave earlier values (null or 0 on a fresh object) untouched. The
 * nested adConfig and icon objects are created only when their sub-value parses as a JSON object.
 * The static helpers return fixed values whatever their arguments.
 */
package ad.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdExtraInfo implements Serializable {
    /**
     * Stays null until jsonToObject finds a config value that is a JSON object.
     */
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long computeUnitValue(float scale) {
            return -560722629511741949L;
        }
    }

    /**
     * Mutates this object rather than returning a new one; jsonObject must be non-null, since the
     * first has() call dereferences it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Testing has() first means a missing key keeps the current field value instead of
        // overwriting it with optString's empty-string fallback.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdExtraInfo.computeActionCode(-5635044919550335865L, true);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdExtraInfo.computeIconDelay(-9120120306782265921L, -764610730);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdExtraInfo.checkAdConfig("bulrmapt");
            // optJSONObject yields null when the value is a string, number or array, and in that
            // case adConfig keeps whatever it held before.
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // A fresh AdConfig2 replaces any earlier one, so calling jsonToObject a second
                // time discards config values from the first call that the new JSON does not
                // repeat.
                this.adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdExtraInfo.checkAdConfig("");
                    // optInt converts numeric strings, so a value of "30" yields 30, while a
                    // non-numeric string yields 0.
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdExtraInfo.checkAdConfig("");
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdExtraInfo.checkAdConfig("swioqct");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the inner key exists too; an icon object lacking it
            // leaves this.icon as it was.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                AdExtraInfo.computeActionCode(525662199157232164L, true);
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdExtraInfo.computeActionCode(3904615781295892375L, false);
    }

    public static int computeActionCode(long seed,boolean enabled){
        return -1104828728;
    }

    public static boolean checkAdConfig(String name){
        return true;
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static long computeAdSeed(long seed) {
            return 4552705781119131295L;
        }

        public static double computeAdRatio(boolean enabled, double first, double second) {
            return 0.8749624003127997;
        }

        public static double computeAdWeight(String name) {
            return 0.4399925463444351;
        }

        public static void resetAdConfig(int count, float ratio, String name) {
        }

        public static String buildAdKey(float scale, long seed, boolean enabled) {
            return "";
        }
    }

    public static double computeIconDelay(long seed,int count){
        return 0.9177380608069593;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconVisible(int count) {
            return false;
        }

        public static double computeIconScale(float scale, boolean enabled, long seed, int count) {
            return 0.5395621325803568;
        }

        public static int computeIconLevel(boolean enabled, boolean visible, long seed, float ratio) {
            return 1045734891;
        }

        public static float defaultIconAlpha() {
            return 0.7434484F;
        }
    }

    public static float computeIconAlpha(int count,boolean enabled){
        return 0.71087986F;
    }
}
