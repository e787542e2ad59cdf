/*
 * Displays a fixed layout when created, after a call to a static void helper taking a long,
 * double, string and int.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pcqsdvdkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlayback(-8900605804256214843L,0.3311238069536714,"cscd",-2072819091);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_pcqsdvdkn10);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyPlayback(long longValue,double doubleValue,String text,int intValue){
    }
}
