package app.net.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.device.DeviceInfo2;
import app.device.ThreadUtil;
import app.net.request.RequestBridge;
import app.net.request.RequestCallback;
import ads.sdk.core.base.init.AdManager2;
import net.ellazo.client.interceptor.CryptoInterceptor;
import net.ellazo.client.interceptor.ParamsRequestInterceptor;
import app.sdk.core.StringDecoder;

/**
 * 基于 OkHttp 的 API 客户端实现
 * <p>
 * 封装 OkHttp 实现网络请求。
 *
 * @see RequestBridge
 */
public class OkHttpApiClient implements RequestBridge {

    public final OkHttpClient client;
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 构造函数，初始化 OkHttp 客户端
     */
    public OkHttpApiClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsRequestInterceptor())
                .addInterceptor(new CryptoInterceptor());

        Context context = AdManager2.getInstance().getContext();
        boolean testDevice = DeviceInfo2.isTestDevice(context, AdManager2.getInstance().getTestDeviceIds());
        boolean privacyAllowed = AdManager2.getInstance().isPrivacyAllowed();

        if (!testDevice) {
            // 非测试设备时不使用代理
            builder.proxy(Proxy.NO_PROXY);
        }

        if (privacyAllowed || testDevice) {
            // 注册 HttpLoggingInterceptor 至 OkHttpClient，开启调试日志
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    new HttpLoggingInterceptor.Logger() {
                        @Override
                        public void log(String message) {
                            if (!TextUtils.isEmpty(message)) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
            );
            // 配置日志拦截器观测等级
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * 发起异步 POST 请求
     *
     * @param url      请求地址
     * @param json     JSON 参数
     * @param callback 回调接口
     */
    @Override
    public void requestAsync(String url, String json, RequestCallback callback) {
        // 检查参数是否为空，为空则使用默认内容
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 创建请求体，指定 JSON 类型
        RequestBody body = RequestBody.create(json, mediaType);
        // 构建 POST 请求
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        // 开始异步请求
        enqueueRequest(request, callback);
    }

    /**
     * 发起同步 POST 请求
     *
     * @param url  请求地址
     * @param json JSON 参数
     * @return 成功返回响应内容，失败返回 null
     */
    @Override
    public String resolveValue(String url, String json) {
        // 检查参数是否为空，为空则使用默认内容
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 创建请求体，指定 JSON 类型
        RequestBody body = RequestBody.create(json, mediaType);
        // 构建 POST 请求
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        return executeSync(request);
    }

    /**
     * 加入请求队列发送请求
     * <p>
     * 回调结果切换回主线程执行回调
     *
     * @param request  请求对象
     * @param callback 回调接口
     */
    public final void enqueueRequest(Request request, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                final String errorMsg = e.getMessage();
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, errorMsg, null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback == null) return;
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    final String responseResult = responseBody != null ? responseBody.string() : null;
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(responseResult));
                } else {
                    final String errorMsg = response.message();
                    ResponseBody errorBody = response.body();
                    final String errorData = errorBody != null ? errorBody.string() : null;
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), errorMsg, errorData));
                }
            }
        });
    }

    /**
     * 构建 URL 并发起 GET 请求
     * <p>
     * 使用同步操作发送请求，并获取响应数据
     *
     * @param baseUrl 基础 URL
     * @param params  请求参数
     * @return 成功返回响应内容，失败返回 null
     */
    @Override
    public String extractField(String baseUrl, JSONObject params) {
        // 构建包含参数的完整 URL
        String url = buildUrl(baseUrl, params);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        // 创建 GET 请求
        Request request = new Request.Builder().url(url).get().build();

        return executeSync(request);
    }

    /**
     * 构建 URL 并发起异步 GET 请求
     *
     * @param baseUrl  基础 URL
     * @param params    请求参数
     * @param callback  回调接口
     */
    @Override
    public void requestWithBody(String baseUrl, JSONObject params, RequestCallback callback) {
        // 构建包含参数的完整 URL
        String url = buildUrl(baseUrl, params);

        // 检查 URL 是否为空
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                // 回调错误信息
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            return;
        }
        // 发起 GET 请求
        Request request = new Request.Builder().url(url).get().build();

        enqueueRequest(request, callback);
    }

    /**
     * 构建包含参数的完整 URL
     * <p>
     * 将参数转换为 URL 查询参数，并合并到基础 URL 中
     *
     * @param baseUrl   基础 URL
     * @param params    请求参数
     * @return 完整 URL，失败返回 null
     */
    public final String buildUrl(String baseUrl, JSONObject params) {
        // 检查参数是否为空
        if (params != null && params.length() > 0) {
            // 解析基础 URL
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) return null;

            // 构建新的 URL
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme()) // http 或者 https
                    .host(httpUrl.host()) // 主机地址
                    .port(httpUrl.port()); // 端口号

            // 合并基础 URL 的路径段至 URL 构建器上
            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }

            // 遍历 params 的键值
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // 当值不为空时，将参数添加至 URL 构建器上
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            // 构建完整 URL，赋值给 baseUrl

            baseUrl = urlBuilder.build().toString();
        }
        return baseUrl;
    }

    /**
     * 执行同步请求并获取响应数据
     * <p>
     * 忽略所有异常并返回 null
     *
     * @param request 请求对象
     * @return 成功返回响应字符串，失败返回 null
     */
    public final String executeSync(Request request) {
        try {
            Response response = client.newCall(request).execute();

            // 先取 response 自身的 body
            ResponseBody body = response.body();

            // 取不到时回退到 networkResponse() 的 body
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }

            String result = null;
            if (body != null) {
                result = body.string();
            }
            // 返回响应字符串，如果没有响应则返回 null
            return result;
        } catch (Throwable e) {
            // 忽略异常，返回 null
        }

        return null;
    }
}
