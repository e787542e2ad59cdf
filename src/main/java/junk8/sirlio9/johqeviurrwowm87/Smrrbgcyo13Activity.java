/*
 * On creation calls a static helper with two strings, a boolean and an int, drops its result, then
 * sets the layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Smrrbgcyo13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("glo", "jhh", false, 354799637);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_smrrbgcyo13);
          }

          /**
           * None of the arguments is read; the result is always the same negative long.
           */
          public static long calculate (String text, String otherText, boolean flag, int intValue){
                 return (long) -8658092980999344497L;
          }
}
