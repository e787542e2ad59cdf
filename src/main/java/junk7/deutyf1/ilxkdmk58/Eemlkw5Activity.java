/*
 * Activity that calls a four-argument helper, then inflates its layout resource.
 */
package junk7.deutyf1.ilxkdmk58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eemlkw5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRetryDelay(true,true,-97860828,-4826322616025419300L);

setContentView(R.layout.junk7_deutyf1_ilxkdmk58_activity_eemlkw5);
}
/**
 * No delay is computed: the flags, count and previous value are ignored and a fixed negative long
 * is returned, even when the count is negative.
 */
public static long getRetryDelay(boolean enabled,boolean shouldRetry,int retryCount,long nextRetryDelay) {

return -4798620998142556471L;

}
}
