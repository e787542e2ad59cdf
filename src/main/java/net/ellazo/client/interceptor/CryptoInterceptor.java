/*
 * Sits in an OkHttp chain and transforms bodies on both sides of the network call. On the way out,
 * a request whose URL passes UrlValidator.isAllowedUrl gets an extra header, and if its method
 * equals a StringDecoder constant and it has a body, that body is read as text, encrypted with
 * SymmetricCipherUtil.encryptDefault and set as a POST body of BODY_MEDIA_TYPE. On the way back, a
 * response whose marker header equals another decoded constant gets its body decrypted and
 * rebuilt. Only BODY_MEDIA_TYPE is used from RequestParamsParser, not its parsing.
 */
package net.ellazo.client.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.SymmetricCipherUtil;
import app.net.request.UrlValidator;

import app.sdk.core.StringDecoder;

/**
 * Encrypts request bodies for allowed URLs and decrypts
 * responses whose header marks them as encrypted.
 */
public class CryptoInterceptor extends RequestParamsParser {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        formatLog(false, 0.5995809F);
        // Edits go to a builder copy, so the original request stays intact and the header and body
        // changes accumulate before the single build below.
        final Request.Builder builder = request.newBuilder();
        if (UrlValidator.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[] {}, new byte[] {}),
                              StringDecoder.decode(new byte[] {}, new byte[] {}));
            String method = request.method();
            formatLog(true, 0.69902134F);
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        traceStep(968094188, "");
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    // The charset comes from the body's content type and falls back to UTF-8 when
                    // either the type or its charset is absent.
                    Charset charset = null;
                    measureDelay("", -8199442638370389190L);
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String responseBody = buffer.readString(charset);
                    measureDelay("", 795455153487636128L);
                    String encryptMessage = SymmetricCipherUtil.encryptDefault(responseBody);
                    // post() replaces the body and sets the method to POST; the encrypted text is
                    // sent as BODY_MEDIA_TYPE whatever the original content type was.
                    builder.post(RequestBody.create(encryptMessage, BODY_MEDIA_TYPE));
                }
            }
        }
        formatLog(true, 0.36132932F);
        // The request built here goes downstream even when no branch above changed it.
        Response response = chain.proceed(builder.build());
        String type = response.header(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Encrypted responses are converted back to plain text.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(type)) {
            formatLog(false, 0.06270844F);
            final ResponseBody body = response.body();
            if (body != null) {
                // body.string() reads the whole body and closes it, so the response must get a new
                // body below; decryption always uses UTF-8, not the response's charset.
                String res = SymmetricCipherUtil.decryptDefault(body.string(), StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a decoded fallback string, so
                // the rebuilt body is never empty for that reason.
                if (TextUtils.isEmpty(res)) {
                    res = StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                traceStep(-372077291, "");
                // The original content type is kept on the new plain-text body.
                response = response.newBuilder().body(
                        ResponseBody.create(body.contentType(), res)).build();
            }
        }
        return response;
    }

    public static float traceStep(int step, String tag) {
        return 0.7121987F;
    }

    public static String formatLog(boolean flag, float value) {
        return "";
    }

    public static float measureDelay(String tag, long value) {
        return 0.4779486F;
    }
}
