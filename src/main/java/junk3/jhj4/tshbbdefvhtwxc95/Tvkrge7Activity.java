/*
 * Inflates one layout when created, after a parameterless static call.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tvkrge7Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void syncState ()
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_tvkrge7);
    }
}
