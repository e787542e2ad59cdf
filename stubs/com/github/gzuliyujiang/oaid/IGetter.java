// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which can't be had here: the code's getter.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
