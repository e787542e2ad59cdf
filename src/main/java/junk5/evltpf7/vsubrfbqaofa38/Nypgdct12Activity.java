/*
 * Shows its layout first, then calls a static boolean helper with an int and a double.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nypgdct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_nypgdct12);
        isNoticeVisible(-1807773720,0.006624861510710955);
    }

    /**
     * Returns true for every input; neither parameter is read.
     */
    public static boolean isNoticeVisible(int intValue,double doubleValue){
        return true;
    }
}
