/*
 * Shows a fixed layout after calling a notice helper that has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NoticeActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// sendNotice does nothing with its arguments, so only setContentView changes the screen.
sendNotice(true,"ywb");setContentView(R.layout.junk1_svkht2_drxlptpkt122_activity_usyecpqo0);}public static void sendNotice(boolean urgent,String message){}}
