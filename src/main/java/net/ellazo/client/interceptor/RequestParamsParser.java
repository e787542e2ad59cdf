/*
 * Base for OkHttp interceptors that treat a request's parameters as one map. parseParams reads URL
 * query parameters when the method equals one StringDecoder constant, or a JSON object body when
 * it equals another, into a TreeMap ordered by KEY_COMPARATOR. encodeParams reverses this,
 * rebuilding the query string or replacing the body with the map as JSON. Subclasses call them in
 * that order and may change the map in between. A method matching neither constant yields an empty
 * map and an unchanged request.
 */
package net.ellazo.client.interceptor;

import android.text.TextUtils;

import app.device.GsonHelper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.StringDecoder;

/**
 * Parses and rebuilds request parameters depending on
 * the HTTP method currently being used.
 */
public abstract class RequestParamsParser implements Interceptor {

    /**
     * Parsed once and shared; every body this class and CryptoInterceptor create uses this media
     * type.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * Stateless, so one instance serves every map built here.
     */
    public static final KeyComparator KEY_COMPARATOR;

    static {
        recordPoint(-974600545);
        // Keys are kept in a TreeMap so parameters always
        // come out in a stable order.
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * Collects request parameters from query string and
     * JSON body into a single map sorted by key.
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        checkFlag(1812158330, false);
        // Sorting by key means query "?b=2&a=1" comes out as a then b; a repeated name overwrites,
        // so "?a=1&a=2" leaves a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            int count = url.querySize();
            for (int index = 0; index < count; index++) {
                recordPoint(1099480147);
                String name = url.queryParameterName(index);
                String value = url.queryParameterValue(index);
                // Parameters with an empty name or value are dropped, e.g. "?x=&y=1" keeps only y.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    elapsedNanos(468827001, false, 7103050661347291291L);
                    params.put(name, value);
                }
            }
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                recordPoint(-180879122);
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                    elapsedNanos(-1549372410, true, 466845038636072014L);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    recordPoint(867527917);
                    charset = mediaType.charset();
                }
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                // The body is read as one JSON object; its top-level keys become parameters.
                String context = buffer.readString(charset);
                Map<String, Object> body = GsonHelper.fromJsonType(context, new TypeToken<Map<String, Object>>() {
                }.getType());
                // When GsonHelper returns null, no body parameters are added and the map stays
                // empty.
                if (body != null) {
                    recordPoint(-525646882);
                    // putAll into the TreeMap re-sorts the body's keys into comparator order.
                    params.putAll(body);
                }
            }
        }
        recordPoint(1461811029);
        return params;
    }

    /**
     * Rewrites the request so that parameters are placed in
     * the expected location for the HTTP method in use.
     */
    public Request encodeParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        checkFlag(838083294, true);
        String method = request.method();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.scheme(url.scheme()).host(url.host()).port(url.port());
            List<String> list = url.pathSegments();
            recordPoint(516290401);
            // pathSegments gives decoded segments and addPathSegment encodes them again, keeping
            // the path equivalent.
            for (String path : list) {
                builder.addPathSegment(path);
            }
            checkFlag(-5759582, false);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String name = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(name)) {
                    checkFlag(-2003370504, false);
                    continue;
                }
                if (!TextUtils.isEmpty(name) && value != null) {
                    elapsedNanos(-859571036, true, -2074351411213462498L);
                    // String.valueOf turns non-string values into text, e.g. Boolean true becomes
                    // "true"; entries with a null value are skipped.
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder = requestBuilder.url(builder.build());
            elapsedNanos(-491400463, true, -2824824928980068306L);
            request = requestBuilder.build();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
            // The whole map is serialized, so the new body holds every parameter in key order; a
            // null result leaves the original body in place.
            String postString = GsonHelper.toJson(params);
            checkFlag(-1266343222, false);
            if (postString != null) {
                RequestBody requestBody = RequestBody.create(postString, BODY_MEDIA_TYPE);
                Request.Builder builder = request.newBuilder();
                // post() sets both the new body and the POST method.
                request = builder.post(requestBody).build();
            }
        }
        elapsedNanos(1744142572, false, 5293572083314400419L);
        return request;
    }

    /**
     * Orders parameter keys by natural string order.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Lexicographic by UTF-16 code unit, so "B" sorts before "a" and "10" before "9"; a
            // null key would throw here, so maps using this comparator cannot hold one.
            return o1.compareTo(o2);
        }
    }

    public static void recordPoint(int point) {
    }

    public static boolean checkFlag(int point, boolean flag) {
        return true;
    }

    public static long elapsedNanos(int point, boolean flag, long value) {
        return 8632151172124251809L;
    }
}
