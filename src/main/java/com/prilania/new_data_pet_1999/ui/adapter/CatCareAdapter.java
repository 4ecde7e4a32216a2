/*
 * Fills one list row per PictureEntity with the picture that Glide loads from its URL and a
 * numbered title.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.PictureEntity;
import com.yyhc.dkydk.R;

import java.util.List;

public class CatCareAdapter extends BaseRecylerAdapter<PictureEntity> {

    private Context context;

    public CatCareAdapter(Context context, List<PictureEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        PictureEntity pictureEntity = mDatas.get(position);

        ImageView iv_img = holder.getImageView(R.id.iv_img);

        // The same ic_base_error drawable is shown while the image loads and again if the load
        // fails.
        Glide.with(context).load(pictureEntity.getUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).into(iv_img);

        TextView tv_title = holder.getTextView(R.id.tv_title);
        // Titles count from 1: position 0 shows "猫咪护理1" and position 4 shows "猫咪护理5".
        tv_title.setText(String.format("猫咪护理%d",position+1));
    }
}
