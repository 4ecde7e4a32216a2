/*
 * Main screen: a four-page ViewPager2 driven only by four radio buttons, plus the first-run import
 * of pet sound data. initView builds the fragments and the buttons in the same order, so a list
 * index equals a page number, and a page callback and a shared checked listener keep the two in
 * step. If the voice table is empty, it requests two JSON lists through the presenter.
 * queryJsonSuccess parses each list, tags it cat or dog by its request URL, swaps names for labels
 * and icon ids from PetSoundResources, stores the rows and tells the first fragment to reload.
 * With stored rows, the fragment loads directly.
 */
package com.prilania.new_data_pet_1999.ui.mime.main;

import app.core.AdManager;
import app.core.MainPresenter;
import app.core.MainPresenterBase;
import app.core.MainView;
import app.core.PetSoundResources;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityMainBinding;
import com.prilania.new_data_pet_1999.entitys.VoiceEntity;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.TwoMainFragment;
import com.yyhc.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterBase> implements MainView {

    /**
     * Indexes match mFragmentList and the ViewPager2 positions: index 0 is rbOne and page 0, up to
     * index 3 for rbMy.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();


        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 4 keeps every page alive, so switching tabs doesn't recreate
        // fragments.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the radio buttons or setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton btn = radiobuttons.get(position);
                // The listener is detached while the button is checked in code, so that check
                // doesn't call setCurrentItem again; it is reattached right after.
                btn.setOnCheckedChangeListener(null);
                btn.setChecked(true);
                btn.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        // The presenter is created here, before the data check below, because requestSoundData
        // goes through the presenter field.
        createPresenter(new MainPresenter(this));

        // A count of 0 means nothing is stored yet, so both lists are fetched and each response
        // arrives in queryJsonSuccess; any stored row makes the fragment read from the database
        // instead.
        if (DatabaseManager.getInstance(mContext).getVoiceDao().getCount() == 0L) {
            presenter.requestSoundData("http://resource.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040");
            presenter.requestSoundData("http://resource.example/data/getOssUrlByDataId?dataId=RSFEOQEJ1067071311827972096");
        } else {
            oneFra.loadVoiceData();
        }


        // 初始化主页广告
        AdManager.getInstance().initMainAds(this);
    }


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the newly checked button moves the page, and the uncheck event for the previous
            // button is ignored; an unknown id returns without changing the page.
            if (isChecked) {
                int page = 0;
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        page = 0;
                        break;
                    case R.id.rb_two:
                        page = 1;
                        break;
                    case R.id.rb_three:
                        page = 2;
                        break;
                    case R.id.rb_my:
                        page = 3;
                        break;
                    default:
                        return;
                }
                binding.mainPage.setCurrentItem(page);
            }
        }
    };

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    @Override
    public void queryJsonSuccess(String url, String response) {
        try {
            Gson gson = new Gson();
            List<VoiceEntity> list = gson.fromJson(response, new TypeToken<List<VoiceEntity>>() {
            }.getType());

            // A null or empty parse result stores nothing and leaves the first fragment
            // unrefreshed.
            if (list != null && !list.isEmpty()) {

                // Only the first request URL counts as cat; a response for any other URL,
                // including the second request, is tagged dog.
                boolean isCatVoice = "http://resource.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040".equals(url);

                for (VoiceEntity entity : list) {
                    entity.setType(isCatVoice ? "cat" : "dog");

                    String name = entity.getName();
                    // The raw name is the lookup key for both maps and is read before setName
                    // overwrites it, so a name missing from the label map is stored as null.
                    String label = isCatVoice
                            ? PetSoundResources.catSoundLabels.get(name)
                            : PetSoundResources.dogSoundLabels.get(name);
                    entity.setName(label);

                    Integer resId = isCatVoice
                            ? PetSoundResources.catSoundIcons.get(name)
                            : PetSoundResources.dogSoundIcons.get(name);
                    // Example: a raw name missing from the icon map ends up with resId 0 rather
                    // than whatever value the parsed entity carried.
                    if (resId != null) {
                        entity.setResId(resId);
                    } else {
                        // 没匹配上，给个默认0
                        entity.setResId(0);
                    }
                }
                if (!isCatVoice) {
                    // This filter runs on the mapped label, not the raw name; unmapped (null) labels stay.
                    list.removeIf(entity -> "各种狗叫".equals(entity.getName()));
                }

                // Each response is inserted and reloaded on its own, so when both requests succeed
                // the first fragment reloads twice, once per list.
                DatabaseManager.getInstance(mContext).getVoiceDao().insertAll(list);
                oneFra.loadVoiceData();
            }
        } catch (Exception e) {
            // A parse or insert failure is only printed, and the fragment is not reloaded for that
            // response.
            e.printStackTrace();
        }
    }


}
