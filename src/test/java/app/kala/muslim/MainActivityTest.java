/*
 * Runs MainActivity under Robolectric and checks that launching it loads the local web app into
 * its bridge's WebView and that the app name resource is set.
 */
package app.kala.muslim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebAppAtLocalhost() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100.0";
        // Registers a WebView package with a version name before the activity is built, so it is
        // in place when setup queries the current WebView package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the last URL loaded into the bridge's WebView, which launch should
        // leave at the localhost address.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("Muslim", activity.getString(R.string.app_name));
    }
}
