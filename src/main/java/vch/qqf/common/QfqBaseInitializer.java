/*
 * Holds two one-way events, privacy accepted and SDK initialised, and relays them to registered
 * listeners. A listener that registers late gets past events replayed. Every method locks the
 * class, so registering and notifying never interleave.
 */
package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** Tells the library modules that privacy was accepted and that the SDK is ready. */
public final class QfqBaseInitializer {

    public interface Listener {
        void onPrivacyConfirm();

        void onSdkInitSuccess(QfqSdkInfo info);
    }

    private static final List<Listener> LISTENERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    /**
     * Stays null until the first notifySdkInitSuccess; each later call replaces it and notifies
     * again.
     */
    private static QfqSdkInfo sdkInfo;

    private QfqBaseInitializer() {
    }

    /** A listener added after an event has happened hears it at once. */
    public static synchronized void addListener(Listener listener) {
        LISTENERS.add(listener);
        if (privacyConfirmed) {
            listener.onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            listener.onSdkInitSuccess(sdkInfo);
        }
    }

    public static synchronized boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static synchronized void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        // Loops over a copy, so a listener that adds another listener during its callback does not
        // break the loop; the new listener is replayed by addListener.
        for (Listener listener : new ArrayList<>(LISTENERS)) {
            listener.onPrivacyConfirm();
        }
    }

    public static synchronized void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        for (Listener listener : new ArrayList<>(LISTENERS)) {
            listener.onSdkInitSuccess(info);
        }
    }
}
