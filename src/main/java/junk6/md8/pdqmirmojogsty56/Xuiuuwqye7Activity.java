/*
 * Calls updateBadge with a fixed int during onCreate, then inflates the activity's layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xuiuuwqye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        updateBadge(-626519097);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_xuiuuwqye7);
        }

    /**
     * Empty body, so no badge or other state changes for any int passed.
     */
    public static void updateBadge(int arg) {}

    }
