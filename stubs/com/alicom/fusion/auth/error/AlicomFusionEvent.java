// Stand-in for Aliyun's fusion phone-number authentication SDK (com.alicom.fusion.auth), which can't be had
// here:
// what an SDK event or error reports.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode, errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() { return errorCode; }

    public String getErrorMsg() { return errorMsg; }
}
