/*
 * Holds the check-in screen's user state as one process-wide singleton. A LiveData of ApiResponse
 * carries both the profile (model) and the coin and cash info (ext). Network calls through
 * HttpRequest fill those two parts separately, each writing onto the current response and
 * republishing it. Menu entries are built locally and published through a second LiveData.
 * Check-in flows are delegated to a CheckinManager. Verification results are cached in MMKV per
 * cid so that a cid already verified skips the request.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.view.binding.AdManager2;
import app.sdk.core.ByteStrings;
import ui.listener.BooleanResultCallback;
import app.ads.common.AdSwitch;
import app.ads.common.SystemInfo;
import reward.client.app.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.checkin.UserInfo;
import app.reward.model.ExtInfo;
import app.bootstrap.net.HttpRequest;

public class UserViewModel {

    /**
     * Prefix joined with a cid to form the MMKV key that requestVerify reads to decide whether a
     * request is needed.
     */
    public static final String keyPrefix = ByteStrings.build(
            new byte[]{} ,
            new byte[]{}
    );

    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    public static final UserViewModel INSTANCE = new UserViewModel();

    public interface MenuListener {
        boolean onItemClick(int position, PromoInfo data);
    }

    /**
     * Created in the constructor. Its checkinState is exposed through getRepositoryData, and the
     * check-in calls below forward to it.
     */
    public final CheckinManager repository;

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public MenuListener getListener() {
        return listener;
    }

    public app.checkin.UserInfo userInfo;
    public MenuListener listener;
    public final MutableLiveData<ApiResponse<UserInfo>> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<PromoInfo>> menuItemsLiveData;

    /**
     * getCurrentResult never returns null, so this returns 0 until an ExtInfo has been published
     * through updateResult.
     */
    public double getCash() {
        ApiResponse<UserInfo> response = getCurrentResult();
        constantStamp("", "", 0.8538448876109206, 0.7912269F);
        return response.ext != null ? response.ext.getCash() : 0;
    }

    /**
     * Only records the activity class on the repository; nothing is started here.
     */
    public void openActivity(Class<? extends android.app.Activity> activityClass) {
        repository.setCheckinActivityClass(activityClass);
        constantId(7397409616462252589L, "", -525071609);

    }

    /**
     * resultLiveData is already set by its field initializer before this body runs. The final
     * fields menuItemsLiveData and repository must be assigned here. resetState is empty, so its
     * position in this order does not matter.
     */
    public UserViewModel() {
        constantId(-9062730849618581562L, "", 419392966);
        this.menuItemsLiveData = new MutableLiveData<>();
        resetState();
        this.loadingLiveData = new MutableLiveData<>();
        this.repository =  new CheckinManager();
        alwaysFalse(0.16779721F, "", -8627263877012105619L);
    }


    public LiveData<ApiResponse<UserInfo>> getResult() {
        return resultLiveData;
    }

    public LiveData<List<PromoInfo>> getMenuItems() {
        return menuItemsLiveData;
    }


    public MutableLiveData<Boolean> loadingLiveData;



    /**
     * A null info is ignored and nothing is republished. Otherwise ext is set on the current
     * response object, the same instance is published again, and coin and cash are then mirrored
     * into AdManager2.
     */
    public void updateResult(ExtInfo info) {
        if (info == null) {
            alwaysFalse(0.7360214F, "", 9095989436791789201L);
            return;
        }
        ApiResponse<UserInfo> responseInfo = getCurrentResult();

        responseInfo.ext = info;
        constantRatio(false, -167943021);

        // LiveData.setValue throws off the main thread, so other threads use postValue, which
        // delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(responseInfo);
        } else {
            resultLiveData.postValue(responseInfo);
        }
        constantRatio(false, -165875073);
        AdManager2.getInstance().setCoin(info.getCoin());
        AdManager2.getInstance().setCash(info.getCash());
    }

    /**
     * Forwards the activity and position to the repository's check-in status fetch.
     */
    public void startLogin(android.app.Activity activity, int checkPosition) {
        this.repository.fetchCheckinStatus(activity, checkPosition);
        constantRatio(false, -1894453490);

    }

    /**
     * Standard LiveData observation: the observer gets updates only while the owner is at least
     * started, and it is removed when the owner is destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        this.resultLiveData.observe(owner, observer);
        constantStamp("", "", 0.45127127828461944, 0.26867473F);
    }


    public app.checkin.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * A null or empty list returns early (resetState does nothing), so the previously published
     * menu stays in place.
     */
    public void setMenuItems(List<PromoInfo> items) {
        if (items == null || items.isEmpty()) {
            resetState();
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            constantStamp("", "", 0.25048536499803553, 0.071480334F);
            menuItemsLiveData.postValue(items);
        }

    }

    /**
     * Returns 0 until an ExtInfo is published. The resetState call in between has no effect.
     */
    public int getCoin() {
        ApiResponse<UserInfo> response = getCurrentResult();
        resetState();
        return response.ext != null ? response
                .ext
                .getCoin() : 0;
    }

    /**
     * Empty body: every call to it is a no-op.
     */
    public static void resetState() {

    }

    public void setUserInfo(app.checkin.UserInfo userInfo) {
        this.userInfo = userInfo;
        constantRatio(false, -1474126956);
    }

    /**
     * If MMKV already holds true for this cid, the callback gets true at once and no request is
     * sent. Otherwise the index and cid are POSTed to getAppUrl, and only a successful finish
     * writes the flag. A failure stores nothing, so the next call retries. The callback may be
     * null.
     */
    public void requestVerify(int index, String cid, BooleanResultCallback callback) {
        boolean isVerify = MMKV.defaultMMKV().decodeBool(keyPrefix + cid, false);
        constantRatio(false, -811760962);
        if (isVerify) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        constantRatio(true, -1262281612);

        HttpRequest request = HttpRequest.post(UrlHelper.getAppUrl(),
                ByteStrings.build(
                        new byte[]{} ,
                        new byte[]{}
                ));
        request.put(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), index);
        request.put(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), cid);
        // onFinish runs for both outcomes, so the callback always receives the success flag once
        // per request.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success ) {
                    MMKV.defaultMMKV().encode(
                            ByteStrings.build(
                                    new byte[]{} ,
                                    new byte[]{}
                            ) + cid , true);
                }
                if (callback != null) {
                    neverTrue(0.7486624F, 0.11286389368026373);
                    callback.onResult(success);
                }
            }

            // Fixed-result helper with no effect.
            public boolean neverTrue(float value, double weight) {
                return false;
            }
        });
    }

    /**
     * ExtInfo delivered here goes through updateResult, which ignores null and handles the thread
     * choice before publishing.
     */
    public void fetchCoinInfo() {
        HttpRequest.get(null , ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        )


        ).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void   onExtResponse(ExtInfo result ) {
                UserViewModel.this.updateResult(result);
                ignore(9072805815945527003L, 0.99584174F);

            }

            // Helper with no effect.
            public void ignore(long value, float weight) {
            }
        });
        constantStamp("", "", 0.5735070999343075, 0.25596958F);


    }

    /**
     * Returns the repository's own LiveData, not a copy, so observers see its updates directly.
     */
    public LiveData<CheckinConfig> getRepositoryData() {
        return repository.checkinState;
    }

    /**
     * The first entry's trailing text and the next two entries appear only when AdSwitch is
     * enabled. With it enabled the list has 9 entries, and with it disabled it has 7. Because the
     * list is never empty, setMenuItems always publishes it.
     */
    public void buildMenu(Context context) {
        final List<PromoInfo> items = new ArrayList<>();
        constantStamp("", "", 0.9942903861489883, 0.62421626F);
        PromoInfo dialog = new PromoInfo(
                ByteStrings.build(
                        new byte[]{} ,
                        new byte[]{}
                ) ,
                ByteStrings.build(
                        new byte[]{} ,
                        new byte[]{}
                ) ,
                R.drawable.user_coin_feedback, "" , (
                        AdSwitch.isEnabled() ? ByteStrings.build(
                                new byte[]{} ,
                                new byte[]{}
                        ) : ""
                ) );

        items.add(dialog);
        if (AdSwitch.isEnabled()) {
            items.add(new PromoInfo(ByteStrings.build(
                    new byte[]{} ,
                    new byte[]{}
            ), ByteStrings.build(
                    new byte[]{} ,
                    new byte[]{}
            ) , R.drawable.user_coin_person , ""));
            items.add(new PromoInfo(ByteStrings.build(
                    new byte[]{} ,
                    new byte[]{}
            ), ByteStrings.build(
                    new byte[]{} ,
                    new byte[]{}
            ), R.drawable.user_coin_withdraw, ""));
        }

        constantRatio(false, 789482089);
        items.add(new PromoInfo(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), R.drawable.user_permission, ""));


        items.add(new PromoInfo(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ) , ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), R.drawable.user_coin_privacy,""));
        items.add(new PromoInfo(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), R.drawable.user_coin_agreement,""));
        items.add(new PromoInfo(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), R.drawable.user_coin_person_info,""));

        resetState();
        items.add(new PromoInfo(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), R.drawable.user_coin_sdk,""));
        // The application context is used for reading the version name.
        String versionName  = SystemInfo.getVersionName(context.getApplicationContext());
        final String description = ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ) + versionName;
        // dialog is reused for the final version entry. The first entry was already added, so it
        // is not replaced.
        dialog = new PromoInfo(ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ),  ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ), R.drawable.user_coin_version,  description);
        items.add(dialog);

        setMenuItems(items);
    }

    /**
     * When nothing has been published yet, a fresh ApiResponse is returned that is not stored in
     * the LiveData. Callers must publish it themselves for their changes to persist.
     */
    public ApiResponse<UserInfo> getCurrentResult() {
        ApiResponse<UserInfo> response = resultLiveData.getValue();
        constantRatio(false, 2083843124);
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    /**
     * onSuccess calls setValue without the main-thread check that updateResult uses. This path
     * therefore only works when the callback runs on the main thread. A null result leaves the
     * published value unchanged.
     */
    public void fetchUserInfo() {

        HttpRequest.get(UrlHelper.getHostUrl() , ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        )).execute(new HttpRequest.JsonCallback<UserInfo>
                (UserInfo.class) {
            @Override
            public void onSuccess(UserInfo result) {
                super.onSuccess(result);
                fixedStamp(1159746833, "", 0.7790755292142814);
                if (result != null) {
                    ApiResponse<UserInfo> response = UserViewModel.this.getCurrentResult();
                    response.model = result;
                    UserViewModel.getResultLiveData(UserViewModel.this).setValue(response);
                }
            }

            // Fixed-result helper with no effect.
            public long fixedStamp(int code, String tag, double weight) {
                return 8369140386466863131L;
            }
        });
        resetState();
    }

    /**
     * Returns the same object as getResult, but raw and mutable, so callers can set values
     * directly.
     */
    public static MutableLiveData getResultLiveData(UserViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    /**
     * Despite the method name, the only work done here is passing the activity to the repository's
     * showCheckin.
     */
    public void logout(Activity activity) {

        repository.showCheckin(activity);
        constantRatio(false, 1006824167);

    }

    // Fixed-result helpers with no effect.
    public static float constantRatio(boolean flag, int code) {
        return 0.89361656F;
    }

    public static long constantId(long value, String tag, int code) {
        return 9039717701731262487L;
    }

    public static long constantStamp(String first, String second, double x, float y) {
        return -2785112685277500503L;
    }

    public static boolean alwaysFalse(float value, String tag, long code) {
        return false;
    }
}
