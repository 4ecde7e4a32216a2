/*
 * Shows entities of one type in a two-column grid and fills the local database from a remote JSON
 * list on first use. initView builds the adapter around pictureEntityList, attaches a
 * MainPresenter and counts the stored rows of the type. With no rows it asks the presenter for the
 * JSON; otherwise it reads the database. queryJsonSuccess parses the reply with Gson, tags every
 * item with the type, stores them and calls showList. showList queries on an RxJava io thread and
 * fills the adapter on the main thread, and tapping an item opens EmojiDetailActivity for it.
 */
package com.prilania.new_data_pet_1999.ui.mime.emoji;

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
import com.prilania.new_data_pet_1999.ui.adapter.EmojiAdapter;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EmojiListActivity extends WrapperBaseActivity<ActivityDataListBinding, DataListPresenter> implements MainView {
    /**
     * Backing list passed to the adapter when it is built; showList replaces its contents in
     * place.
     */
    private List<PictureEntity> pictureEntityList;
    private EmojiAdapter emojiAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_data_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        emojiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Each tap opens the detail screen with the tapped item cast to PictureEntity.
                EmojiDetailActivity.start(mContext, (PictureEntity) item);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        initToolBar("喵喵表情包");
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        pictureEntityList = new ArrayList<>();
        emojiAdapter = new EmojiAdapter(mContext, pictureEntityList, R.layout.item_emoji);
        // Two spans laid out vertically and not reversed give a two-column grid that scrolls
        // downward.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(emojiAdapter);
        // The presenter has to exist before requestJson is called below.
        createPresenter(new MainPresenter(this));

        // Zero stored rows of this type means nothing is cached yet, so the list is fetched
        // remotely; any other count reads straight from the database.
        int count = DatabaseManager.getInstance(mContext).getPictureDao().countByType("猫咪表情包");
        if(count == 0){
            presenter.requestJson("http://resource.example/data/getOssUrlByDataId?dataId=GIJHAMBW1198662288857640960");
        }else {
            showList();
        }
    }


    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        // 尝试解析JSON
        try {
            Gson gson = new Gson();
            // The TypeToken carries the generic List<PictureEntity> type, which a plain class
            // literal cannot express, so Gson builds entity objects.
            List<PictureEntity> pictureEntities = gson.fromJson(json, new TypeToken<List<PictureEntity>>() {
            }.getType());

            // 检查列表是否为空
            if (pictureEntities != null && !pictureEntities.isEmpty()) {
                for (PictureEntity pictureEntity : pictureEntities) {
                    // This type tag is what lets countByType and queryByType find these rows
                    // later.
                    pictureEntity.setType("猫咪表情包");
                }
                DatabaseManager.getInstance(mContext).getPictureDao().insertAll(pictureEntities);
                showList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showList() {
        // The database read runs on an io thread, and the result is observed on the main thread,
        // where the list and adapter are changed.
        Observable
                .create(new ObservableOnSubscribe<List<PictureEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PictureEntity>> emitter) throws Throwable {
                        List<PictureEntity> pictureEntities = DatabaseManager.getInstance(mContext).getPictureDao().queryByType("猫咪表情包");
                        emitter.onNext(pictureEntities);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureEntity>>() {
                    @Override
                    public void accept(List<PictureEntity> pictureEntities) throws Exception {
                        // An empty query result leaves the current list as it is rather than
                        // clearing it.
                        if (pictureEntities != null && !pictureEntities.isEmpty()) {
                            pictureEntityList.clear();
                            pictureEntityList.addAll(pictureEntities);
                            emojiAdapter.addAllAndClear(pictureEntityList);
                        }
                    }
                });
    }


}
