package com.prilania.new_data_pet_1999.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.SharedPreferencesUtil;

/**
 * The application: holds the addresses and texts the screens show, and starts the third-party
 * SDKs once the user has agreed to the privacy policy.
 */
public class App extends VTBApplication {
    public static String termsUrl = "http://resource.example/pages/terms.html";
    public static String privacyUrl = "http://resource.example/pages/privacy.html";
    public static String channel = "official";
    // The ICP filing line shown on the mine tab.
    public static CharSequence icpText = "ICP备案号：待备案";

    @Override
    public void onCreate() {
        super.onCreate();
        // After the first consent, later starts go straight on, so the SDKs start here.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    @Override
    public void initThirdSdk() {
        Utils.init(this);
    }
}
