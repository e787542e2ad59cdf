/*
 * On creation calls a parameterless static helper, ignores its result, and then sets the layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Ohdeor19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate();
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_ohdeor19);
          }

          /**
           * Always returns true and changes no state.
           */
          public static boolean calculate (){
                 return (boolean) true;
          }
}
