/*
 * Calls a static helper with one fixed double on creation, discards its result, then shows the
 * screen's layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Uktbv15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(0.035955288174802424D);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_uktbv15);
          }

          /**
           * Returns the same long constant for any double passed.
           */
          public static long calculate (double doubleValue){
                 return (long) 3010292369026033508L;
          }
}
