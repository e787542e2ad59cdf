// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// the settings the code makes: the server URL events go to, which events are tracked on their own, log.
package com.sensorsdata.analytics.android.sdk;

public final class SAConfigOptions {
    /** Auto-tracked event types, as bits: app start, app end, app click, page view. */
    static final int APP_START = 1, APP_END = 2, APP_VIEW_SCREEN = 8;

    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled, javaScriptBridge, trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) { autoTrackEventType = type; return this; }

    public SAConfigOptions enableLog(boolean enable) { logEnabled = enable; return this; }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) { javaScriptBridge = enable; return this; }

    public SAConfigOptions enableTrackAppCrash() { trackAppCrash = true; return this; }
}
