/*
 * Sets a layout on creation, then calls a static helper with fixed values and discards what it
 * returns.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Apktj14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_apktj14);
          calculate(988165970, "qwbglsmubr", -7646399991400264266L, 912697091);
          }

          /**
           * None of the four arguments is read; the method always returns true.
           */
          public static boolean calculate (int intValue, String text, long longValue, int otherInt){
                 return (boolean) true;
          }
}
