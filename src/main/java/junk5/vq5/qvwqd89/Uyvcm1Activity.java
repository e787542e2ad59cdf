/*
 * Activity that sets its layout first and then calls a static helper with fixed arguments that
 * does nothing.
 */
package junk5.vq5.qvwqd89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uyvcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vq5_qvwqd89_activity_uyvcm1);
        runUpdate("wqy",0.23449063f);
    }

    /**
     * Returns immediately without reading either argument, so it has no side effects.
     */
    public static void runUpdate(String text,float floatValue){
        return ;
    }
}
