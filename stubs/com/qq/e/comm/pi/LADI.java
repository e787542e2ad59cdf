// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which can't be had here:
// an ad that says whether it can still be shown.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
