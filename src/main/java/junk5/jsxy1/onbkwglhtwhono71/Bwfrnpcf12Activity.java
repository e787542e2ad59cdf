/*
 * Shows one fixed layout on creation, then calls a helper that returns a fixed integer code.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bwfrnpcf12Activity extends Activity {

    /**
     * Neither factor nor size is read, so any inputs give the same code.
     */
    public static int computeCode(long factor, float size) {
        return -1174656252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_bwfrnpcf12);
        computeCode(-5938852280044125514L, 0.03397882F);
    }
}
