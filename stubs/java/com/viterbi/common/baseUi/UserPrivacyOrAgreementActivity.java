// Stand-in for the vendor base library's privacy policy / user agreement screen (not served by any registry).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yyhc.dkydk.R;

/**
 * Shows the privacy policy or the user agreement in a WebView. Extra "type" is a {@link PRIVACY}
 * name; the page comes from "app_privacy" (privacy) or "app_terms" (agreement). Callers also pass
 * "replayCompanyName", "replayAppName" and "channelType"; the page at the URL already holds those
 * details, so they are not used here.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        boolean isAgreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.vtb_title)).setText(isAgreement ? "用户协议" : "隐私政策");
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());

        WebView webView = findViewById(R.id.vtb_web_view);
        // Links open inside the page instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(isAgreement ? "app_terms" : "app_privacy");
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
    }
}
