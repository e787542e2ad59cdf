/*
 * Activity that calls a constant helper before inflating its own layout resource.
 */
package junk6.vi5.ortjpufhppg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ufqxb1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCount(-2588495111398478709L,0.2304796f,966897886133823658L);

setContentView(R.layout.junk6_vi5_ortjpufhppg21_activity_ufqxb1);
}
/**
 * Every argument is ignored, so the longs and float passed in change nothing; the result is always
 * the same negative int.
 */
public static int getCount(long value,float score,long countValue) {

return -365731775;

}
}
