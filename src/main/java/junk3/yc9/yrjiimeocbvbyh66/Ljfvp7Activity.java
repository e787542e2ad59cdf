/*
 * Only sets the activity's content to one fixed layout when the activity is created; nothing else
 * is done.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ljfvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_ljfvp7);
    }
}
