// Stand-in for the vivo ads SDK (com.vivo.mobilead), which can't be had here: the back link a splash
// request carries, kept as given.
package com.vivo.mobilead.model;

public final class BackUrlInfo {
    final String backUrl, btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
