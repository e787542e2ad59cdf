/*
 * Sets the screen's layout on creation, then calls a static helper and discards its string result.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Bifyvonax4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_bifyvonax4);
          calculate(true, 1824486606, 45389198);
          }

          /**
           * Ignores all three arguments; every call returns the same string literal.
           */
          public static String calculate (boolean flag, int intValue, int otherInt){
                 return (String) "cwfg";
          }
}
