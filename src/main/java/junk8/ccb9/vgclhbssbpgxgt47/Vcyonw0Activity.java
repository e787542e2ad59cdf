/*
 * Activity that reads a constant stamp through a static helper during creation, then inflates its
 * dedicated layout.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vcyonw0Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        readStamp();
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_vcyonw0);
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static long readStamp(){
        return -4208285988503070561L;
    }
}
