/*
 * Sets its layout on creation, then calls a static helper with a float, a double and a long and
 * ignores the result.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Uqwny20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_uqwny20);
          calculate(0.44700456F, 0.4554573396499887D, -6777841686058508545L);
          }

          /**
           * Always returns false without reading its arguments.
           */
          public static boolean calculate (float floatValue, double doubleValue, long longValue){
                 return (boolean) false;
          }
}
