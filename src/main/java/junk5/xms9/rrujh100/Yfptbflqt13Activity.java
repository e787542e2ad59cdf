/*
 * Activity that calls a static helper that does nothing, passing a fixed long, then inflates its
 * layout as content.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yfptbflqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runYield(-5577600229210849675l);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_yfptbflqt13);
    }

    /**
     * Returns immediately without reading the long value.
     */
    public static void runYield(long longValue){
        return ;
    }
}
