/*
 * Sets a fixed layout after calling an empty static method that takes no arguments and returns
 * nothing.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Isxol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIntro();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_isxol16);
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void resetIntro(){
    }
}
