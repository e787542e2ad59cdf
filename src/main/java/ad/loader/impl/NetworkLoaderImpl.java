/*
 * Bridges the SDK's network interface to the app's HttpRequest. URL lookups are delegated to
 * UrlHelper, and four request methods (GET or POST, each with and without a prepare() step) send a
 * JSON parameter object and report the outcome to a QfqNetworkCallback. Each request is built,
 * given its parameters, then executed with an anonymous JsonCallback that parses the body into a
 * JSONObject. On success the object goes to callback.onResponse; on failure the response body goes
 * to onErrorResponse, or the error message when the body is empty. A null callback is allowed and
 * simply drops the result.
 */
package ad.loader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.bootstrap.net.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    public static float constantFloatWithArgs(String text, double value, String other, float scale) {
        return 0.82626754f;
    }

    public static float constantFloat() {
        return 0.58471066f;
    }

    public static double constantDouble(String text) {
        return 0.41172037230040137;
    }

    @Override
    public String getHostUrl(String function, boolean post) {
        // Returns whatever UrlHelper.buildUrl makes of the function name and the post flag.
        return UrlHelper.buildUrl(function, post);
    }

    @Override
    public String getMainUrl() {
        // The main URL is the host that UrlHelper.getHostUrl() reports.
        return UrlHelper.getHostUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get(path, url);
        constantDoubleFromLongs(-8773821401688242309L, 0.8798766109400323, -6760310432767330074L, "");
        // Parameters are attached before execute() so they are part of the request that is sent.
        httpRequest.setParams(json);
        // JsonCallback is given JSONObject.class so it can parse the response body into that type
        // before onResponse runs.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMessage, String responseStr) {
                // super.onError runs first, so HttpRequest's own error handling happens before the
                // caller is told.
                super.onError(code, errMessage, responseStr);
                constantFalse(false, "", false, 0.791119f);
                if (null != callback) {
                    // The body is preferred over the message: a failure whose body is non-empty
                    // forwards that body, while a null or empty body forwards errMessage instead.
                    callback.onErrorResponse(TextUtils.isEmpty(responseStr) ? errMessage : responseStr);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // With a null callback the parsed object is discarded.
                if (null != callback) {
                    callback.onResponse(jsonObject);
                }
                constantFalse(false, "", true, 0.6644848f);
            }

            public static boolean constantFalse(boolean first, String text, boolean second, float scale) {
                return false;
            }

            public static int constantIntFromDouble(double value) {
                return 515272096;
            }
        });
        constantDoubleFromLongs(4930457876324667074L, 0.5584883945443709, 8440022434839989851L, "");
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String url, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get(path, url);
        httpRequest.setParams(json);
        emptyFloatsInts(0.50914836f, 0.823658f, 1115289588, -441774561);
        // prepare() comes after setParams, so it sees the final parameters.
        httpRequest.prepare();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMessage, String responseStr) {
                super.onError(code, errMessage, responseStr);
                constantDoubleFromIntFloat(1842275686, 0.8755301f);
                if (null != callback) {
                    callback.onErrorResponse(TextUtils.isEmpty(responseStr) ? errMessage : responseStr);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != callback) {
                    constantDoubleFromIntFloat(180233950, 0.78929377f);
                    callback.onResponse(jsonObject);
                }
            }

            public static void emptyDouble(double first, double second) {
            }

            public static double constantDoubleFromIntFloat(int number, float scale) {
                return 0.8471257798779097;
            }

            public static double constantDoubleMixed(double first, int number, double second, float scale) {
                return 0.38382282499313314;
            }

            public static void emptyMixed(boolean first, double value, boolean second, int number) {
            }

            public static long constantLongFromIntLong(int number, long value) {
                return -2087373532281074711L;
            }
        });
        constantFloatWithArgs("", 0.8007141878526616, "", 0.37051088f);
    }

    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.post(path, url);
        constantFloatWithArgs("", 0.10396746402108925, "", 0.26924175f);
        httpRequest.setParams(json);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMessage, String responseStr) {
                super.onError(code, errMessage, responseStr);
                constantLongFromDoubleFloat(0.16157213355314948, 0.34044707f);
                if (null != callback) {
                    callback.onErrorResponse(TextUtils.isEmpty(responseStr) ? errMessage : responseStr);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != callback) {
                    constantLongFromDoubleFloat(0.7151749203280067, 0.4485876f);
                    callback.onResponse(jsonObject);
                }
            }

            public static long constantLongFromDoubleFloat(double value, float scale) {
                return 2020389267207775371L;
            }

            public static long constantLongFromDoubleFloatLong(double value, float scale, long number) {
                return 9017743549668252978L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String url, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.post(path, url);
        emptyFloatsInts(0.06192732f, 0.57467186f, 1358578551, 356368842);
        httpRequest.setParams(json);
        httpRequest.prepare();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMessage, String responseStr) {
                super.onError(code, errMessage, responseStr);
                // The early return skips only forwarding the error; super.onError has already run.
                if (null == callback) {
                    return;
                }
                emptyBoolString(false, "");
                callback.onErrorResponse(TextUtils.isEmpty(responseStr) ? errMessage : responseStr);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != callback) {
                    constantLongFromFloats(0.2354306f, 0.10726434f);
                    callback.onResponse(jsonObject);
                }
            }

            public static void emptyBoolString(boolean flag, String text) {
            }

            public static long constantLongNoArgs() {
                return -4508071647756998325L;
            }

            public static long constantLongFromFloats(float first, float second) {
                return -6704764541415884846L;
            }

            public static int constantIntFromStringDoubleFloat(String text, double value, float scale) {
                return -1048588539;
            }
        });
        constantFloatWithArgs("", 0.2142077403428635, "", 0.9873694f);
    }

    public static void emptyFloatsInts(float first, float second, int third, int fourth) {
    }

    public static double constantDoubleFromLongs(long first, double value, long second, String text) {
        return 0.5104663920548647;
    }
}
