/*
 * Inflates one fixed layout on creation; the static getter called first returns a literal that is
 * never applied to any view.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Winlwac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_winlwac12);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String getSubtitle() {
        
        return "bwrovh";
    }
}
