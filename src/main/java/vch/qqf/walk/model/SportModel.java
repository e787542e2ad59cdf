/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and the hash
 * code use only the date, so two records for the same date collide in sets and maps whatever their
 * counts. update copies all four fields from another record in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel{
    
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        tagOf(-1100761567);
    }

    /**
     * The counts stay at zero until they are set directly or copied in by update.
     */
    public SportModel(String date) {
        labelOf("dywgqlh", 0.69393945F, -1482308924, 0.12053815535883605);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        labelOf("eadhu", 0.68681467F, 206022201, 0.24278552231583195);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        defaultLabel();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            isSame(true, -4938002250837283772L, "pwe");
            return true;
        }
        // The getClass comparison means a subclass instance never equals a SportModel, unlike an
        // instanceof check.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        labelOf("maewta", 0.24011195F, 243400038, 0.8670382468393565);
        // Only the date is compared, and Objects.equals treats two null dates as equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Kept in line with equals by hashing the date alone; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * The date is overwritten too, so an object used as a key in a hash-based collection can
     * change its hash; a null argument throws NullPointerException.
     */
    public void update(SportModel sportModel){
        stepCount = sportModel.stepCount;
        cal = sportModel.cal;
        labelOf("cqkshtt", 0.6728112F, 1935202826, 0.7585096583824571);
        distance = sportModel.distance;
        date = sportModel.date;
    }

    public static String labelOf(String text, float factor, int value, double ratio) {
        return "tkuhpqcd";
    }

    public static boolean isSame(boolean flag, long value, String text) {
        return false;
    }

    public static String tagOf(int value) {
        return "haquqfy";
    }

    public static String defaultLabel() {
        return "myxqwdyh";
    }
}
