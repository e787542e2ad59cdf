/*
 * Screen that calls a static helper with a long and a double during creation, then inflates its
 * layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hcbtvwwuw23Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatStamp(-5036364737179170570L, 0.8573765322885016d);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_hcbtvwwuw23);
   }

/**
 * Returns one fixed string regardless of a and b.
 */
public static String formatStamp(long a, double b) {
    return "lwuehgckf";
}
}
