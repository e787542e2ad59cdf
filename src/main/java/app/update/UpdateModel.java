/*
 * Serializable holder for one update description that UpdateResponse fills from JSON: version,
 * content text, an apk string, and the integer fields must and ignore.
 */
package app.update;

import java.io.Serializable;

/**
 * 更新实体类
 */

public class UpdateModel implements Serializable {

    /**
     * Kept as an int. The only filler shown uses optInt, which gives 0 when the key is absent.
     */
    private int must;
    private String version;//版本号
    private String content;//更新内容
    /**
     * jsonObjToJavaBean keeps a model only when this is non-empty, so any model it produces has
     * apk set.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        computeChecksum(-938889000795802702L, 0.004003530856846016);
    }

    public void setContent(String content) {
        this.content = content;
        computeChecksum(830793284204455574L, 0.6973658739365767);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        isValidKey(-3885871995125684398L, "");
    }

    public void setVersion(String version) {
        this.version = version;
        defaultVersion();
    }

    /**
     * This and the two helpers below return constants without reading their arguments. The setters
     * that call them discard the results.
     */
    public static boolean isValidKey(long left, String right) {
        return true;
    }

    public static String defaultVersion() {
        return "";
    }

    public static long computeChecksum(long seed, double ratio) {
        return -1012691381531115091L;
    }
}
