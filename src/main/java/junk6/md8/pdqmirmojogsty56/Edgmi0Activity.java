/*
 * onCreate calls getCount and then sets this activity's content view.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Edgmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getCount();
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_edgmi0);
        }

    /**
     * Returns one fixed int, so nothing is counted and the value is the same on every call.
     */
    public static int getCount() {
        return 1808090984;
    }



    }
