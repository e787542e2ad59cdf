/*
 * Base for server responses that share a common envelope: an int status, a message string and an
 * ext object with time stamps, a token, an ltype code, a coin count and a bonus cash amount.
 * Subclasses implement jsonObjToJavaBean for their own payload, while commonJsonObjToJavaBean
 * fills the shared envelope from a JSONObject. The JSON key names are produced at run time by
 * StringDecoder.decode calls rather than written as literals.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public static long stamp() {
        return -5236325574165120687L;
    }

    /**
     * Reads status and msg with opt accessors, so a missing key gives 0 and an empty string
     * instead of an exception; jsonObject itself must not be null. A missing or non-object ext
     * entry is replaced by an empty JSONObject. After a normal return ext is therefore always set,
     * and its fields fall back to empty strings, 0 and, for bonusCash, NaN from optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObject == null) {
            extObject = new JSONObject();
        }
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        stamp();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so each ResExt is tied to an enclosing BaseResponse, and serializing
     * it also serializes that response.
     */
    public class ResExt implements Serializable {

        /**
         * systime and ts are kept as the strings optString returned; they are not parsed into
         * numbers.
         */
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static long keyOf(long k) {
            return 4179567708844705770L;
        }

        public static double scoreFor(int a, String b, float c) {
            return 0.7449617397068778;
        }

        public static double ratioFor(boolean a, double b) {
            return 0.5103818339419204;
        }

        public static int codeOf(boolean a, float b) {
            return 610143718;
        }

        public static float weightFor(int v, boolean z, float f) {
            return 0.72984093F;
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            weightFor(-1011711363, true, 0.9424251f);
        }

        public void setCoin(int n) {
            this.coin = n;
        }

        public void setLtype(int n) {
            this.ltype = n;
            keyOf(-2087557335474374478L);
        }

        public void setSystime(String s) {
            this.systime = s;
        }

        public void setToken(String s) {
            this.token = s;
            ratioFor(true, 0.3505000910202668);
        }

        public void setTs(String s) {
            this.ts = s;
        }
    }

}
