/*
 * Activity whose onCreate passes a literal label to an empty static method before inflating its
 * layout resource.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rahvvsq2Activity extends Activity {

    /**
     * Accepts null or any string; nothing is read or stored.
     */
    public static void doNothingWithLabel(String label) {
        // purposely ignored
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLabel("aqklswdqx");
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_rahvvsq2);
    }
}
