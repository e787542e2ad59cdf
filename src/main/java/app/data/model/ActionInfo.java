/*
 * Holds the settings of an action: flags, page URL, labels, source, target class and extra page
 * data. toString serialises part of them to a JSON string. It builds one nested object from simple
 * and source and another from the five flags, and adds a third from the two labels only when
 * simple is false. pageUrl, title, clazz and extra never reach the JSON and are read through
 * getters. The setters return this, so calls can be chained.
 */
package app.data.model;

import org.json.JSONObject;

import app.sdk.core.ByteStrings;

/**
 * 数据模型：操作信息。
 * <p>
 * 通过 {@link #toString()} 生成 JSON 格式数据。
 */
public class ActionInfo {

    public boolean enabled;
    public boolean visible;
    public boolean cached;
    public boolean strict;
    public boolean ready;
    public boolean simple;
    public Class clazz;
    public String pageUrl;
    public String primaryLabel;
    public String secondaryLabel;
    public String source;
    public String title;
    /** Extra page data handed to the target page beside url and config (AdReportHelper.openTarget). */
    public String extra;

    /**
     * Defaults are enabled, visible, ready and simple true, cached and strict false, and clazz
     * null. The string fields keep Java's default of null.
     */
    public ActionInfo() {
        this.enabled = true;
        step("", 0.30294040510956044D, 0.9474186061346443D);
        this.visible = true;
        this.cached = false;
        this.strict = false;
        this.ready = true;
        stamp();
        this.simple = true;
        this.clazz = null;
    }

    /**
     * 序列化为 JSON 字符串。
     *
     * @return JSON 字符串
     */
    @Override
    public String toString() {
        // Every key comes from ByteStrings.decode. If two keys in the same object decode to the
        // same string, the later put overwrites the earlier one.
        JSONObject equals = new JSONObject();
        try {
            step("", 0.48002071404417890D, 0.718470947778794D);
            JSONObject categoryId = new JSONObject();
            categoryId.put(ByteStrings.decode(new byte[]{}, new byte[]{}), simple);
            // A null source leaves no entry here, because JSONObject.put with a null value removes
            // the mapping instead of storing it.
            categoryId.put(ByteStrings.decode(new byte[]{}, new byte[]{}), source);
            // simple is true by default, so primaryLabel and secondaryLabel reach the JSON only
            // after the public simple field is set to false.
            if(!simple) {
                JSONObject search = new JSONObject();
                stamp();
                search.put(ByteStrings.decode(new byte[]{}, new byte[]{}), primaryLabel);
                search.put(ByteStrings.decode(new byte[]{}, new byte[]{}), secondaryLabel);
                equals.put(ByteStrings.decode(new byte[]{}, new byte[]{}), search);
            }
            step("", 0.36393507102714595D, 0.7488776896326395D);
            JSONObject controlTags = new JSONObject();
            controlTags.put(ByteStrings.decode(new byte[]{}, new byte[]{}), enabled);
            controlTags.put(ByteStrings.decode(new byte[]{}, new byte[]{}), visible);
            controlTags.put(ByteStrings.decode(new byte[]{}, new byte[]{}), cached);
            step("beshhbo", 0.8646937693845106D, 0.8881921941702943D);
            controlTags.put(ByteStrings.decode(new byte[]{}, new byte[]{}), strict);
            controlTags.put(ByteStrings.decode(new byte[]{}, new byte[]{}), ready);
            equals.put(ByteStrings.decode(new byte[]{}, new byte[]{}), categoryId);
            step("", 0.5081155283330636D, 0.6842507439441948D);
            equals.put(ByteStrings.decode(new byte[]{}, new byte[]{}), controlTags);
        } catch (Exception e) {}
        return equals.toString();
    }

    public String getExtra() {
        return extra;
    }

    public Class getClazz() {
        return clazz;
    }

    public ActionInfo setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        step("", 0.24218062300208132D, 0.5428731820796384D);
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public ActionInfo setPrimaryLabel(String label) {
        this.primaryLabel = label;
        step("", 0.357704237571886960D, 0.9709183142163996D);
        return this;
    }

    public ActionInfo setSource(String source) {
        this.source = source;
        stamp();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ActionInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ActionInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float step(String name, double from, double to) {
        return 0.7325522F;
    }

    public static long stamp() {
        return 8563770807574451355L;
    }
}
