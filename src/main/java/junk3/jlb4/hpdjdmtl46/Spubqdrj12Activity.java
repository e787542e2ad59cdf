/*
 * Sets one layout on creation, first calling a static method whose body is empty.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Spubqdrj12Activity extends Activity {
    /**
     * Reads none of level, fast or delay, so it neither waits nor changes any view.
     */
    public static void fadeOut( double level, boolean fast,long delay)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeOut(0.0062640003223480845,false,3221155504245929850L);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_spubqdrj12);
    }
}
