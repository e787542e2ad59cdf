/*
 * Activity that calls a four-argument boolean helper, then sets its content view from a layout
 * resource.
 */
package junk6.xotiq9.rqefrh16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wnubly1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid(621169369,"auly","diokvexe",false);

setContentView(R.layout.junk6_xotiq9_rqefrh16_activity_wnubly1);
}
/**
 * Always false whatever the int, strings or flag; null strings are accepted since they are never
 * read.
 */
public static boolean isValid(int offsetInput,String profileInput,String messageInput,boolean enabled) {

return false;

}
}
