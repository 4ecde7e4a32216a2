/*
 * Shows one wallpaper. start packs the entity into the Intent under "wallpaper", and initView
 * reads it back. initView then uses the entity's name as the toolbar title and loads its url into
 * binding.ivImg with Glide, showing ic_base_error while loading and on failure.
 */
package com.prilania.new_data_pet_1999.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.databinding.ActivityWallpaperDetailBinding;
import com.prilania.new_data_pet_1999.entitys.WallpaperEntity;
import com.yyhc.dkydk.R;

/**
 * Shows the picture of the WallpaperEntity passed in under the "wallpaper" extra.
 */
public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    public static void start(Context context, WallpaperEntity wallpaperEntity) {
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        intent.putExtra("wallpaper", wallpaperEntity);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }

    @Override
    public void initView() {
        // Expects the extra that start puts in. The key string must match the one used there.
        WallpaperEntity wallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        initToolBar(wallpaper.getName());
        // Replaces the left toolbar icon with aa_tp_ic1.
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        Glide.with(this).load(wallpaper.getUrl())
                .placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(binding.ivImg);
    }

    /**
     * No listeners are set, so the screen only shows the picture.
     */
    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
