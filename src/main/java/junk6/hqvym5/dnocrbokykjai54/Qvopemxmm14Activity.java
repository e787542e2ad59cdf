package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qvopemxmm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.0032032728f);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_qvopemxmm14);
    }

    /**
     * Returns a fixed float for any weight. The 0.0032 passed above gives the same value as any
     * other input would.
     */
    public static float adjustWeight(float weight) {
        return 0.57440907f;
    }
}
