/*
 * Activity that reads a default weight and then inflates its single layout as content.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pfkuvodno24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_pfkuvodno24);

    }



    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float defaultWeight() {

        return 0.59499323f;

    }

}
