/*
 * Screen that passes a long and a string to a static helper during creation, then sets its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Edliac12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      deriveKeyId(8911151099483674662L, "wyjcrsfwml");
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_edliac12);
   }

   /**
    * Returns a fixed long, independent of a and b.
    */
   public static long deriveKeyId(long a, String b) {
    return 6893398564677412260L;
}
}
