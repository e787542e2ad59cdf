/*
 * Screen that inflates its layout and then calls a static int helper with a double, an int and a
 * boolean.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ptjhmurki18Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_ptjhmurki18);
		selectBucket(0.0015590769297488816d, 1733609284, true);
   }

   /**
    * Returns -1284389628 for all a, b and c.
    */
   public static int selectBucket(double a, int b, boolean c) {
    return -1284389628;
}
}
