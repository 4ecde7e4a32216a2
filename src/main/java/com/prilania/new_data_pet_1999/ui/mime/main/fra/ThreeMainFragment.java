/*
 * Shows a three-column wallpaper grid with four filter tabs and a banner that opens the emoji
 * list. The wallpaper table is filled from one remote list the first time it is found empty; after
 * that, rows come only from the database. updateStatus stores the chosen tab, restyles the tabs
 * and calls showList. showList reads the stored tab on an io thread, queries random or category
 * rows, and refills the adapter on the main thread. Tapping a wallpaper opens its detail screen.
 */
package com.prilania.new_data_pet_1999.ui.mime.main.fra;

import app.core.DataListPresenter;
import app.core.MainPresenter;
import app.core.MainView;
import app.core.Modes;
import app.core.AdManager;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.FraMain03Binding;
import com.prilania.new_data_pet_1999.entitys.WallpaperEntity;
import com.prilania.new_data_pet_1999.ui.adapter.WallpaperAdapter;
import com.prilania.new_data_pet_1999.ui.mime.emoji.EmojiListActivity;
import com.prilania.new_data_pet_1999.ui.mime.wallpaper.WallpaperDetailActivity;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, DataListPresenter> implements MainView {
    private List<WallpaperEntity> wallpaperEntityList;
    private WallpaperAdapter wallpaperAdapter;
    // 0 全部(随机50条), 1 猫咪壁纸, 2 狗狗壁纸, 3 综合壁纸
    private int type = 0;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        wallpaperEntityList = new ArrayList<>();
        wallpaperAdapter = new WallpaperAdapter(mContext, wallpaperEntityList, R.layout.item_wallpaper);
        // A vertical grid of three columns.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 3,LinearLayoutManager.VERTICAL,false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(wallpaperAdapter);
        createPresenter(new MainPresenter(this));
        String url = "http://resource.petdata.example/data/getOssUrlByDataId?dataId=UGGTHUPD1086271284708651008";
        // Fetches only while the table is empty; otherwise the stored rows are shown at once.
        if (DatabaseManager.getInstance(mContext).getWallpaperDao().count() == 0) {
            presenter.requestData(url);
        } else {
            showList();
        }

        // Starts on the first tab; this also runs showList, so the stored rows are queried again.
        updateStatus(0);
        AdManager.getInstance().showFeedAd(getActivity(),binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().resumePage(getActivity(), Modes.MODE_3);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter hands back the tapped row, which is cast to a WallpaperEntity and
                // passed on to the detail screen.
                WallpaperDetailActivity.start(mContext, (WallpaperEntity) item);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tv_01:
                updateStatus(0);
                break;
            case R.id.tv_02:
                updateStatus(1);
                break;
            case R.id.tv_03:
                updateStatus(2);
                break;
            case R.id.tv_04:
                updateStatus(3);
                break;
            case R.id.iv_banner:
                skipAct(EmojiListActivity.class);
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            // Every response is parsed as a wallpaper list without checking the URL, since this
            // fragment sends only the one request.
            List<WallpaperEntity> list = new Gson().fromJson(json, new TypeToken<List<WallpaperEntity>>() {}.getType());
            if (list != null && !list.isEmpty()) {
                DatabaseManager.getInstance(mContext).getWallpaperDao().insertAll(list);
                // Refreshes the grid once the rows are stored, so the first launch shows
                // wallpapers without a tap.
                showList();
            }
        } catch (Exception e) {
            // A failure is only printed; the table stays empty and initView asks again next time.
            e.printStackTrace();
        }
    }

    public void showList() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        String category;
                        List<WallpaperEntity> list;
                        // Tab 0 shows 50 random rows with no filter. Other tabs match the
                        // category label stored with each wallpaper, so these strings must equal
                        // the stored values exactly.
                        if (type == 0) {
                            list = DatabaseManager.getInstance(mContext).getWallpaperDao().findRandom(50);
                        } else {
                            category = null;
                            switch (type) {
                                case 1:
                                    category = "猫咪壁纸";
                                    break;
                                case 2:
                                    category = "狗狗壁纸";
                                    break;
                                case 3:
                                    category = "综合壁纸";
                                    break;
                            }
                            // Clicks set type only to 1, 2 or 3 on this branch; any other value
                            // would leave category null.
                            list = DatabaseManager.getInstance(mContext).getWallpaperDao().findByClasses(category);
                        }
                        emitter.onNext(list);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> list) throws Exception {
                        // An empty result empties the grid, so no other tab's wallpapers stay.
                        if (list != null) {
                            wallpaperEntityList.clear();
                            wallpaperEntityList.addAll(list);
                            wallpaperAdapter.addAllAndClear(wallpaperEntityList);
                        }
                    }
                });
    }

    private void updateStatus(int type) {
        this.type = type;
        // The selected tab gets the first text color and shape, the other three get the second;
        // for example, type 2 highlights tv03 only.
        binding.tv01.setTextColor(type == 0 ? 0xFF141414 : 0xFF949494);
        binding.tv02.setTextColor(type == 1 ? 0xFF141414 : 0xFF949494) ;
        binding.tv03.setTextColor(type == 2 ? 0xFF141414 : 0xFF949494);
        binding.tv04.setTextColor(type == 3 ? 0xFF141414 : 0xFF949494);
        binding.tv01.setBackgroundResource(type == 0 ? R.drawable.shape_color1_r50 : R.drawable.shape_color2_r50);
        binding.tv02.setBackgroundResource(type == 1 ? R.drawable.shape_color1_r50 : R.drawable.shape_color2_r50);
        binding.tv03.setBackgroundResource(type == 2 ? R.drawable.shape_color1_r50 : R.drawable.shape_color2_r50);
        binding.tv04.setBackgroundResource(type == 3 ? R.drawable.shape_color1_r50 : R.drawable.shape_color2_r50);
        // Must run after type is stored, because showList reads that field to choose its query.
        showList();
    }
}
