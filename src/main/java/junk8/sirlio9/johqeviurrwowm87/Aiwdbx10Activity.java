/*
 * Sets its layout on creation, then calls a parameterless static helper and drops the result.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Aiwdbx10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_aiwdbx10);
          calculate();
          }

          /**
           * Always returns one constant float and touches no state.
           */
          public static float calculate (){
                 return (float) 0.45137024F;
          }
}
