/*
 * Asks the data api whether a newer package exists for the installed version name, and hands the
 * parsed UpdateModel to the caller's UpdateCallback on the main thread. checkUpdate builds the
 * request. The anonymous JsonCallback turns the envelope into an UpdateResponse. Each path through
 * it ends in deliver, with null for a parse failure, a non-zero status or a request error.
 */
package app.tracking.sensors;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ads.common.SystemInfo;
import app.ads.config.ApiUrls;
import app.bootstrap.BaseApplication;
import app.bootstrap.net.HttpRequest;
import app.update.UpdateModel;
import app.update.UpdateResponse;

/**
 * 版本更新检查：向数据接口询问当前版本是否有新包，按 UpdateResponse 解析，
 * 在主线程把结果（没有新包或请求失败时为 null）交给调用方。
 * 路径与参数名是本项目的：应用自己的不在代码里。
 */
public class SensorsManager {

    public static final String UPDATE_PATH = "api/application/update";

    public interface UpdateCallback {
        void onResult(UpdateModel updateModel);
    }

    private static final SensorsManager INSTANCE = new SensorsManager();
    /**
     * Bound to the main looper when the singleton is created, so posts from any thread run on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static SensorsManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(UpdateCallback callback) {
        HttpRequest.create(ApiUrls.getDataApiUrl(), UPDATE_PATH)
                .put("version", SystemInfo.getVersionName(BaseApplication.instance))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject envelope) {
                        UpdateResponse response = new UpdateResponse();
                        try {
                            response.jsonObjToJavaBean(envelope);
                        } catch (RuntimeException e) {
                            // an answer without the fields UpdateResponse reads
                            deliver(callback, null);
                            // Returning here skips the status check below, so this path calls
                            // deliver only once.
                            return;
                        }
                        // Only status 0 passes the model on; any other status is reported as null,
                        // the same as "no update".
                        deliver(callback, response.getStatus() == 0 ? response.getModel() : null);
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        // Runs the base JsonCallback's own error handling first, then reports null
                        // so the caller still gets an answer.
                        super.onError(code, message, data);
                        deliver(callback, null);
                    }
                });
    }

    private void deliver(UpdateCallback callback, UpdateModel model) {
        // Already on the main thread, the callback runs at once; from any other thread it is
        // posted through mainHandler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(model);
        } else {
            mainHandler.post(() -> callback.onResult(model));
        }
    }
}
