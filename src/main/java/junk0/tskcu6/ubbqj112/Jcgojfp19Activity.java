/*
 * Screen whose creation only runs the base setup and inflates its layout; no other members exist.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jcgojfp19Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_jcgojfp19);
   }
}
