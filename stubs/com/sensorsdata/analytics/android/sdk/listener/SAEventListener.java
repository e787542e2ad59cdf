// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// told of each tracked event and of identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
