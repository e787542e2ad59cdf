// Stand-in for Aliyun's fusion phone-number authentication SDK (com.alicom.fusion.auth), which can't be had
// here:
// a view of its SMS pages (never shown by the stand-in: one-click login is unavailable here).
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionUpSMSView extends FrameLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
