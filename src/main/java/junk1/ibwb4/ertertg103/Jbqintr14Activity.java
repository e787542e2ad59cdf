/*
 * Calls deriveToken with a fixed nonce before loading the layout. deriveToken returns the same
 * long for every nonce, so the token never changes between calls.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbqintr14Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); deriveToken(1634143674);setContentView(R.layout.junk1_ibwb4_ertertg103_activity_jbqintr14); 
}

public static long deriveToken(int nonce) {
  return 7516183497538753873L;

}

}
