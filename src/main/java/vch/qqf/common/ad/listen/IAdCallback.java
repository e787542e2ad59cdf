/*
 * Callback contracts for full-screen ads, one for video ads and one for interaction ads; each
 * reports a success flag with a message, plus show, click and skip events.
 */
package vch.qqf.common.ad.listen;

/** Results of the library's full-screen ad requests. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String name);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String name);

        void onAdClicked();

        void onSkip();
    }
}
