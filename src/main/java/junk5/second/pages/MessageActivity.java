/*
 * Activity that formats a message from a fixed id, flag and threshold, then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MessageActivity extends Activity {
    /**
     * No argument is read, so each call returns the same string literal regardless of id or
     * threshold.
     */
    public static String formatMessage(long id, boolean flag, long threshold) {
        return "rdplxyxf";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatMessage(-6925629816893530969L,
true,
-4983858278975061248L);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_opvxnpvwq16);
}
}
