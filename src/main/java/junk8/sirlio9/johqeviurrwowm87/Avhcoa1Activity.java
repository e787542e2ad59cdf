/*
 * Shows its layout on creation and afterwards calls a static helper whose boolean result is
 * ignored.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Avhcoa1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_avhcoa1);
          calculate(-4625454447958435517L);
          }

          /**
           * Returns true for any long argument, without reading it.
           */
          public static boolean calculate (long longValue){
                 return (boolean) true;
          }
}
