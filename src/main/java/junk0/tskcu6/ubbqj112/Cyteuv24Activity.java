/*
 * Screen that passes a string and a float to a static helper during creation and then sets its
 * layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cyteuv24Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateWeight("rirfojkjhf", 0.14705724f);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_cyteuv24);
   }

    /**
     * Result is fixed; a is never read, so null is allowed.
     */
    public static double estimateWeight(String a, float b) {
    return 0.755517813275845;
}

}
