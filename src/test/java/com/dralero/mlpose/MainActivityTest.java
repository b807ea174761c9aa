/*
 * Robolectric test that fakes an installed WebView package, launches MainActivity, and checks the
 * URL its bridge's WebView reports.
 */
package com.dralero.mlpose;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheBridgeOnTheBundledApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "140.0";
    // During this test, WebView.getCurrentWebViewPackage() returns this package rather than
    // nothing.
    ShadowWebView.setCurrentWebViewPackage(webView);
    // setupActivity runs the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
