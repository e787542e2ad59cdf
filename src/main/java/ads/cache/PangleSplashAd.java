/*
 * Presents the splash slot through TtFullScreenVideoAdapter, identifying it as platform 2 and ad
 * type 3. It translates the adapter's ByteStringCodec callbacks into ContainerListener calls.
 */
package ads.cache;

import android.app.Activity;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdContainer;
import ad.view.binding.ByteStringCodec;
import app.sdk.core.StringDecoder;

public class PangleSplashAd extends TtFullScreenVideoAdapter implements AdContainer {

    public PangleSplashAd(AdSlotConfig slotConfig, AdMetadata metadata, Activity activity) {
        super(slotConfig, metadata, activity, false);
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeId() {
        return 3;
    }

    @Override
    public void setListener(final ContainerListener listener) {
        // Setting the listener also starts requestAd immediately, so each call issues a new
        // request.
        requestAd(new ByteStringCodec.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdClosed(String ecpm) {
                // Closing maps to onDismiss. The eCPM values and skip events are not passed on to
                // the container listener.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }
        });
    }
}
