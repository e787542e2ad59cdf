/*
 * Screen that sets its layout first and then passes a float to a static int helper.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pentigylv21Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_pentigylv21);
		quantizeLevel(0.47189665f);
   }

/**
 * Every x gives 108871476.
 */
public static int quantizeLevel(float x) {
   return 108871476;
}
}
