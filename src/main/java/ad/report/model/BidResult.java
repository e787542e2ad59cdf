/*
 * Immutable bid outcome: a success flag plus the eCPM kept as text.
 */
package ad.report.model;

public class BidResult {
    private final boolean success;
    private final String ecpm;

    public BidResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses the text on each call, so "2.5" gives 2.5, while null or "abc" throw inside the try
     * and give 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0.0;
        }
    }
    public boolean isSuccess() {
        return success;
    }
}
