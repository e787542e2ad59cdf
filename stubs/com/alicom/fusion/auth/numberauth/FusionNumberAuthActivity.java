// Stand-in for Aliyun's fusion phone-number authentication SDK (com.alicom.fusion.auth), which can't be had
// here:
// its page (never started by the stand-in: one-click login is unavailable here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
