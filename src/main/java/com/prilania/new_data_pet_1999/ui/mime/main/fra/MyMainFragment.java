/*
 * Settings tab: each row click routes through onClickCallback, and a switch mirrors a setting kept
 * by AdManager. The privacy-policy and terms rows open the agreement screen with their own extras,
 * and the permission row opens the system permission page; those branches return at once. The
 * about, feedback and personal-information rows only pick a target activity class for skipAct to
 * open. initView shows the ICP text, sets the switch from the stored value before attaching its
 * listener, and hides the permission-settings row.
 */
package com.prilania.new_data_pet_1999.ui.mime.main.fra;

import app.core.AdManager;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_data_pet_1999.common.App;
import com.prilania.new_data_pet_1999.databinding.FraMainMyBinding;
import com.prilania.new_data_pet_1999.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_pet_1999.ui.mime.infolist.PersonalInformationListShareActivity;
import com.yyhc.dkydk.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        // This stays null unless a row maps to an activity class; every branch that doesn't set it
        // returns early, so skipAct never receives null.
        Class clazz = null;

        if (viewId == R.id.ll_mine_about_us) {  // 关于我们
            clazz = AboutActivity.class;
        } else if (viewId == R.id.ll_mine_yinsi) {  // 隐私政策
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Example Studio");
            intent.putExtra("replayAppName", "\u840c\u4e86\u4e2a\u55b5");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
            return;

        } else if (viewId == R.id.ll_mine_tiaokuan) {    // 条款与协议
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Example Studio");
            intent.putExtra("replayAppName", "\u840c\u4e86\u4e2a\u55b5");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
            return;
        } else if (viewId == R.id.ll_mine_message) {    // 意见反馈
            clazz = FeedbackActivity.class;
        } else if (viewId == R.id.ll_personal_information_list) {
            clazz = PersonalInformationListActivity.class;
        } else if (viewId == R.id.ll_personal_information_list_share) {
            clazz = PersonalInformationListShareActivity.class;
        } else if (viewId == R.id.ll_yinsi_setting) {
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            jumpPermissionManagement.jumpPermissionPage();
            return;
        } else {
            // Clicks from any other view are ignored.
            return;
        }

        skipAct(clazz);
    }

    @Override
    public void bindEvent() {
        // The layout's data binding receives onClickCallback as its click handler.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {

        binding.txIcp.setText(App.icpText);

        //开关设置
        boolean checked = AdManager.getInstance().isFollowEnabled(getActivity());
        // The stored value is applied before the listener is attached, so this initial setChecked
        // does not write back through setFollowEnabled.
        binding.stGxh.setChecked(checked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Each toggle is saved at once through AdManager, using the host activity as
                // context.
                AdManager.getInstance().setFollowEnabled(getActivity(), isChecked);
            }
        });


        binding.llYinsiSetting.setVisibility(View.GONE);
    }
}
