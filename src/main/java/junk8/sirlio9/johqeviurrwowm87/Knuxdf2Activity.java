/*
 * Calls a static helper with three fixed values on creation, discards its boolean result, then
 * sets the layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Knuxdf2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(0.98799354F, "fss", 0.34729185031488397D);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_knuxdf2);
          }

          /**
           * Returns true no matter which float, string or double is passed.
           */
          public static boolean calculate (float floatValue, String text, double doubleValue){
                 return (boolean) true;
          }
}
