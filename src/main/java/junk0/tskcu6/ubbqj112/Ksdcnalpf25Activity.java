/*
 * Screen that passes a float and two ints to a static string helper during creation, then inflates
 * its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ksdcnalpf25Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeSlot(0.6665062f, -354202314, 114354484);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_ksdcnalpf25);
   }

    /**
     * Returns a fixed string, whatever a, b and c are.
     */
    public static String describeSlot(float a, int b, int c) {
    return "sxbic";
}
}
