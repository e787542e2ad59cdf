/*
 * Base listener for ad display events that sends show, error, skip and video-bar callbacks to
 * static logging hooks. onAdClick only evaluates a decode call and discards the result, and
 * onAdClose does nothing; subclasses get these bodies unless they override them.
 */
package ads.feed.bind;

import app.sdk.core.ByteStrings;

import ad.view.binding.AdHolder;

public abstract class AbstractAdListener implements AdHolder.AdListener2 {

    public static final String LOG_TAG = ByteStrings.decode(new byte[] {  }, new byte[] {  });

    public AbstractAdListener() {
    }

    @Override
    public void onAdShow(String adId) {
        // Show and error both go through logShow; the boolean argument is true here and false in
        // onError.
        logShow(0.6466974F, true, -554044340);
    }

    @Override
    public void onAdClick(String adId) {
        ByteStrings.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onAdVideoBarClick() {
        logClickTime(true);
    }

    @Override
    public void onError(int errorCode, String message) {
        logShow(0.6729656F, false, 1579103520);
    }

    @Override
    public void onSkippedVideo() {
        logSkip(-1981697423, false, 0.6104338672119461);
    }

    @Override
    public void onAdClose(String adId) {
    }

    public static void logShow(float checkpointA, boolean checkpointB, int checkpointC) {
    }

    /**
     * Returns a fixed value whatever flag is; onAdVideoBarClick discards it.
     */
    public static long logClickTime(boolean flag) {
        return 6192158272327471150L;
    }

    public static void logSkip(int checkpointA, boolean checkpointB, double checkpointC) {
    }
}
