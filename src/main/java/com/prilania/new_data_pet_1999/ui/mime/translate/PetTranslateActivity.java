/*
 * Hosts the pet translation screen, where a radio group switches between a cat and a dog
 * translation fragment in one container and a back icon closes the screen. initView checks the
 * first button and loads the cat fragment directly, then installs the change listener. Each later
 * selection builds a new fragment instance and swaps it in through loadFragment. Clicks from the
 * layout binding arrive in onClickCallback, which reacts only to the back icon.
 */
package com.prilania.new_data_pet_1999.ui.mime.translate;

import app.core.AdManager;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.databinding.ActivityPetTranslateBinding;
import com.prilania.new_data_pet_1999.ui.mime.translate.fra.CatTranslateFragment;
import com.prilania.new_data_pet_1999.ui.mime.translate.fra.DogTranslateFragment;
import com.yyhc.dkydk.R;

/**
 * 萌宠翻译
 */
public class PetTranslateActivity extends WrapperBaseActivity<ActivityPetTranslateBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here supplies the binding fields (radioGroup, container, iv_back) that
        // the other methods read.
        setDataBindingLayout(R.layout.activity_pet_translate);

    }

    private RadioGroup radioGroup;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        radioGroup = binding.radioGroup;
        // The button is checked before the listener is attached, so this initial selection fires
        // no callback, and the cat fragment is loaded explicitly just below.
        radioGroup.check(R.id.rb_one);
        // 初始加载第一个 Fragment
        loadFragment(new CatTranslateFragment());

        // 设置 RadioGroup 的选中状态监听器
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // A new fragment is created on every switch, so recorded state and loaded sounds of
            // the previous tab are not kept. An id other than the two buttons leaves this null,
            // and nothing is replaced.
            Fragment selectedFragment = null;
            if (checkedId == R.id.rb_one) {
                selectedFragment = new CatTranslateFragment();
            } else if (checkedId == R.id.rb_two) {
                selectedFragment = new DogTranslateFragment();
            }
            if (selectedFragment != null) {
                loadFragment(selectedFragment);
            }
        });
        AdManager.getInstance().bind(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon is handled; any other clicked view is ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * 将指定的 Fragment 加载到容器中
     */
    private void loadFragment(Fragment fragment) {
        // Replacing without a back stack drops the fragment currently in the container, so its
        // onDestroyView runs and releases its player, speech engine and recorder. commit schedules
        // the change rather than running it at once.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }


}
