/*
 * Shows a fixed layout after a range check whose result is ignored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RangeActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// matchesRange returns false for every input, including this call, where start is greater than
// end.
matchesRange(9026166698412967525L,-638706474129553086L,true,7507253898316482963L);setContentView(R.layout.junk1_ta6_xxpmht74_activity_ivbddha2);}public static boolean matchesRange(long start,long end,boolean inclusive,long value){return false;}}
