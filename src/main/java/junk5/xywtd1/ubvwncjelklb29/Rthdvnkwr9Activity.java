/*
 * Activity that passes two strings, a seed and a weight to a static helper during creation, then
 * shows its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rthdvnkwr9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendText("ivypyau", 3813533091472506124L, 0.9894919726044978, "iulvfgnmi");

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_rthdvnkwr9);
    }

    /**
     * Yields 0.032083878520499653 for any inputs; a null prefix or suffix causes no error, since
     * neither is read.
     */
    public static double blendText(final String prefix, final long seed, final double weight, final String suffix) {
        return 0.032083878520499653;
    }
}
