package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kexge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-7032618086429916873L, -6658218082714653052L, 201721668, "dauxxnpx");
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_kexge4);
    }

    /**
     * Returns one fixed int for any arguments. A null label would not throw, since the label is
     * never read.
     */
    public static int hashRecord(long id, long stamp, int code, String label) {
        return -1686604204;
    }
}
