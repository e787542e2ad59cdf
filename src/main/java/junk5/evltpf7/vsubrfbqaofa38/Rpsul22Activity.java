/*
 * Calls a static double helper with an int and a long, then sets the activity's fixed layout.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rpsul22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportRate(-606853601,503865263212909520L);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_rpsul22);
    }

    /**
     * Output is the same double for any arguments.
     */
    public static double computeReportRate(int intValue,long longValue){
        return 0.9295669896209422;
    }
}
