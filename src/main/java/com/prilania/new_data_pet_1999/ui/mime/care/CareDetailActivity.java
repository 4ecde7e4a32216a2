/*
 * Opens a detail screen for one PictureEntity handed over by start under the "care" extra key. It
 * sets a fixed toolbar title and loads the entity's URL into the image view with Glide, using one
 * drawable as both the placeholder and the error image.
 */
package com.prilania.new_data_pet_1999.ui.mime.care;

import app.core.AdManager;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.databinding.ActivityCareDetailBinding;
import com.prilania.new_data_pet_1999.entitys.PictureEntity;
import com.yyhc.dkydk.R;

public class CareDetailActivity extends WrapperBaseActivity<ActivityCareDetailBinding, BasePresenter> {

    private PictureEntity pictureEntity;

    public static void start(Context context, PictureEntity pictureEntity){
        Intent intent = new Intent(context, CareDetailActivity.class);
        // The key written here must match the one initView reads back.
        intent.putExtra("care", pictureEntity);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_care_detail);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Reads back the entity that start stored under the same key; it must be present, because
        // its URL is used below.
        pictureEntity = (PictureEntity) getIntent().getSerializableExtra("care");

        initToolBar("猫咪护理");
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        Glide.with(this).load(pictureEntity.getUrl())
                        .placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(binding.ivImg);

        AdManager.getInstance().init(this);

    }
}
