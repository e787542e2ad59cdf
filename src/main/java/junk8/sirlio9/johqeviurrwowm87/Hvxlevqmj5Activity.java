/*
 * Calls a static helper on creation with a fixed long, boolean and float, then sets the layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Hvxlevqmj5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(-6451514373768417674L, false, 0.47625583F);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_hvxlevqmj5);
          }

          /**
           * Ignores its arguments and returns a constant int, which onCreate discards.
           */
          public static int calculate (long longValue, boolean flag, float floatValue){
                 return (int) 1432811271;
          }
}
