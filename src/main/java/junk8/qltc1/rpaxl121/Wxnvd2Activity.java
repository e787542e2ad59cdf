/*
 * Sets one layout on creation, first calling a static helper that has no side effects and
 * discarding its result.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Wxnvd2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(0.09768015F, "wpmeb");
          setContentView(R.layout.junk8_qltc1_rpaxl121_activity_wxnvd2);
          }

          /**
           * Returns a constant double regardless of the float and string passed in.
           */
          public static double calculate (float floatValue, String text){
                 return (double) 0.8461839108606067D;
          }
}
