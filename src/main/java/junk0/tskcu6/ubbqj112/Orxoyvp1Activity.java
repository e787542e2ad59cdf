/*
 * Screen that inflates its layout and then passes an int to an empty static method.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Orxoyvp1Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_orxoyvp1);
		logIndex(825910215);
   }

   /**
    * Empty body; a is not recorded.
    */
   public static void logIndex(int a) {
   }
}
