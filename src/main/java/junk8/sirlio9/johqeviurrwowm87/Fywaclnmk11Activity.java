/*
 * Calls a static helper on creation, ignores its float result, and then sets the layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Fywaclnmk11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("pxi", 0.6286965F);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_fywaclnmk11);
          }

          /**
           * Returns the same constant float whatever string and float are passed.
           */
          public static float calculate (String text, float floatValue){
                 return (float) 0.32847953F;
          }
}
