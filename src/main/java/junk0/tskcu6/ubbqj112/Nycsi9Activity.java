/*
 * Screen that sets its layout and afterwards reads a fixed double from a static getter.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nycsi9Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_nycsi9);
		getSampleRate();
   }

    /**
     * Returns the same double on every call.
     */
    public static double getSampleRate() {
        return 0.5846933582491687;
    }
}
