/*
 * Screen that only calls the base onCreate and then inflates its layout; it defines no other
 * behaviour.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bvbtohqdb13Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_bvbtohqdb13);
   }
}
