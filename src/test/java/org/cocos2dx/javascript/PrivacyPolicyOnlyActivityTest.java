/*
 * Launches the activity under Robolectric, checks that its WebView loads the bundled policy page,
 * and checks that the exit button closes it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.cocos2d.CrazyKings.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyOnlyActivityTest {
    @Test
    public void showsPolicyUntilExit() throws Exception {
        // setupActivity runs create, start and resume, so the WebView already holds its URL.
        PrivacyPolicyOnlyActivity activity = Robolectric.setupActivity(PrivacyPolicyOnlyActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/web/yinsi.htm", webView.getUrl());
        // Opening the asset throws IOException if it is not packaged.
        activity.getAssets().open("web/yinsi.htm").close();
        activity.findViewById(R.id.btn_exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
