/*
 * Shows one layout when created; a static helper is called first with fixed values and its string
 * result is discarded.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Admymtc17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(true, 1735499033, true, 0.5991534F);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_admymtc17);
          }

          /**
           * Ignores all four parameters and returns the same string literal each time.
           */
          public static String calculate (boolean flag, int intValue, boolean otherFlag, float floatValue){
                 return (String) "idbhcqpxnt";
          }
}
