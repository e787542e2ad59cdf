/*
 * Activity that inflates its own layout on creation, then calls a static helper whose boolean
 * result is discarded.
 */
package junk5.vq5.qvwqd89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Clpsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vq5_qvwqd89_activity_clpsh4);
        computeBoolean(true,64468474,0.4409107421770362);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean computeBoolean(boolean flag,int number,double doubleValue){
        return false;
    }
}
