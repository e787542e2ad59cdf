/*
 * Calls a static helper returning a fixed string, then shows the activity's layout.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rjvrnxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerTitle();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_rjvrnxu1);
    }

    /**
     * Returns the same literal on each call; no fields or resources are read.
     */
    public static String readerTitle(){
        return "hfrpcxy";
    }
}
