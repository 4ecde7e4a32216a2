/*
 * Launch screen that checks for stored privacy consent, then shows a splash ad before opening
 * MainActivity. onCreate binds the layout and creates the presenter before permissionsCheck,
 * because the consented branch calls presenter.goToMain right away. Without stored consent, a
 * PermissionsDialog decides what happens: declining exits the app, while accepting initialises
 * third-party SDKs, continues toward main and records consent so later launches skip the dialog.
 * toMain waits for AdManager's ad-ready callback, and start shows the splash ad in the container
 * with its skip button. Only the ad-finished callback opens MainActivity and finishes this screen.
 */
package com.prilania.new_data_pet_1999.ui.mime.launcher;

import app.core.AdManager;
import app.core.LauncherPresenter;
import app.core.LauncherPresenterBase;
import app.core.LauncherView;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.new_data_pet_1999.common.App;
import com.prilania.new_data_pet_1999.databinding.ActivityLauncherBinding;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.prilania.new_data_pet_1999.utils.VTBStringUtils;
import com.yyhc.dkydk.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterBase> implements LauncherView {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // This must come before permissionsCheck, because a user who already consented goes
        // straight to presenter.goToMain, which needs the presenter field set.
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the masker view while AdManager reports
                // its mask is shown, so taps don't reach the views underneath; otherwise events
                // pass through untouched.
                if (AdManager.getInstance().isMaskShown()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        // getImageByName can return null when no drawable has that name, and in that case the
        // layout's own background is left in place.
        if (drawable != null) binding.conBg.setBackground(drawable);
    }

    private void permissionsCheck() {
        boolean isArgee = SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this);
        if (!isArgee) {
            showPermissionsDialog();
        } else {
            presenter.goToMain();
        }
    }

    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits through the application object rather than only finishing this
                // activity.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "\u840c\u4e86\u4e2a\u55b5");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // SDK initialisation happens only after acceptance, and the consent flag is
                // written after navigation has started.
                VTBApplication.getInstance().initThirdSdk();
                presenter.goToMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio"); // 公司名称
                intent.putExtra("replayAppName", "\u840c\u4e86\u4e2a\u55b5"); // 隐私政策应用名称
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);

                startActivity(intent);
            }
        });

        // The dialog is not shown if the activity is already finishing, since a window cannot be
        // attached to an activity that is closing.
        if (!mContext.isFinishing()) dialog.show();
    }

    @Override
    public void toMain() {
        // Nothing proceeds until AdManager calls onAdReady, and start runs only from that
        // callback.
        AdManager.getInstance().checkAdThenRun(LauncherActivity.this, App.channel, new AdManager.OnAdReadyListener() {
            @Override
            public void onAdReady() {
                start();
            }
        });
    }

    private void start() {
        // 显示开屏广告
        AdManager.getInstance().showSplashAd(LauncherActivity.this, binding.container, binding.skipBtn, new AdManager.OnSplashFinishedListener() {
            @Override
            public void onAdFinished() {
                // 广告结束（展示完或跳过）后跳转主页
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so pressing Back in
                // MainActivity does not return to the splash screen.
                finish();
            }
        });
    }
}
