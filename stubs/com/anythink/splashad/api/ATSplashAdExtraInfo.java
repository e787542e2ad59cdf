// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// how a splash ended.
package com.anythink.splashad.api;

public final class ATSplashAdExtraInfo {
    /** Dismiss type: the splash time ran out. */
    static final int TIME_OVER = 2;

    final int dismissType;

    ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }
}
