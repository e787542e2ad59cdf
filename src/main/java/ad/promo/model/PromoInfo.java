package ad.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class PromoInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    public void jsonToObject(JSONObject jsonObject) {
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
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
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
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                PromoInfo.refreshTimestamp();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        PromoInfo.refreshTimestamp();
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
}
