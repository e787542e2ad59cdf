/*
 * Keeps one FloatWindowView overlay and moves it into the content FrameLayout of whichever
 * activity is started or resumed, removing it on pause or stop. registerLifecycle wires these
 * activity callbacks. Once SdkInitManager reports success, it runs an AdLauncher position check
 * whose onReady creates the overlay and sets a debounced click that reports app start for the
 * current activity. Shared state is held in weak references: the current activity, the layout the
 * overlay belongs to, and a host activity marked by an intent extra, which never receives the
 * overlay.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.common.AdReportHelper;
import app.ads.common.ScreenMetrics;
import app.sdk.core.ByteStrings;

import app.ui.host.AdPositionChecker;
import app.tracking.sensors.AdLauncher;

import app.bootstrap.base.widget.floating.FloatWindowView;
import app.client.main.init.SdkInitManager;
import app.bootstrap.BaseApplication;

public class FloatWindowManager {

    public final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance see a fully built instance.
     */
    public static volatile FloatWindowManager instance;
    /**
     * Activity that passed isTargetActivity; attachOverlay skips it.
     */
    public WeakReference<Activity> hostActivityRef;
    /**
     * Content layout the overlay is in or will join. attachOverlay sets it even before the overlay
     * exists, so createOverlay can add to it later.
     */
    public WeakReference<FrameLayout> layoutRef;
    /**
     * Last resumed activity, passed to the app-start report on click.
     */
    public WeakReference<Activity> activityRef;
    public FloatWindowView overlayView;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public final FrameLayout getLayoutRef() {
        if (layoutRef == null) return null;
        return layoutRef.get();
    }


    public void createOverlay(Context context) {
        // Only one overlay is built; later calls keep the first view.
        if (overlayView != null) return;

        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // Raises the view's elevation by 2dp, converted to pixels, so it draws above siblings with
        // lower elevation.
        overlayView.setTranslationZ(ScreenMetrics.dpToPx(context, 2.f));
        // Adds nothing when no layout has been recorded yet; attachOverlay adds the view on the
        // next start or resume.
        addOverlayView(overlayView);
        String message = ByteStrings.joinBytes(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    public final Activity getActivity() {
        if (activityRef == null) return null;
        return activityRef.get();
    }

    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) return false;

        Intent intent = activity.getIntent();
        if (intent == null) return false;

        // Reads a class name from an intent extra. Only a non-empty name ending with the given
        // suffix marks the activity as the host.
        String className = intent.getStringExtra(ByteStrings.joinBytes(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(className) && className.endsWith(ByteStrings.joinBytes(new byte[]{}, new byte[]{}));
    }

    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) return null;

        try {
            // android.R.id.content is the FrameLayout holding the activity's content view. Any
            // failure, such as a missing window, yields null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the overlay to the vertical middle of the trailing edge, which is the right side in
        // left-to-right layouts.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    public void detachOverlay(Activity activity) {
        if (overlayView == null) return;

        FrameLayout contentLayout = getContentLayout(activity);

        // Removes the view only while it is attached, so a pause followed by a stop on the same
        // activity removes it once.
        if (overlayView != null && contentLayout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            contentLayout.removeView(overlayView);
        }
        // Forgets the layout only if it is the recorded one. A layout already replaced by a newer
        // activity's start therefore survives the older activity's stop.
        if (getLayoutRef() == contentLayout) {
            layoutRef = null;
        }

        String message = ByteStrings.joinBytes(new byte[]{}, new byte[]{}) + activity;
    }

    public void setOverlayClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }

    public void recordHostActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            hostActivityRef = new WeakReference<>(activity);
        }
    }

    public void clearHostActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            hostActivityRef = null;
        }
    }

    public void attachOverlay(Activity activity) {

        // A host activity never gets the overlay, and layoutRef is left unchanged.
        if (hostActivityRef != null && hostActivityRef.get() == activity) return;


        FrameLayout contentLayout = getContentLayout(activity);
        // Records the layout even without an overlay, so createOverlay can add to it later. A null
        // layout stores a reference that returns null.
        if (contentLayout == null || overlayView == null) {
            layoutRef = new WeakReference<>(contentLayout);
            return;
        }

        // Runs from both onStart and onResume, so the second call returns here once the view
        // already sits in this layout.
        if (overlayView.getParent() == contentLayout) {
            return;
        }

        // A view can have only one parent, so it is taken out of the previous activity's layout
        // before being added.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        layoutRef = new WeakReference<>(contentLayout);
        addOverlayView(overlayView);
        String message = ByteStrings.joinBytes(new byte[]{}, new byte[]{}) + activity;
    }

    public final void addOverlayView(View view) {
        if (getLayoutRef() == null) {
            return;
        }
        getLayoutRef().addView(view);
    }


    public void registerLifecycle(Application application, FloatWindowDelegate delegate) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records the resumed activity before attaching, so the click report targets the
                // foreground activity.
                activityRef = new WeakReference<>(activity);
                attachOverlay(activity);

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachOverlay(activity);
            }


            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordHostActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachOverlay(activity);
            }


            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachOverlay(activity);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearHostActivity(activity);

            }
        });

        // The overlay is created only after SDK init succeeds and the checker's onReady is called;
        // a false result leaves it uncreated.
        SdkInitManager.getInstance().addResultListener(isInit -> {
            if (isInit) {
                AdLauncher.checkPosition(new AdPositionChecker() {
                    @Override
                    public boolean matchesType(String key) {
                        if (delegate != null) {
                            return delegate.matchesType(key);
                        }
                        return super.matchesType(key);
                    }

                    @Override
                    public boolean isAdAllowed(String key) {
                        if (delegate != null) {
                            return delegate.isAdAllowed(key);
                        }
                        return super.isAdAllowed(key);
                    }

                    @Override
                    public void onReady() {
                        // Uses the application context so the view holds no single activity;
                        // attachOverlay moves it between activities.
                        createOverlay(BaseApplication.instance.getApplicationContext());
                        // An 800 ms debounce drops repeated taps, so a quick double tap reports
                        // app start once.
                        setOverlayClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                            @Override
                            public void onDebouncingClick(View view) {
                                // getActivity may return null once the last resumed activity has
                                // been collected.
                                AdReportHelper.reportAppStart(getActivity());
                            }
                        });
                    }
                });
            }
        });
    }

}
