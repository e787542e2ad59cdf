/*
 * onCreate calls resetTimer with a fixed long, then inflates the activity's layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Irdxdxvhr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetTimer(4381594900905963024L);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_irdxdxvhr20);
        }

    /**
     * Empty body, so no timer or other state is touched and the argument is not read.
     */
    public static void resetTimer(long arg) {

    }



    }
