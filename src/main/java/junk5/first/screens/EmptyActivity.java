/*
 * Activity whose onCreate calls runPlaceholder, an empty static method, and then inflates its
 * layout, so nothing besides the layout is set up.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EmptyActivity extends Activity {
    public static void runPlaceholder() {}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

runPlaceholder();
setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_dsxocceo4);
}
}
