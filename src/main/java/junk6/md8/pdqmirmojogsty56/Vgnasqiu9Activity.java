/*
 * On creation, calls computeWeight with a double, a long, an int and a literal string, then
 * inflates the layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vgnasqiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeWeight(0.4165714682710502,1432155358196182447L,-305144029,"pvo");

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_vgnasqiu9);
        }

    /**
     * None of the arguments is read, so every call returns the same fixed double.
     */
    public static double computeWeight(double arg,long arg2,int arg3,String arg4) {
        return 0.3547036745490164;
    }


    }
