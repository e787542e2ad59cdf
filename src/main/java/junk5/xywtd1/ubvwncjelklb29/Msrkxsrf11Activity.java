/*
 * Activity that only runs the base creation step and then inflates its own layout as the content
 * view.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Msrkxsrf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_msrkxsrf11);
    }

}
