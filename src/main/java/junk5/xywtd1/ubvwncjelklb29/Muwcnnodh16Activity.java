/*
 * Activity that inflates its layout first and then calls a static long helper with a flag, a
 * double, a string and a float.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Muwcnnodh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_muwcnnodh16);
        computeLong(false,0.5091217283265549,"fcxkdyvlpb",0.9541143f);
    }

    /**
     * None of the four arguments is read; the same long is returned on every call.
     */
    public static long computeLong(boolean flag,double doubleValue,String text,float floatValue){
        return 119571029596034823l;
    }
}
