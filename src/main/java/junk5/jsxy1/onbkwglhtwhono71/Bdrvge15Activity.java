/*
 * Creates a screen showing one fixed layout and afterwards calls a flag check whose answer
 * onCreate does not use.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bdrvge15Activity extends Activity {

    /**
     * Returns false for any count.
     */
    public static boolean checkFlag(long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_bdrvge15);
        checkFlag(-7720098268799017468L);
    }
}
