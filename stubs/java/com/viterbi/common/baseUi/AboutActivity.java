// Stand-in for the vendor base library's about screen (not served by any registry).
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yyhc.dkydk.R;

/** Shows the app's label and its version name. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_about);
        ((TextView) findViewById(R.id.vtb_title)).setText("关于我们");
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());

        PackageManager pm = getPackageManager();
        ((TextView) findViewById(R.id.vtb_tv_app_name)).setText(getApplicationInfo().loadLabel(pm));
        String versionName = "";
        try {
            versionName = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // Our own package is always installed.
        }
        ((TextView) findViewById(R.id.vtb_tv_version)).setText("版本号：" + versionName);
    }
}
