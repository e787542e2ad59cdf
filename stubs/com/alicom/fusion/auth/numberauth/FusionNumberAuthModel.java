// Stand-in for Aliyun's fusion phone-number authentication SDK (com.alicom.fusion.auth), which can't be had
// here:
// the one-click login page's settings, kept as given.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) { this.switchLoginBack = switchLoginBack; }
}
