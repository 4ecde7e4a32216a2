/*
 * Shows every saved pet archive in a two-column grid and opens AddArchiveActivity to add or edit
 * one. showList reads all archives through the DAO on an IO thread and updates the views on the
 * main thread. It runs from initView and again in onResume, so changes saved on the form show up
 * on return. A grid tap passes the tapped entity as the "data" extra, which puts the form in edit
 * mode, while the add button opens it with no extra.
 */
package com.prilania.new_data_pet_1999.ui.mime.archive;

import app.core.AdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityArchiveListBinding;
import com.prilania.new_data_pet_1999.entitys.ArchiveEntity;
import com.prilania.new_data_pet_1999.ui.adapter.PetArchiveAdapter;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ArchiveListActivity extends WrapperBaseActivity<ActivityArchiveListBinding, BasePresenter> {

    private PetArchiveAdapter archiveAdapter;
    /**
     * Buffer given both to the adapter's constructor and to addAllAndClear; showList clears and
     * refills it with each query result.
     */
    private List<ArchiveEntity> archiveEntityList;

    @Override
    public void initView() {
        archiveEntityList = new ArrayList<>();
        archiveAdapter = new PetArchiveAdapter(mContext, archiveEntityList, R.layout.item_pet_archive);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(archiveAdapter);
        showList();
        AdManager.getInstance().showAdIn(this, binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
    }

    private void showList() {
        Observable.create((ObservableOnSubscribe<List<ArchiveEntity>>) emitter -> {
            List<ArchiveEntity> archiveEntities = DatabaseManager.getInstance(mContext).getArchiveDao().getAll();
            emitter.onNext(archiveEntities);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(archives -> {
                    // On an empty or null result the grid is only hidden and the empty text shown;
                    // the adapter's rows are left as they were.
                    if (archives == null || archives.isEmpty()) {
                        binding.recyclerList.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                        return;
                    }
                    archiveEntityList.clear();
                    archiveEntityList.addAll(archives);
                    archiveAdapter.addAllAndClear(archiveEntityList);
                    binding.recyclerList.setVisibility(View.VISIBLE);
                    binding.tvEmpty.setVisibility(View.GONE);
                }, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        archiveAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Intent intent = new Intent(mContext, AddArchiveActivity.class);
                // Passing the entity as the extra is what makes AddArchiveActivity edit this
                // archive instead of creating one.
                intent.putExtra("data", (ArchiveEntity) data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.linear_add) {
            // No extra is attached, so the form opens in add mode.
            skipAct(AddArchiveActivity.class);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_archive_list);
    }
}
