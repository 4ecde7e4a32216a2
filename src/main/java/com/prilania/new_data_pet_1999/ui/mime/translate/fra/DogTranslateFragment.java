/*
 * Dog variant of the shared translate screen. It sets the images and labels of the two record
 * buttons, loads the dog phrase array for the result popup, and selects database sound entries
 * whose type is dog.
 */
package com.prilania.new_data_pet_1999.ui.mime.translate.fra;

import com.yyhc.dkydk.R;

import java.util.Arrays;

public class DogTranslateFragment extends BaseTranslateFragment {

    public static DogTranslateFragment newInstance() {
        return new DogTranslateFragment();
    }

    @Override
    public void initDifferData() {

        // The base initView runs this before loading sounds, so translateTexts is set before any
        // release can open the popup.
        binding.ivImg1.setImageResource(R.mipmap.aa_g_jl);
        binding.textView1.setText("\u957f\u6309\u5f55\u5236\u6c6a\u58f0");
        binding.ivImg2.setImageResource(R.mipmap.aa_rs);
        binding.textView2.setText("\u957f\u6309\u5f55\u5236\u4eba\u58f0");
        // 从资源数组加载翻译文本
        translateTexts = Arrays.asList(getContext().getResources().getStringArray(R.array.dogText));

    }

    @Override
    public String getRecordAnimalText() {

        return "\u957f\u6309\u5f55\u5236\u6c6a\u58f0";
    }

    @Override
    public String getAnimalType() {
        // Must equal the stored type of dog entries exactly, because loadSoundUrls compares with
        // equals.
        return "dog";
    }
}
