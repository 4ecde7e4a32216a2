/*
 * Shows the detail page for the category picked in PersonalInformationListActivity, which arrives
 * as an enum name in the "type" extra. A missing or empty extra closes the screen before any list
 * is built. USER_ID shows a placeholder text and leaves the list empty. Every other value,
 * including names outside the enum, gets one entity made of four empty strings. The list then
 * feeds a PersonalInformationDetailAdapter in a vertical RecyclerView.
 */
package com.prilania.new_data_pet_1999.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.new_data_pet_1999.entitys.PersonalInformationEntity;
import com.prilania.new_data_pet_1999.ui.adapter.PersonalInformationDetailAdapter;
import com.yyhc.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private String type="";
    private List<PersonalInformationEntity> listAda;

    private PersonalInformationDetailAdapter adapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type=getIntent().getStringExtra("type");
        // The return is required: finish does not stop this method, so without it the list setup
        // below would still run.
        if(type==null||type.isEmpty()){
            finish();
            return;
        }
        listAda=new ArrayList<>();
        // Compares against enum names because the list screen sends type.name(); for example,
        // tapping ll_user_id sends "USER_ID".
        if(type.equals(PersonalInformationListActivity.PersonalInfoType.USER_BASE.name())){
            listAda.add(new PersonalInformationEntity("","","",""));
        }else if(type.equals(PersonalInformationListActivity.PersonalInfoType.USER_ID.name())){
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        }else if(type.equals(PersonalInformationListActivity.PersonalInfoType.USER_WORK.name())){
            listAda.add(new PersonalInformationEntity("","","",""));
        }else {
            listAda.add(new PersonalInformationEntity("","","",""));
        }
        adapter=new PersonalInformationDetailAdapter(mContext,listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
