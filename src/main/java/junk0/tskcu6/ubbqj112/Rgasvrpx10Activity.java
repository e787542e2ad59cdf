/*
 * Screen that reads a fixed float from a static getter during creation, then sets its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rgasvrpx10Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getOffsetValue();
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_rgasvrpx10);
   }

/**
 * No input; returns 0.66203237F each call.
 */
public static float getOffsetValue() {
    return 0.66203237F;
}
}
