/*
 * When created, calls a static helper with fixed ints and a boolean, discards its float result,
 * then sets the layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Xecyu18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(-1079567859, false, -1780282060, -518666011);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_xecyu18);
          }

          /**
           * Ignores all four arguments and returns one constant float each time.
           */
          public static float calculate (int intValue, boolean flag, int otherInt, int thirdInt){
                 return (float) 0.942007F;
          }
}
