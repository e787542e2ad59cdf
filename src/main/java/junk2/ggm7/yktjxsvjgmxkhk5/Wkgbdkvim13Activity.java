/*
 * Performs only the base setup on creation and then sets this activity's layout as its screen
 * content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wkgbdkvim13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_wkgbdkvim13);
    }

}
