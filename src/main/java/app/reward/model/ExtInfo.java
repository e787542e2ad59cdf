/*
 * Holds extra data sent with an API reply: coin and cash balances, a today value, an ltype code,
 * system time, user token, timestamp, user id and an sc string. coin, today, cash and ltype are
 * numeric, while systime and ts stay strings, so any parsing of those two is left to callers.
 * Setters store the value unchanged, and the notify methods they call return constants and change
 * nothing.
 */
package app.reward.model;

/**
 * desc 扩展信息
 */
public class ExtInfo {
    private String sc;
    private int coin;//金币
    private long today;
    private double cash;//现金
    private int ltype;
    private String systime;//系统时间
    private String token;//用户token
    private String ts;//时间戳
    private String uid;//用户id

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChanged(0.29796714f);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyTodayChanged();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChanged(0.62545836f);
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChanged(0.30518323f);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged(0.7209309f);
    }

    public void setToday(long today) {
        this.today = today;
        notifyTodayChanged();
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(0.5757225f);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns a constant whatever the argument is, so the different values passed by the setters
     * have no effect.
     */
    public static double notifyChanged(float f) {
        return 0.8482128862750876d;
    }

    public static int notifyTodayChanged() {
        return 2030217484;
    }
}
