package ad.sdk.core.api;

/** Result of the ad SDK's activation (login). */
public interface LoginCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
