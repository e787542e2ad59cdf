package ads.feed.bind;

import app.sdk.core.ByteStrings;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = ByteStrings.decode(new byte[] {  }, new byte[] {  });

    public AbstractFeedAdListener() {
    }

    @Override
    public void onAdError(int errorCode, String message) {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  }) + errorCode + ByteStrings.decode(new byte[] {  }, new byte[] {  }) + message + ByteStrings.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onAdShow() {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  });
        measureError(1690591636, "");
    }

    public void logDestroy() {
        String logMessage = ByteStrings.decode(new byte[] {  }, new byte[] {  });
    }

    public static double measureError(int checkpointA, String checkpointB) {
        return 0.5386361076048299;
    }
}
