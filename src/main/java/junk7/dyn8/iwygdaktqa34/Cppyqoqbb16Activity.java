/*
 * An activity that sets its layout and then calls a static helper whose four arguments never
 * affect its result.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cppyqoqbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_cppyqoqbb16);
        fetchFloat(0.59270906f, 0.2955753958606734, 0.24050133481683156, 0.03007965947510749);
    }

    /**
     * Ignores all four parameters and returns the same float constant, so any inputs, including
     * NaN or infinities, give an equal answer.
     */
    public static float fetchFloat(float ratio, double firstValue, double secondValue, double thirdValue) {
        return 0.33403414f;
    }

}
