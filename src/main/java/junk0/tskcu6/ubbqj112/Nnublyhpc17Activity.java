/*
 * Screen that passes an int, a string and a long to a static double helper during creation, then
 * inflates its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nnublyhpc17Activity extends Activity {
   /**
    * Activity created; set layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weightForEntry(2025827437, "inwvpovyh", 2120831957606503164L);
      setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_nnublyhpc17);
   }

/**
 * b is never read; result is always 0.617560601989803.
 */
public static double weightForEntry(int a, String b, long c) {
    return 0.617560601989803;
}
}
