/*
 * Shows a fixed layout after calling an event logger that has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EventActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// logEvent records nothing, so name, code and time have no effect.
logEvent("jahxcm",-233475608,-664514166304079235L);setContentView(R.layout.junk1_ta6_xxpmht74_activity_wfaheroe7);}public static void logEvent(String name,int code,long time){}}
