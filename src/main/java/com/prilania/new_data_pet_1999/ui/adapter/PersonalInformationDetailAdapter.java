/*
 * Writes the first four text fields of a PersonalInformationEntity into tv_p_01 to tv_p_04 of a
 * row; this adapter shows no other fields. The row layout passed to the constructor needs those
 * four ids.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.PersonalInformationEntity;
import com.yyhc.dkydk.R;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());

    }
}
