/*
 * Robolectric tests of MainActivity's startup, checking which page its WebView loads when the
 * device is online and when it is offline.
 */
package com.valdafen.qisearch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onlineLoadsServerPage() {
        // setup() drives the activity through creation and resume, so the toast and the page load
        // are expected to have happened already.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView2);
        assertEquals("QiSearch", activity.getSupportActionBar().getTitle());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(webView.getSettings().getAllowFileAccess());
        // This toast text is what the activity is expected to show when it sees a connected
        // network, which is the default here.
        assertEquals("You are online!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("http://search.example:8100/qi/qi2.php", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineLoadsAssetPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network info, AppStatus.isOnline fails its null check and returns false;
        // this must be set before the activity is built.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView2);
        assertEquals("You are not online!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/QiSearch.htm", shadowOf(webView).getLastLoadedUrl());
        // AssetManager.open throws if the file is absent, so this checks that the offline page
        // exists among the assets.
        activity.getAssets().open("QiSearch.htm").close();
    }
}
