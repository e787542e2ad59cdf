/*
 * Follows an H5 link through two activities. CustomWebViewActivity, started with url and name
 * extras, forwards to NativeWebActivity and finishes itself. The page's fragment then loads the
 * url into its WebView, shows its toolbar and puts the name in the title view. The JavaScript
 * interface registered under NativeWebFragment.JS_NAME is then taken from the WebView, and its
 * openInnerWeb call must start another NativeWebActivity.
 */
package app.module.host.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webview.bridge.WebJsBridge;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import walk.walk.early.redluckywalk.R;

/** An H5 link opened through CustomWebViewActivity shows in the inner web page, with the page's bridge. */
@RunWith(RobolectricTestRunner.class)
public class NativeWebActivityTest {

    @Test
    public void theLinkOpensInTheInnerWebPage() {
        Intent start = new Intent().putExtra("url", "https://example.com/help").putExtra("name", "Help");
        CustomWebViewActivity forwarder = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        Intent forwarded = shadowOf(forwarder).getNextStartedActivity();
        assertEquals(NativeWebActivity.class.getName(), forwarded.getComponent().getClassName());
        assertTrue(forwarder.isFinishing());

        // The page is built from the forwarded intent itself, so the url and name it shows are the
        // ones the forwarder copied into that intent.
        NativeWebActivity page = Robolectric.buildActivity(NativeWebActivity.class, forwarded).setup().get();
        NativeWebFragment web = page.webFragment;
        assertEquals("https://example.com/help", shadowOf(web.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.toolbarLayout.getVisibility());
        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // The page's bridge opens another inner page.
        WebJsBridge bridge = (WebJsBridge) shadowOf(web.webView).getJavascriptInterface(NativeWebFragment.JS_NAME);
        bridge.openInnerWeb("https://example.com/more", null);
        // The looper is run before checking, so a start that the bridge posts to the main thread
        // is also seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NativeWebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
