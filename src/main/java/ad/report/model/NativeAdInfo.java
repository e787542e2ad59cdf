/*
 * Public-field holder for a native ad's text, links and source, with the app's details kept in a
 * nested AppInfo.
 */
package ad.report.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class NativeAdInfo {

    public String title;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // Fills the pattern from StringDecoder.decode with the app name, version, download URL and
        // package name, then title and adTag, in that order; app must be non-null when this runs.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

    }
}
