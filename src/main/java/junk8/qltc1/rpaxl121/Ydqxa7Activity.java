/*
 * On creation calls a static helper, drops its int result, then sets the screen's layout.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Ydqxa7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate("flfc", 151050670);
          setContentView(R.layout.junk8_qltc1_rpaxl121_activity_ydqxa7);
          }

          /**
           * Both arguments are ignored; the result is always the same int.
           */
          public static int calculate (String text, int intValue){
                 return (int) 714403529;
          }
}
