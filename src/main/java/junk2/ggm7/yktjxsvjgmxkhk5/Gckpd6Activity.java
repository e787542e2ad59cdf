/*
 * Does nothing on creation beyond the base setup and setting this activity's layout as its
 * content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gckpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_gckpd6);
    }

}
