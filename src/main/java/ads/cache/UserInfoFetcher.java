/*
 * Fetches account data over HTTP and keeps the latest good result in the AdManager2 singleton.
 * postRequest sends a JSON body and checks the parsed reply. A good reply is stored, converted to
 * an AccountRecord for the callback, and may then start AdInitializer. getUserInfo reads that
 * stored result, so it returns null until a successful request has finished. requestWithToken adds
 * the token to the caller's JSON before posting. A single listener field receives events through
 * notifyListener.
 */
package ads.cache;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.report.model.AccountRecord;
import ad.report.model.UserInfoData;
import app.sdk.core.StringDecoder;
import ads.sdk.core.api.AdInitializer;
import ads.sdk.core.api.UserInfoService;
import ads.sdk.core.base.init.AdManager2;
import ads.sdk.core.api.net.HttpClient;
import app.net.request.RequestCallback;
import app.device.GsonHelper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoFetcher implements UserInfoService {

    /**
     * Written by setListener and read by notifyListener. There is no synchronization, so
     * notifyListener copies it to a local before using it.
     */
    public UserInfoService.Listener listener;

    public final void postRequest(JSONObject jsonObject, final UserInfoService.Callback callback){
        RequestCallback adRequestCallback = new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoData userInfoData = GsonHelper.fromJson(response, UserInfoData.class);
                // A reply counts as failed if it does not parse, has no model, or has any status
                // other than 0. For example, a reply with status 1 is a failure even when it has a
                // model.
                if (userInfoData == null || userInfoData.getModel() == null || userInfoData.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The result is stored before callback.onSuccess, so getUserInfo called from
                    // inside the callback already returns the new record.
                    AdManager2.getInstance().setBidResult(userInfoData);
                    describeState(0.23995477F, true);
                    callback.onSuccess(convertUserInfo(UserInfoFetcher.this, userInfoData), response);
                    // Initialization is tried only after the callback returns. It runs only when
                    // AdInitializer is not yet initialized and needsInit(true) is false. If it is
                    // already initialized, or needsInit(true) is true, init is not called.
                    if (AdInitializer.getInstance().isInitialized()){
                        markHandled("");
                    } else if (AdInitializer.getInstance().needsInit(true)){
                        describeState(0.6410109F, true);
                    } else{
                        AdInitializer.getInstance().init();
                        computeWeight(6961359427004137101L, 4049650076246134531L, 0.5473937F);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String ext) {
                // On a transport error, the code, message and ext values are dropped, and the
                // callback gets only a fixed failure string.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markHandled("");
            }

            public static int markHandled(String s) {
                return -819332542;
            }

            public static float computeWeight(long l, long l1, float f) {
                return 0.29969108F;
            }

            public static String describeState(float f, boolean z) {
                return "";
            }
        };
        // The request runs asynchronously, so postRequest returns before either onSuccess or
        // onError is called.
        HttpClient.getInstance().post(jsonObject, adRequestCallback);
        trackEvent();
    }

    @Override
    public AccountRecord getUserInfo() {
        // The stored result must have a non-null model, because toUserInfo reads the id,
        // new-member flag and time from it.
        if (AdManager2.getInstance().getBidResult() != null && AdManager2.getInstance().getBidResult().getModel() != null) {
            getDelayRatio(818136717, 0.4086905657433284, 0.9729049552600665, "");
            return toUserInfo(AdManager2.getInstance().getBidResult());
        }
        return null;
    }

    @Override
    public void setListener(UserInfoService.Listener listener) {
        this.listener = listener;
    }

    public final AccountRecord toUserInfo(UserInfoData userInfoData) {
        AccountRecord userInfo = new AccountRecord();
        trackEvent();
        // Coin comes from the ext section, not the model. Id, new-member flag and time all come
        // from the model.
        userInfo.setCoin(userInfoData.getExt().getCoin());
        userInfo.setId(userInfoData.getModel().getId());
        userInfo.setNewMember(userInfoData.getModel().isNewMember());
        // A new SimpleDateFormat is made on each call, using the default locale, so no formatter
        // is shared between calls.
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            getDelayRatio(-1822694432, 0.6457776283530134, 0.777220756835901, "");
            userInfo.setRegistTime(df.parse(userInfoData.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    public static AccountRecord convertUserInfo(UserInfoFetcher fetcher, UserInfoData userInfoData){
        return fetcher.toUserInfo(userInfoData);
    }

    public static float getDelayRatio(int i, double d, double d2, String m) {
        return 0.54287267F;
    }

    public static void trackEvent() {
    }

    @Override
    public void requestUserInfo(UserInfoService.Callback callback) {
        // Sends a null body; the HTTP client decides what a null JSON object means for the
        // request.
        postRequest(null, callback);
        trackEvent();
    }

    @Override
    public void requestWithToken(String token, JSONObject params, UserInfoService.Callback callback) {
        // A null params object fails right away and sends no request. The token is then ignored.
        if (params != null) {
            trackEvent();
            // The token is written into the caller's own JSONObject, so that object changes. An
            // empty or null token leaves params as they are, and they are still posted.
            if (!TextUtils.isEmpty(token)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    getDelayRatio(288806503, 0.13681274135202048, 0.28415207944382725, "");
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postRequest(params, callback);
            getDelayRatio(-955602425, 0.5789161237285664, 0.26257048598090627, "");
            return;
        }
        getDelayRatio(-1884605031, 0.5835242972759824, 0.44917347141420993, "");
        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyListener(String result, String error) {
        // Reading the field once means the null check and the call use the same listener, even if
        // setListener runs in between.
        UserInfoService.Listener current = listener;
        if (current != null) {
            current.onEvent(result, error);
        }
        trackEvent();
    }
}
