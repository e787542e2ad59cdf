/*
 * Base feed-ad callback: onAdError and logDestroy do nothing, and onAdShow only calls measureError
 * and discards its result.
 */
package ads.feed.bind;

import app.sdk.core.ByteStrings;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = ByteStrings.decode(new byte[] {  }, new byte[] {  });

    public AbstractFeedAdListener() {
    }

    @Override
    public void onAdError(int errorCode, String message) {
    }

    @Override
    public void onAdShow() {
        measureError(1690591636, "");
    }

    public void logDestroy() {
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static double measureError(int checkpointA, String checkpointB) {
        return 0.5386361076048299;
    }
}
