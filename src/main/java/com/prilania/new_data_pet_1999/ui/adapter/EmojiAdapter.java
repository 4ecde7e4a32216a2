/*
 * Shows each PictureEntity as a rounded image that Glide loads from its URL. ic_base_error is
 * shown while the image loads and after a failed load.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.PictureEntity;
import com.yyhc.dkydk.R;

import java.util.List;

public class EmojiAdapter extends BaseRecylerAdapter<PictureEntity> {

    private Context context;

    public EmojiAdapter(Context context, List<PictureEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PictureEntity pictureEntity = mDatas.get(position);
        // The layout's iv_img must be a RoundedImageView, or this cast throws ClassCastException.
        RoundedImageView iv_img = (RoundedImageView) holder.getView(R.id.iv_img);
        Glide.with(context).load(pictureEntity.getUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).into(iv_img);
    }

}
