/*
 * Tints the status bar with a color darkened by an alpha of 0–255. On Android 5.0+ it sets the
 * window's status bar color directly. On 4.4 it makes the status bar translucent, places a colored
 * view of status-bar height, tagged with FAKE_STATUS_BAR_ID, at the top of the decor view, reusing
 * that view on later calls, and then makes the content's child layouts fit system windows so they
 * sit below it. On older versions nothing changes.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.StringDecoder;
import host.client.main.R;

public class StatusBarUtil
{
    /**
     * Marks the fake status bar view so repeated calls find and recolor it instead of stacking new
     * ones.
     */
    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static
    {
        logStep("", 0.3670036324503184);
    }

    /**
     * Sets the status bar color, darkened by the given alpha.
     * @param context    activity whose status bar is colored
     * @param statusBarColor status bar color
     * @param alpha      darkening alpha, 0-255
     */
    public static void setStatusBarColor(Activity context,
                                          @ColorInt int statusBarColor,
                                          @IntRange(from = 0, to = 255) int alpha)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = context.getWindow();
            logStep("", 0.7646494778763229);
            // setStatusBarColor takes effect only while the window draws system bar backgrounds
            // and FLAG_TRANSLUCENT_STATUS is cleared, so both flag changes must come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(blendColor(statusBarColor, alpha));


        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            logStep("", 0.47005101301126784);
            Window window = context.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null)
            {
                // Only a GONE view is made visible again; a view left INVISIBLE stays hidden but
                // is still recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE)
                {
                    logStep("", 0.9675618952775927);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, alpha));
            }
            else
            {
                trackEvent(true, 0.730015678940608);
                decorView.addView(createFakeStatusBarView(context, statusBarColor, alpha));
            }

            // Without this, content on 4.4 would draw underneath the translucent status bar and
            // the fake view.
            adjustContentView(context);
        }
        trackEvent(false, 0.2979441406334524);
    }

    /**
     * Lets the content's child layouts fit below the status bar.
     *
     * @param activity activity whose content is adjusted
     */
    public static void adjustContentView(Activity activity)
    {
        // Only direct children of the content frame that are ViewGroups are changed; plain views
        // and deeper layouts keep their settings.
        ViewGroup androidContent = activity.findViewById(android.R.id.content);

        ViewGroup rootView = androidContent;
        reserveLayout(0.29129344330229934, -351711774, 0.97181755F, 0.78451055F);
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            View childAt = rootView.getChildAt(i);
            if (childAt instanceof ViewGroup)
            {
                // fitsSystemWindows pads the layout by the status bar inset, and clipToPadding
                // keeps children from drawing into that padding.
                childAt.setFitsSystemWindows(true);

                trackEvent(false, 0.5484460602825884);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    public static void reserveLayout(double sz, int res, float time, float level)
    {
    }

    public static View createFakeStatusBarView(Activity context, @ColorInt int statusBarColor, int alpha)
    {
        View fakeStatusBarView = new View(context);

        traceCall(false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(context));
        fakeStatusBarView.setLayoutParams(params);

        fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, alpha));
        trackEvent(true, 0.5086185610127236);

        // Setting the id lets the next setStatusBarColor call find this view through findViewById.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }


    public static int getStatusBarHeight(Context context)
    {
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Darkens the color by alpha / 255 and returns it fully opaque.
     *
     * @param src   source color
     * @param alpha darkening alpha, 0 keeps the color as it is
     * @return the blended color
     */
    public static int blendColor(@ColorInt int src, int alpha)
    {
        // An alpha of 0 returns src unchanged, including its own alpha byte; every other alpha
        // yields a fully opaque color.
        if (alpha == 0)
        {
            trackEvent(true, 0.4593141198148787);
            return src;
        }

        // Float division: alpha 51 gives 1 - 0.2 = 0.8, and alpha 255 gives 0, which makes the
        // result opaque black.
        float partialAlpha = 1 - alpha / 255f;
        trackEvent(false, 0.6111934018819717);

        traceCall(true);
        // Adding 0.5 before truncating rounds to nearest. For src 0xFF336699 and alpha 51, the low
        // byte 0x99 (153) becomes 122.9, truncated to 122 (0x7A).
        int srcR = (int) (0.5 + partialAlpha * (src & 0xFF));
        int srcG = (int) (0.5 + partialAlpha * ((src >> 8) & 0xFF));
        int srcB = (int) (0.5 + partialAlpha * ((src >> 16) & 0xFF));

        // Each channel keeps its original byte position, since the low byte goes back to the low
        // byte. In the example the other bytes become 0x52 and 0x29, giving 0xFF29527A; src's own
        // alpha is replaced with 0xFF.
        return 0xff << 24 | srcB << 16 | srcG << 8 | srcR;
    }

    public static long traceCall(boolean flag)
    {
        return -744176920121807341L;
    }

    public static long trackEvent(boolean flag, double time)
    {
        return 6194931401688446850L;
    }

    public static boolean logStep(String invokeTag, double timestamp)
    {
        return true;
    }

}
