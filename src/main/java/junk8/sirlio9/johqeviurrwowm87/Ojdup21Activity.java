/*
 * Calls a parameterless static helper on creation, discards the long it returns, then shows its
 * layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Ojdup21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate();
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_ojdup21);
          }

          /**
           * Returns one constant long and touches no state.
           */
          public static long calculate (){
                 return (long) 871561710422537176L;
          }
}
