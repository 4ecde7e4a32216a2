/*
 * Shows a two-column grid of care pictures that are cached locally under one fixed category
 * string. On first open, when the picture table has no rows of that category, it asks the
 * presenter to fetch a JSON list. queryJsonSuccess then tags each parsed item with the category,
 * stores them all and calls showList. Otherwise showList reads the cached rows directly on an IO
 * thread. Tapping a grid cell opens CareDetailActivity for that picture.
 */
package com.prilania.new_data_pet_1999.ui.mime.care;

import app.core.AdManager;
import app.core.DataListPresenter;
import app.core.MainPresenter;
import app.core.MainView;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityDataListBinding;
import com.prilania.new_data_pet_1999.entitys.PictureEntity;
import com.prilania.new_data_pet_1999.ui.adapter.CatCareAdapter;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CatCareActivity extends WrapperBaseActivity<ActivityDataListBinding, DataListPresenter> implements MainView {

    private CatCareAdapter catCareAdapter;
    /**
     * Backing list for catCareAdapter; it is replaced only when a query returns rows.
     */
    private List<PictureEntity> pictureEntityList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_data_list);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // catCareAdapter is created in initView, so this registration needs initView to have run
        // first. The clicked bean is cast to PictureEntity, the element type the adapter was built
        // with.
        catCareAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                CareDetailActivity.start(mContext, (PictureEntity) bean);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("养猫护理");
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        pictureEntityList = new ArrayList<>();
        catCareAdapter = new CatCareAdapter(mContext, pictureEntityList, R.layout.item_cat_knowledge);
        // Two columns, scrolling vertically.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(catCareAdapter);

        // The presenter must exist before requestJson is called on it below.
        createPresenter(new MainPresenter(this));

        // The cache check, queryJsonSuccess and showList must all use the same category string, or
        // cached rows are never found.
        boolean isEmpty = DatabaseManager.getInstance(mContext).getPictureDao().countByType("猫咪护理") == 0;
        if (isEmpty){
            //本地无数据时从网络加载
            String url = "http://resource.example/data/getOssUrlByDataId?dataId=GHIQUYHW1198662306729570304";
            presenter.requestJson(url);
        }else {
            showList();
        }


        // The banner is shown whichever branch ran.
        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String requestCode, String result) {
        try {
            // Expects a JSON array of PictureEntity objects. Malformed JSON is caught below and
            // only logged, which leaves the grid unchanged.
            List<PictureEntity> list = new Gson().fromJson(result, new TypeToken<List<PictureEntity>>(){
            }.getType());

            // A null or empty parse stores nothing, so the table stays without rows of this
            // category.
            if (list != null && !list.isEmpty()){
                for (PictureEntity pictureEntity : list) {
                    // Tagging each item with the category lets countByType find them on the next
                    // open, so the network request is skipped from then on.
                    pictureEntity.setType("猫咪护理");
                }
                DatabaseManager.getInstance(mContext).getPictureDao().insertAll(list);
                showList();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showList(){

        Observable.create(new ObservableOnSubscribe<List<PictureEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PictureEntity>> emitter) throws Exception {
                       // The database read runs on the IO scheduler, and the adapter is updated on
                       // the main thread.
                       List<PictureEntity> pictureEntities = DatabaseManager.getInstance(mContext).getPictureDao().queryByType("猫咪护理");
                       emitter.onNext(pictureEntities);
                       emitter.onComplete();
                    }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureEntity>>() {
                    @Override
                    public void accept(List<PictureEntity> list) throws Exception {
                        // An empty result leaves whatever the grid already shows.
                        if (list!=null && !list.isEmpty()){
                            pictureEntityList.clear();
                            pictureEntityList.addAll(list);
                            catCareAdapter.addAllAndClear(pictureEntityList);
                        }
                    }
                });
    }

}
