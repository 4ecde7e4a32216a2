/*
 * Shows the collected-information categories and opens PersonalInformationDetailActivity for the
 * tapped one, passing its PersonalInfoType name as the "type" extra. Clicks are wired in initView,
 * which is why bindEvent is empty.
 */
package com.prilania.new_data_pet_1999.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_data_pet_1999.entitys.PersonalInformationEntity;
import com.prilania.new_data_pet_1999.ui.adapter.PersonalInformationAdapter;
import com.yyhc.dkydk.R;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {


    private PersonalInformationAdapter adapter;

    private List<PersonalInformationEntity> listAda;

    /**
     * The detail screen matches the extra against these constant names, so renaming a constant
     * changes which branch that screen takes.
     */
    public enum PersonalInfoType {
        USER_BASE,
        USER_ID,
        USER_WORK,
        USER_DEVICE
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // Every click the layout routes through the binding goes to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        Intent intent=new Intent(PersonalInformationListActivity.this, PersonalInformationDetailActivity.class);
        // Stays null only in the else branch, which returns before type.name() is reached.
        PersonalInfoType type=null;

        if (view.getId() == R.id.ll_user_base) {
           type=PersonalInfoType.USER_BASE;
        } else if (view.getId() == R.id.ll_user_id) {
            type=PersonalInfoType.USER_ID;
        } else if (view.getId() == R.id.ll_user_work) {
            type=PersonalInfoType.USER_WORK;
        } else if (view.getId() == R.id.ll_user_device) {
            type=PersonalInfoType.USER_DEVICE;
        }else {
            // Any other id routed here is ignored, and no activity is started.
            return;
        }
        intent.putExtra("type", type.name());
        startActivity(intent);

    }
}
