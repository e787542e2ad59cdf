/*
 * Activity whose onCreate calls a no-argument helper and then sets its layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xuqvx0Activity extends Activity {
    /**
     * Takes no input and always yields 0.31251995152772427.
     */
    public static double measureWeight() {
        return 0.31251995152772427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_xuqvx0);
    }
}
