/*
 * Inflates the layout and then calls a static helper whose result is not kept, so the view is in
 * place before the helper runs.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ujmkr4Activity extends Activity {
    /**
     * Returns a fixed float for any value, prefix and suffix, nulls included, since none of them
     * is read.
     */
    public static float  buildLabel(double value,String prefix,String suffix)
    {
        return 0.47599125F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_ujmkr4);
        buildLabel(0.6721129109855013,"uujvom","wwclmkxeq");
    }
}
