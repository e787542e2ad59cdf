/*
 * Activity that calls a parameterless static string helper, then sets its layout as the content
 * view.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hyfguwlcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_xms9_rrujh100_activity_hyfguwlcy5);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString(){
        return "wic";
    }
}
