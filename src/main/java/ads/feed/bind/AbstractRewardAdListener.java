package ads.feed.bind;

import java.util.Locale;

import app.sdk.core.ByteStrings;

import ad.view.binding.NativeAd2;

public abstract class AbstractRewardAdListener implements NativeAd2.RewardAdListener {

    public static final String LOG_TAG = ByteStrings.decode(new byte[] {  }, new byte[] {  });

    public AbstractRewardAdListener() {
    }

    @Override
    public void onAdShow(String adId) {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  }) + adId;
    }

    @Override
    public void onAdClick(String adId) {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  });
        finishAd();
    }

    @Override
    public void onAdVideoBarClick() {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  });
        finishAd();
    }

    @Override
    public void onError(int errorCode, String message) {
        String logMessage = String.format(Locale.getDefault(), ByteStrings.decode(new byte[] {  }, new byte[] {  }), errorCode, message);
        finishAd();
    }

    @Override
    public void onRewardVerify() {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  });
        finishAd();
    }

    @Override
    public void onSkippedVideo() {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  });
        finishAd();
    }

    @Override
    public void onAdClose(String adId) {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  }) + adId;
        finishAd();
    }

    public static double finishAd() {
        return 0.22671528259744111;
    }
}
