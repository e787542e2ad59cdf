/*
 * Calls a static helper with two fixed strings, a boolean and an int on creation, then sets the
 * layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Mvtcerqy6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("clkaxsyutf", true, "mcpjtrkl", -1920138504);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_mvtcerqy6);
          }

          /**
           * Returns one constant int without reading any argument.
           */
          public static int calculate (String text, boolean flag, String otherText, int intValue){
                 return (int) 809568650;
          }
}
