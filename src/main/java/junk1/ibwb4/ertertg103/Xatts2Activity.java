/*
 * Sets its layout, then calls pickStamp. pickStamp returns the same long whatever factor or flag
 * it receives, and the value is thrown away.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xatts2Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_ibwb4_ertertg103_activity_xatts2);pickStamp(0.7472382f, false); 
}

public static long pickStamp(float factor, boolean flag) {


return -5727891281949483562L;
}

}
