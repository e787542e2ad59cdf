/*
 * On creation passes fixed values to an empty static method, then shows the screen's layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Furwefoyq12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          apply("luhof", -44935336698514720L, 756334200, 1052131686244191292L);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_furwefoyq12);
          }

          /**
           * The body is empty, so none of the four arguments affects anything.
           */
          public static void apply (String text, long longValue, int intValue, long otherLong){
          }
}
