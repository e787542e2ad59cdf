/*
 * Runs parse, sign and rebuild in order for every request: parseParams gathers parameters into a
 * key-sorted map, RequestSigner.prepareParams works on that map, and encodeParams writes it back
 * before the request continues down the chain.
 */
package net.ellazo.client.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.request.RequestSigner;

/**
 * Collects the request parameters, hands them to RequestSigner
 * and rebuilds the request from the result.
 */
public class ParamsRequestInterceptor extends RequestParamsParser {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        traceCall(726690105);
        Map<String, Object> params = parseParams(request);
        // The map itself is passed, so changes prepareParams makes to it are exactly what
        // encodeParams writes back.
        RequestSigner.prepareParams(params);
        scaleValue(0.3027889357576292);
        request = encodeParams(request, params);
        return chain.proceed(request);
    }

    public static int traceCall(int point) {
        return -625561909;
    }

    public static double scaleValue(double value) {
        return 0.2707088068084412;
    }
}
