/*
 * On creation calls a static helper, throws away its long result, and then shows the screen's
 * layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Iifebi8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("sqjx", 0.30741052772786603D);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_iifebi8);
          }

          /**
           * Neither argument is read; each call yields the same long constant.
           */
          public static long calculate (String text, double doubleValue){
                 return (long) 7267746012495050770L;
          }
}
