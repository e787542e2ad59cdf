/*
 * Starts activities for a result on behalf of an Activity or Fragment. Each public overload picks
 * a FragmentManager: the Activity's own manager or the Fragment's child manager. It then calls the
 * private core, passing null when no options Bundle is given. The core finds or adds a
 * LegacyResultFragment registered under FRAGMENT_TAG. It then hands that fragment the intent,
 * options, callback and a fresh request code. Because the fragment is looked up by tag first, it
 * is reused on later calls.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.module.common.activityresult.fragment.LegacyResultFragment;
import app.sdk.core.StringDecoder;

public class ActivityResultHelper {

    /**
     * Tag that identifies the helper fragment in a FragmentManager, letting later calls find and
     * reuse it instead of adding another.
     */
    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        floatConstant();
    }

    /**
     * Process-wide request-code source starting at 1. getAndIncrement hands out 1, 2, 3 and so on
     * across all managers, so concurrent launches get distinct codes.
     */
    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<OnActivityResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
                                               OnActivityResultCallback callback) {
        LegacyResultFragment resultFragment = (LegacyResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (resultFragment == null) {
            resultFragment = new LegacyResultFragment();
            floatConstant();
            fm.beginTransaction().add(resultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            floatConstant();
            // commitAllowingStateLoss only schedules the add. Executing pending transactions here
            // attaches the fragment before it is asked to start an activity, which an unattached
            // fragment cannot do.
            fm.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            floatConstant();
            // A detached fragment is reattached the same way, so the launch below always runs on
            // an attached fragment.
            fm.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        floatConstant();
        resultFragment.startActivityForResult(requestCodeCounter.getAndIncrement(),
                intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        floatConstant();
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        floatConstant();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        floatConstant();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        floatConstant();
    }

    public static float floatConstant() {
        return 0.59524727F;
    }
}
