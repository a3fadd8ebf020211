/*
 * Shows a local HTML page bundled with the app in a web view, with a button that finishes the
 * activity; the screen stays on while it is open.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import org.cocos2d.CrazyKings.R;

public class PrivacyPolicyOnlyActivity extends Activity {
    private Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy2);
        WebView webView = findViewById(R.id.webview);
        Button exitBtn = findViewById(R.id.btn_exit);

        // The android_asset path reads from the APK's assets folder, so no network access is
        // needed.
        webView.loadUrl("file:///android_asset/web/yinsi.htm");
        // Kept so the anonymous click listener below can finish this activity.
        mActivity = this;

        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

        // The flag is set on this activity's window only, so it stops applying once the activity
        // finishes.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
