// Stand-in for Aliyun's fusion phone-number authentication SDK (com.alicom.fusion.auth), which can't be had
// here:
// the answer the app gives to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
