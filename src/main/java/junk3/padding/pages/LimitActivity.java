/*
 * onCreate sets the screen's layout first, then calls checkLimit with a fixed mode and factor.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_yubdhkcru11);
        checkLimit(1046707728, 0.17497086489102975);
    }

    /**
     * Returns false for every mode and factor.
     */
    public static boolean checkLimit(int mode, double factor) {
        return false;
    }
}
