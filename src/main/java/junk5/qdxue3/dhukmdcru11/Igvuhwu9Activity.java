/*
 * Asks a static bounds predicate about literal coordinates and sizes, ignores the answer, then
 * inflates the layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Igvuhwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igvuhwu9Activity.inBounds(0.12774771f, 0.50645006f, 0.6464362142029074, 0.6608443010373046);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_igvuhwu9);
    }

    /**
     * Reports false for all inputs: x, y, width and height are never compared, so zero or negative
     * sizes also yield false.
     */
    public static boolean inBounds(float x, float y, double width, double height) {
        return false;
    }
}
