/*
 * Inflates its layout, then calls describeReading; describeReading ignores weight, stamp and rate
 * and always returns one String literal, even when the doubles are NaN.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eeuvfwld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_eeuvfwld5);
        describeReading(0.6053846266911368, 3195696709835223156L, 0.8630431103176033);
    }

    public static String describeReading(double weight, long stamp, double rate) {
        return "dperyrhr";
    }
}
