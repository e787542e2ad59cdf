/*
 * Parses a promotional ad's display data from a JSONObject: a title, three text strings, an ad
 * code, and nested objects for a top button, a close button, account info, ad config, text info
 * and an icon. jsonToObject walks these in a fixed order, testing each key with has() before
 * reading, so absent keys leave the current field values untouched. Each nested object is replaced
 * by a new instance whenever its outer value is a JSON object, and its own fields are then set
 * only for inner keys that are present. Every key comes from StringDecoder.decode. The static
 * helpers return fixed values and their results are discarded at each call.
 */
package ad.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class PromoInfo implements Serializable {
    public String adCode;
    /**
     * Null until jsonToObject sees a close-button value that is a JSON object.
     */
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    /**
     * Null until a top-button value that is a JSON object is parsed; its fields then default to
     * null strings and 0 ints.
     */
    public TopButtonInfo topButtonInfo;
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    /**
     * Unlike the other nested objects, a TextInfo created here starts with empty strings, not
     * nulls, for preDesc and unit.
     */
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Mutates this object in place; jsonObject must be non-null. Calling it on an already-filled
     * object merges: present keys overwrite, absent keys keep old values, and nested objects
     * present in the new JSON are rebuilt from scratch.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Checking has() first keeps a missing key from overwriting title with optString's
        // empty-string fallback.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.computeLoadKey("", 0.3768055223309795, false, true);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.computeLoadKey("riri", 0.4062867156394879, false, false);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.markVisible(297966964);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.refreshTimestamp();
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.computeLoadKey("jnesabecuh", 0.5378652159296212, false, false);
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.refreshTimestamp();
            // optJSONObject returns null when the value is a string, number or array, and the null
            // check then skips the block so topButtonInfo keeps its previous value.
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A new instance replaces any previous one, so top-button fields absent from this
                // JSON reset to null or 0 rather than carrying over.
                this.topButtonInfo = new TopButtonInfo();
                PromoInfo.markTopButton(-1519710787);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PromoInfo.refreshTimestamp();
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt turns a numeric string such as "1" into 1; a value that is neither a
                    // number nor a numeric string gives 0.
                    this.topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                PromoInfo.refreshTimestamp();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromoInfo.refreshTimestamp();
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // Same pattern as the top button: the object is created only for a JSON-object
                // value, and each inner field is read only if its key is present.
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                PromoInfo.refreshTimestamp();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is an int; a fractional JSON number is truncated by optInt, so 2.9
                    // becomes 2.
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        PromoInfo.refreshTimestamp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFactor("");
            JSONObject jObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jObject != null) {
                // Rebuilt from scratch here, so visible falls back to 0 and accountDesc to null
                // when their inner keys are missing.
                accountInfo = new AccountInfo();
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight(false, "", 0.9981250707599277);
                    accountInfo.visible = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeHash(629536376635994504L, 245599439, 0.5714697497701446, 0.7616454477918042);
            JSONObject jObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jObject != null) {
                // This is PromoInfo's own AdConfig2, not the similarly named class in AdExtraInfo;
                // the two are distinct types and cannot be assigned to each other.
                adConfig = new AdConfig2();
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeOpacity(-1835965658);
                    adConfig.time = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeWeight(false, "", 0.5083402190030608);
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(5389185714294464633L, false, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jObject != null) {
                // The TextInfo constructor pre-sets unit and preDesc to "", so after parsing an
                // object that has only a number, unit and preDesc read as empty strings and not
                // null.
                textInfo = new TextInfo();
                computeWeight(false, "", 0.6782581264173331);
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor("");
                    // number is read with optInt, so "5" gives 5 and a non-numeric value gives 0.
                    textInfo.number = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the inner key is also present; an icon object without
            // it leaves the existing icon, possibly null, in place.
            if (jObject != null && jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                checkFlag(-9015967669503736720L, true, "");
                icon.iconUrl = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleFactor("");
    }

    public static long computeLoadKey(String name,double weight,boolean enabled,boolean visible){
        return -8151958523691538516L;
    }

    public static double refreshTimestamp(){
        return 0.3885252673905959;
    }

    public static void markTopButton(int count){
    }

    public static void markVisible(int count){
    }

    /**
     * Close-button settings: a visibility int, a time int and a data string, each left at its
     * default when the JSON omits it.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static long computeCloseDelay(String name, int count, float ratio) {
            return 2740720445130002865L;
        }

        public static String buildCloseText(float scale, long seed) {
            return "";
        }

        public static String defaultCloseLabel() {
            return "kuleftoki";
        }

        public static double computeCloseRatio(String name) {
            return 0.7042440591695511;
        }
    }

    /**
     * Top-button settings: able and isVideo are ints, and data and text are strings, all filled by
     * jsonToObject when present.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static float computeButtonAlpha(int count, boolean enabled, String name) {
            return 0.43831068F;
        }

        public static String buildButtonText(int count, String name) {
            return "";
        }

        public static long computeButtonDelay(double weight, int count, float ratio, double offset) {
            return 5985191189839407952L;
        }

        public static float computeButtonScore(String first, String second) {
            return 0.0012202859F;
        }
    }

    public static int computeHash(long value, int limit, double min, double max) {
        return 1516009493;
    }

    public static double scaleFactor(String key) {
        return 0.1779090011451473;
    }

    public static float computeWeight(boolean active, String prefix, double rate) {
        return 0.637394f;
    }

    public static boolean checkFlag(long id, boolean flag, String code) {
        return false;
    }

    public static float computeOpacity(int alpha) {
        return 0.15840274f;
    }

    /**
     * Holds a text prefix, a number and its unit for display.
     */
    public static class TextInfo
            implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Initialising unit and preDesc to "" means code reading them after parsing does not need
         * to handle null for these two.
         */
        public TextInfo() {
            setupDefaults("", 0.3748786f, 1965517999);
            this.unit = "";
            this.preDesc = "";
        }

        public static int setupDefaults(String label, float value, int limit) {
            return 885097389;
        }

        public static float scaleSize(float dimension, double ratio) {
            return 0.6038092f;
        }
    }

    /**
     * Wraps a single icon URL; jsonToObject creates it only when that URL key exists.
     */
    public static class Icon
            implements Serializable {
        public String iconUrl;

        public static long defaultDuration() {
            return -2963506701545734744L;
        }

        public static boolean compareValues(long a, long b) {
            return true;
        }

        public static boolean isValidType(int type) {
            return false;
        }
    }

    /**
     * Config with an int type, an int time and a string code; fields missing from the JSON stay 0
     * or null.
     */
    public static class AdConfig2
            implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static float computeDelay(double delay, int factor, float base, boolean flag) {
            return 0.65875226f;
        }

        public static float computeRate(double rate) {
            return 0.6222755f;
        }

        public static long encodeKey(String label, double value) {
            return 1641544355524545836L;
        }

        public static void resetTimer(float duration, double ratio, boolean flag) {

        }

    }

    /**
     * Account display data: a description string and an int visibility value.
     */
    public static class AccountInfo
            implements Serializable {
        public String accountDesc;
        public int visible;

        public static String formatDesc(boolean enabled, float value, double count) {
            return "";
        }

        public static int countVisibility(boolean flag, String title, double factor) {
            return -5339362;
        }

        public static double calcRatio(String format, float value, String title) {
            return 0.45088633453018134;
        }

        public static void refreshState(boolean isVisible) {

        }
    }
}
