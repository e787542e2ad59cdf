/*
 * On creation calls an empty static method with fixed values, then sets the screen's layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Bmqda16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          apply(1846839571136135033L, 0.4346220867354673D, 0.9534964F);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_bmqda16);
          }

          /**
           * The body is empty, so calling it before or after setContentView makes no difference.
           */
          public static void apply (long longValue, double doubleValue, float floatValue){
          }
}
