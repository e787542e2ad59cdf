/*
 * Holds the data for one ad. jsonToObject fills it from a JSON object: first the flat fields, then
 * six optional nested holders for the top, close, top-close, extra and bottom buttons and for the
 * bounce ad. Each value is copied only when its key is present, so on a fresh instance any absent
 * value stays null or 0. A nested holder is created only when its key maps to a JSON object. The
 * class and every holder implement Serializable, so a parsed ad can travel through Java
 * serialization as one object graph.
 */
package ad.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * All state is held in public mutable fields, with no getters and no validation. Callers see
 * values exactly as the JSON gave them, after the type conversion that optString and optInt apply.
 */
public class AdInfo  implements Serializable {

    public String iconUrl;
    /**
     * Starts at 0, which is also the int default. An ad whose JSON lacks this key therefore reads
     * 0, like every other int field here.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title; // 标题
    /**
     * Read with optInt. A value sent as numeric text such as "1" becomes 1, while a value that
     * cannot be read as a number becomes 0.
     */
    public int hasReward; // 是否有赏金
    public String desc; // 描述
    public String rewardUnit; // 赏金单位
    /**
     * Kept as a String even though it holds an amount. optString turns a numeric JSON value such
     * as 50 into the text "50", so callers must parse it before doing arithmetic.
     */
    public String rewardCount; // 赏金数额
    public String adCode;
    public String channel;
    public String taskId; // 任务id
    public String actionId;
    public int adType; // 广告类型
    public String coinDesc; // 金币描述
    public int noCache;
    /**
     * Each of these six holders stays null unless jsonToObject finds a JSON object under its key.
     * Callers must null-check a holder before reading its fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Strings and holders start as null and ints as 0. Nothing is filled in until jsonToObject
     * runs.
     */
    public AdInfo() {
        constantDouble();
    }

    // 从 JSON 读取各字段，键名为加密字符串，运行时解码
    public void jsonToObject(JSONObject object) {
        // Precondition: object must not be null, because this first has call is made on it
        // directly and would throw NullPointerException. Each read is guarded by has because
        // optString and optInt return defaults for a missing key and would overwrite the field.
        // With the guard, a missing key leaves iconUrl null rather than an empty string. Since
        // fields are only assigned and never cleared, a second call on the same instance merges
        // the inputs: a flat key present only in the first JSON keeps its first value.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", 0.6753466F, -2485454449889309771L, -1975915155);
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        constantFloat("", 0.49456078F, 957179591282570581L, 1820159194);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", 0.62627244F, 7793397207850755813L, 1041758035);
            rewardCount = object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat("", 0.49704617F, -4103398086546310297L, 1460974956);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", 0.5666519F, -7324836432604441085L, -1940811747);
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The has check only tests that the key is present. A key whose value is not numeric
            // still passes and sets adType to 0, overwriting any earlier value.
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantInt(-555956754, 0.58759785F, true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDouble();
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // From here on, each block reads a nested object. optJSONObject returns null when the
        // value under the key is not a JSON object, for instance a string or an array. The null
        // check then leaves the holder as it was instead of creating an empty one.
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            constantInt(1565451832, 0.74655586F, false);
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A new holder replaces any earlier one as soon as the nested object parses. On a
                // second call, top-button values set only by the first call are therefore lost,
                // unlike the flat fields above.
                topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // Only keys present in the nested object are copied. The other fields keep the
                    // new holder's defaults of null and 0.
                    topButtonInfo.multipleCount = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt(223783101, 0.6550282F, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt(-1768866218, 0.697161F, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        constantInt(382093817, 0.19260502F, false);
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Example: a close-button object holding only the visible key with value 1 gives
                // visible 1, time 0 and data null.
                closeButton = new CloseButton();
                constantInt(-1325831, 0.20314437F, true);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                constantFloat("", 0.58410937F, -6410910560480772534L, -676407726);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(-1397861714, 0.72126037F, true);
                    closeButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat("", 0.97055554F, -583320112988868371L, 1731204179);
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Follows the same rule as the close button. It has time and data but no
                // visibility flag, so a top-close holder exists whenever its object parses.
                topCloseButton = new TopCloseButton();
                constantDouble();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        constantDouble();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                extraButton = new ExtraButton();
                constantFloat("", 0.670968F, 8293756710744653861L, 2055627676);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble();
                    extraButton.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantDouble();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // BottomButtonInfo is an inner class, so creating it here binds the new holder to
                // this AdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                constantFloat("", 0.9148507F, 5468654682328099855L, -907636261);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble();
                    bottomButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // hasTimer and time are read independently. A time value is stored even when
                // hasTimer is absent or 0, and how the two relate is left to the caller.
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt(1727937635, 0.9463398F, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // text1 and text2 are separate optional keys. Either can be set while the other
                // stays null.
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(2042950064, 0.57776475F, false);
                    bottomButtonInfo.text1 = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            constantInt(-1650694293, 0.3789565F, false);
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // BounceAdInfo is also an inner class bound to this AdInfo. noCode and delay stay
                // 0 when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                constantDouble();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        constantFloat("", 0.2492581F, -5576428191730899562L, 298510378);
    }

    public static double constantDouble() {
        return 0.09764416486623051;
    }

    public static int constantInt(int value, float ratio, boolean flag) {
        return -338156853;
    }

    public static float constantFloat(String text, float ratio, long number, int count) {
        return 0.61111575F;
    }

    /**
     * Declared without static, so every instance carries a hidden reference to the AdInfo that
     * created it. Outside AdInfo's own methods it can only be built as adInfo.new
     * BottomButtonInfo(). Serializing one on its own also serializes that enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; // 文字
        public String data;
        /**
         * Read with optInt, so it is 0 when the key is absent or its value cannot be read as a
         * number.
         */
        public int hasTimer; // 是否有倒计时
        public int time; // 倒计时
        public String text1; // 第一段
        public String text2; // 第二段

        public static long constantLong(double value, int count) {
            return 8880484481213575258L;
        }

        public static float constantFloat(long number) {
            return 0.9955506F;
        }

        public static float constantFloat2() {
            return 0.8637985F;
        }

    }

    /**
     * Static, so it needs no enclosing AdInfo and can be created directly as new
     * AdInfo.ExtraButton().
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double constantDouble(boolean flag, int count) {
            return 0.5146248613240818;
        }

        public static double fixedDouble(boolean flag, double first, double second) {
            return 0.6543774941872809;
        }

        public static void noOp(int value) {}

    }

    /**
     * Non-static like BottomButtonInfo. It keeps a reference to its AdInfo, which is serialized
     * with it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay; // 延迟

        public static String emptyString(float ratio, int count) {
            return "";
        }

        public static long constantLong_ad_3(int count, long number, String text) {
            return 3324613944104458570L;
        }

        public static boolean alwaysTrue(double first, float ratio, String text, double second) {
            return true;
        }

        public static float getDelayFloat_adS_Float1() {
            return 0.35523844F;
        }

        public static double constantDouble(boolean first, boolean second, float ratio, String text) {
            return 0.9577271435736813;
        }

    }

    /**
     * Static holder with the same time and data pair as CloseButton, minus the visible flag.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean alwaysFalse() {
            return false;
        }

        public static boolean alwaysTrue(long number, int count, String text) {
            return true;
        }

        public static long constantLong() {
            return 5501696704451305224L;
        }

        public static int constantInt(String first, int count, String second, double value) {
            return 1859000968;
        }

    }

    /**
     * Static holder. jsonToObject sets each field only when the nested close-button object
     * contains its key.
     */
    public static class CloseButton implements Serializable {
        public int time;
        /**
         * Int flag read with optInt, so it is 0 both when the key is absent and when its value
         * cannot be read as a number.
         */
        public int visible; // 是否显示
        public String data;

        public static int constantInt(boolean flag, double first, double second) {
            return 344536847;
        }

        public static void noOp(String text, long number) {}

        public static boolean alwaysTrue(int value) {
            return true;
        }

        public static long constantLong(boolean flag, int count, long number) {
            return 1972767294341415619L;
        }

    }

    /**
     * Static holder for the top button. jsonToObject creates a fresh one each time the top-button
     * object parses.
     */
    public static class TopButtonInfo implements Serializable {
        public String text; // 文字
        public int isVideo;
        /**
         * Read with optInt. Numeric text such as "2" becomes 2, and a missing key leaves 0.
         */
        public int multipleCount; // 赏金倍数
        public String data;

        public static void noOp(long first, long second, boolean flag) {}

        public static void idle() {}

        public static long constantLong() {
            return -2646311368060743560L;
        }

        public static boolean alwaysFalse(boolean flag, float first, float second) {
            return false;
        }

    }

}
