/*
 * Inflates one fixed layout on creation; the static getter called first returns a literal that is
 * never applied to the title.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hfoat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_hfoat20);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String getTitleText() {
        
        return "ncxwoompku";
    }
}
