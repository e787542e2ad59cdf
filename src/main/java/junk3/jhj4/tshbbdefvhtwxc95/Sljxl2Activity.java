/*
 * Inflates a single layout at creation, first calling a static helper whose double result is
 * dropped.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sljxl2Activity extends Activity {
    /**
     * Returns a constant double; tick and reading are not read, so it keeps no running
     * measurement.
     */
    public static double  readMeter (long tick, double reading )
    {
        return 0.3143557823213634 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter(-2517477240059887856L,0.969872446088419 );
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_sljxl2);
    }
}
