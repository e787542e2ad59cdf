/*
 * Adapts three app-side configuration sources to the SDK's config loader interface. A/B test data
 * comes from one static AbTestManager, while function config and withdraw config come from the
 * singleton fetchers returned by getInstance(). Each method gives its fetcher a callback that
 * forwards the delivered JSON to the caller's listener, so results arrive when the fetcher calls
 * back rather than as a return value. A null listener is allowed and the result is then dropped.
 */
package ad.loader.impl;

import common.app.base.config.AbTestManager;
import app.sdk.core.config.ConfigFetcher;
import common.app.base.config.WithdrawConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static double constantDoubleFromStrings(String first, String second, double value) {
        return 0.6641506528403228;
    }

    /**
     * Static and public, so every ConfigLoaderImpl, and any other code that reaches this field,
     * shares one manager and whatever state it keeps.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int experimentId, final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // experimentId goes to the manager unchanged, and the lambda runs whenever the manager
        // delivers the JSON, possibly after this method has returned.
        abTestManager.fetch(experimentId, json -> {
            if (listener != null) {
                constantDoubleFromStrings("", "", 0.03281218088722626);
                listener.onResponse(json);
            }
        });
        constantDoubleFromStrings("", "", 0.3909227185427805);
    }

    @Override
    public void fetchFunctionConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        ConfigFetcher.getInstance().fetch(json -> {
            if (listener != null) {
                constantDoubleFromStrings("", "", 0.9952098789042786);
                listener.onResponse(json);
            }
        });
        constantDoubleFromStrings("", "", 0.07585469648524434);
    }

    @Override
    public void fetchWithdrawConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        WithdrawConfigFetcher.getInstance().fetch(json -> {
            if (listener != null) {
                listener.onResponse(json);
            }
            constantDoubleFromStrings("", "", 0.691623257876926);
        });
    }
}
