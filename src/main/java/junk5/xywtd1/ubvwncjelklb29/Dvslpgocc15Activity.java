/*
 * Activity that calls a static boolean helper with a string, a float and a double, then sets its
 * layout as content.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dvslpgocc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("kiwsw",0.2623511f,0.5473807826633897);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_dvslpgocc15);
    }

    /**
     * Always returns false; none of the three arguments is read, so a null string is accepted.
     */
    public static boolean computeBoolean(String text,float floatValue,double doubleValue){
        return false;
    }
}
