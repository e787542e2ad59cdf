/*
 * Screen that reads a fixed double through a static getter during creation, then sets its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hrxumyv3Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getMinimumShare();
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_hrxumyv3);
   }

   /**
    * Takes nothing and returns the same double each call.
    */
   public static double getMinimumShare() {
    return 0.11520696954213983;
}
}
