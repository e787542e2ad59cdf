/*
 * When created, passes four fixed values to a static helper, ignores the int it returns, then sets
 * its layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Mjqrqexe3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(-535099072757245389L, 0.6549557912451903D, true, 0.33251163172414355D);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_mjqrqexe3);
          }

          /**
           * Reads none of its parameters and always returns the same negative int.
           */
          public static int calculate (long longValue, double doubleValue, boolean flag, double otherDouble){
                 return (int) -1378777986;
          }
}
