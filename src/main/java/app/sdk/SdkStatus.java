package app.sdk;

import vch.qqf.common.QfqBaseInitializer;

/** Whether the ad SDKs may serve: only once the user has accepted the privacy policy. */
public final class SdkStatus {

    private static final SdkStatus INSTANCE = new SdkStatus();

    private SdkStatus() {
    }

    public static SdkStatus getInstance() {
        return INSTANCE;
    }

    public boolean isPrivacyConfirmed() {
        return QfqBaseInitializer.isPrivacyConfirmed();
    }
}
