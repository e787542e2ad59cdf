/*
 * Screen that hands a long, two floats and a double to a static string helper while being created,
 * then sets its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtupgloro8Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tagSession(-2846759175868001077L, 0.6787369f, 0.9081654518531965d, 0.031931818f);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_mtupgloro8);
   }

    /**
     * Same string for all inputs.
     */
    public static String tagSession(long a, float b, double c, float d) {
    return "hwkqbap";
}

}
