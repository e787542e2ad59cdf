/*
 * When created, calls a static helper with four fixed values, drops its string result, and then
 * displays its layout.
 */
package junk8.sirlio9.johqeviurrwowm87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Hvsljyr0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("wap", -532262479, -5825755467697700539L, 0.1709847655963449D);
          setContentView(R.layout.junk8_sirlio9_johqeviurrwowm87_activity_hvsljyr0);
          }

          /**
           * All four parameters go unread; the method returns one string literal on every call.
           */
          public static String calculate (String text, int intValue, long longValue, double doubleValue){
                 return (String) "apgmkng";
          }
}
