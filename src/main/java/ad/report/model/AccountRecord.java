/*
 * Holds one account's identifier, coin balance, registration time and new-member flag as a
 * serializable bean that is read and written only through plain getters and setters. Each setter
 * stores its value first and then calls a static helper of this class, and none of those helpers
 * reads or writes a field.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.Date;

public class AccountRecord implements Serializable {
    private String id;
    private int coin;
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        applyValue(0.027085483F, -2537761105557483871L, "vvp", 7549991473653062343L);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        buildKey(3512195415981724967L, 6865947511046190666L, 3894295797213047559L, 2459243361432759354L);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        applyValue(0.95618266F, -1808771679770221268L, "roxi", -1044049565889033514L);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        buildKey(-2535572074848339135L, 5060459173613827627L, -5428596754967479452L, 2684972523412585361L);
    }

    public static void recordEvent(boolean flag, int number, int feedbackLen, int flushInterval) {
    }

    /**
     * Ignores all four arguments and returns true, and the setters that call it discard that
     * result.
     */
    public static boolean applyValue(float rate, long time, String label, long token) {
        return true;
    }

    /**
     * Returns the same fixed string whatever longs are passed, so nothing in it is derived from
     * its inputs.
     */
    public static String buildKey(long createdAt, long token, long elapsed, long elapsed1) {
        return "rtmxeisch";
    }

    /**
     * Returns a fixed long for any rate, time, label and duration.
     */
    public static long computeDuration(float rate, long time, String label, float duration) {
        return 5714558482262410487L;
    }
}
