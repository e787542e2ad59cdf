/*
 * Calls flushBuffer, which contains no statements and so flushes nothing, then sets its content
 * view from the layout.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Leefbpfo3Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); flushBuffer();setContentView(R.layout.junk1_ibwb4_ertertg103_activity_leefbpfo3); 
}

public static void flushBuffer() {


}

}
