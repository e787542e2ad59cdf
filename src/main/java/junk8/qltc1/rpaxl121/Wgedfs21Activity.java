/*
 * Displays one fixed layout on creation, after calling a static helper whose returned float is
 * thrown away.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Wgedfs21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("lric", 0.321568675812016D, 692804340, "uqnlwtiwwx");
          setContentView(R.layout.junk8_qltc1_rpaxl121_activity_wgedfs21);
          }

      /**
       * Reads none of its four arguments; every call returns one constant float.
       */
      public static float calculate(String text, double doubleValue, int intValue, String otherText){
      return (float) 0.46422446F;
      }

      }
