/*
 * Calls a static helper with two fixed longs on creation, discards the result, then sets the
 * layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Fitwgs7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(-6366957073535765120L, -4807668655893262596L);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_fitwgs7);
          }

          /**
           * Neither long is read; the method returns one constant long each time.
           */
          public static long calculate (long longValue, long otherLong){
                 return (long) 3449871899600045054L;
          }
}
