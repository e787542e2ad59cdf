/*
 * Calls a status describer, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uoibl8Activity extends Activity {

    /**
     * Every measure, whether positive, negative or zero, yields the same literal string, and the
     * local variable adds no logic.
     */
    public static String describeStatus(int measure) {
        String result2 = "qiclwlnjco";
        return result2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(1904624251);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_uoibl8);
    }
}
