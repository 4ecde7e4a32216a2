/*
 * Renders each ArchiveEntity as a card. The background depends on the pet type, and the card shows
 * the name with a gender icon, the variety and the birth date. The birth string is changed from
 * its year, month and day characters into dotted form before it is shown.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.ArchiveEntity;
import com.yyhc.dkydk.R;

import java.util.List;

public class PetArchiveAdapter extends BaseRecylerAdapter<ArchiveEntity> {

    private Context context;

    public PetArchiveAdapter(Context context, List<ArchiveEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ArchiveEntity archiveEntity = mDatas.get(position);

        int pic = R.mipmap.aa_dog;

        String type = archiveEntity.getType();

        // Only the exact string "cat" picks the cat background. Any other value, null included,
        // gets the dog one.
        if ("cat".equals(type)){
            pic = R.mipmap.aa_cat;
        }else{
            pic = R.mipmap.aa_dog;
        }

        holder.itemView.setBackgroundResource(pic);

        holder.setText(R.id.tv_title, archiveEntity.getName());

        int genderRes = R.mipmap.iv_boy;

        String gender = archiveEntity.getGender();

        // An exact "男" selects iv_boy. Every other value, null included, selects iv_girl.
        if ("男".equals(gender)){
            genderRes = R.mipmap.iv_boy;
        }else {
            genderRes = R.mipmap.iv_girl;
        }

        // The icon goes at the right end of the title text; the zeros leave the other three sides
        // empty.
        holder.getTextView(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(0,0,genderRes,0);

        holder.setText(R.id.tv_variety, archiveEntity.getVariety());

        String birth = archiveEntity.getBirth();
        // For example, "2020年3月5日" becomes "2020.3.5".
        birth = birth.replace("年",".");
        birth = birth.replace("月",".");
        birth = birth.replace("日","");

        holder.setText(R.id.tv_birth, "生日："+birth);


    }
}
