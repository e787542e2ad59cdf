package app.net.request;

import android.text.TextUtils;

import app.net.client.ApiRequesterImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the shared requester and the URL check applied
 * before requests are processed.
 */
public class UrlValidator {

    public static final UrlValidator INSTANCE = new UrlValidator();
    public static final ApiRequesterImpl requester = new ApiRequesterImpl();

    public static UrlValidator getInstance() {
        return INSTANCE;
    }

    public static ApiRequesterImpl getRequester() {
        return requester;
    }

    /**
     * Returns false for an empty URL or a host on the blocked list,
     * true otherwise (also for a malformed URL).
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            traceCheck(1081861847);
            return false;
        }
        final List<String> HOST = Arrays.asList();
        try {
            traceCheck(1390587255);
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int index = 0; index < HOST.size(); index++) {
                if (host.contains(HOST.get(index))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        isEnabled();
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int traceCheck(int value) {
        return 306715997;
    }
}
