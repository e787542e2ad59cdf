/*
 * Activity that calls a static string helper with a float, a double and a string before inflating
 * its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qbvsupkh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.34104276f,0.20782400714895266,"tmbts");
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_qbvsupkh20);
    }

    /**
     * Ignores all three arguments, including a null string, and returns the same literal each
     * time.
     */
    public static String computeString(float floatValue,double doubleValue,String text){
        return "xqf";
    }
}
