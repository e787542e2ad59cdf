/*
 * Sets its layout on creation and then calls a static helper with three fixed values, discarding
 * the result.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Mstdbidop9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_mstdbidop9);
          calculate(0.9210725518836524D, -1365064360, 0.96512294F);
          }

          /**
           * Ignores all three arguments; the returned double is the same on every call.
           */
          public static double calculate (double doubleValue, int intValue, float floatValue){
                 return (double) 0.1871984005484033D;
          }
}
