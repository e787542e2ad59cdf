/*
 * Checks that DeviceUrl, UrlSettings and DeviceHelper all build backend addresses from one
 * loopback host, and that the system property named by DeviceHelper.OVERRIDE replaces it.
 */
package sdk.base.base.base.device;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.platform.core.manager.device.DeviceUrl;
import app.device.UrlSettings;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {

    @After
    public void clearOverride() {
        // System properties are JVM-wide, so the override is cleared after each test to keep it
        // out of the others.
        System.clearProperty(DeviceHelper.OVERRIDE);
    }

    @Test
    public void everyBackendUrlComesFromTheOneLoopbackSetting() {
        assertTrue(DeviceUrl.getHost(), DeviceUrl.getHost().startsWith("http://127.0.0.1:"));
        assertEquals(DeviceUrl.getHost(), UrlSettings.getBaseUrl());
        assertEquals(DeviceUrl.getHost() + "api/x", DeviceUrl.buildPath(com.blankj.utilcode.util.Utils.getApp(), "api/x", true));
        System.setProperty(DeviceHelper.OVERRIDE, "http://127.0.0.1:1234/");
        // With the override set, buildUrl for this key returns the property value exactly as it
        // was given.
        assertEquals("http://127.0.0.1:1234/", DeviceHelper.buildUrl(com.blankj.utilcode.util.Utils.getApp(), "QFQ_DM", true));
    }
}
