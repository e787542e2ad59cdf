/*
 * Displays one layout after calling computeStamp with two string literals in onCreate.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mrfrffg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("okj", "oerugcbh");
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_mrfrffg16);
    }

    /**
     * Returns a fixed negative long; neither string is read, so null inputs give the same result.
     */
    public static long computeStamp(String left, String right) {
        return -5484014503827787782L;
    }
}
