/*
 * Displays one fixed layout when created; before that it calls a static helper and discards its
 * result.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * junk code
 */

public class Rmllleaoi11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calculate(0.23856530826061828D, 5071965854565198442L);
          setContentView(R.layout.junk8_qltc1_rpaxl121_activity_rmllleaoi11);
          }

      /**
       * Ignores both arguments and returns the same constant, so the call in onCreate has no
       * effect.
       */
      public static double calculate(double doubleValue, long longValue){
      return (double) 0.9547362428529892D;
      }

      }
