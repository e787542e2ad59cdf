/*
 * Shows this activity's layout when it is created and does no other work in onCreate.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Veiahmqau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_veiahmqau18);
        }

    }
