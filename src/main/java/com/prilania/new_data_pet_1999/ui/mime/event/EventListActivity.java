/*
 * Lists stored events from the event DAO in a vertical RecyclerView, loading in initView and again
 * in every onResume so rows added in AddEventActivity appear on return. Each load runs the DAO
 * query on an RxJava io thread and applies the result on the main thread, switching between the
 * list and an empty-state text. Tapping a row asks for confirmation, deletes that event and
 * reloads. The add icon opens AddEventActivity, and a banner ad is loaded into container5.
 */
package com.prilania.new_data_pet_1999.ui.mime.event;

import app.core.AdManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityEventListBinding;
import com.prilania.new_data_pet_1999.entitys.EventEntity;
import com.prilania.new_data_pet_1999.ui.adapter.EventAdapter;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EventListActivity extends WrapperBaseActivity<ActivityEventListBinding, BasePresenter> {

    private EventAdapter eventAdapter;
    /**
     * Holds the latest query result. It is handed to the adapter at creation and refilled on each
     * non-empty load.
     */
    private List<EventEntity> eventEntityList;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_event_list);
    }

    @Override
    public void initView() {
        eventEntityList = new ArrayList<>();
        eventAdapter=new EventAdapter(mContext, eventEntityList, R.layout.item_event);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 12dp below every item, including the last one.
                outRect.bottom = SizeUtils.dp2px(12);

            }
        });
        binding.recyclerList.setAdapter(eventAdapter);
        // On first start, onResume calls showList again after this, so two loads run; each one
        // replaces the shown rows with the full query result.
        showList();
        AdManager.getInstance().loadBanner(this,binding.container5);

    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Any row tap is treated as a delete request, and the row's EventEntity arrives as the
        // Object argument.
        eventAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                EventEntity item = (EventEntity) o;
                deleteEvent(item);
            }
        });

    }

    /**
     * Nothing is removed until the user confirms; cancelling only dismisses the dialog.
     */
    private void deleteEvent(final EventEntity entity) {
        new XPopup.Builder(mContext)
                .asConfirm("提示", "确定要删除该条事项吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The delete runs inside the confirm callback, then showList re-queries
                        // the whole table instead of removing the row from the adapter.
                        DatabaseManager.getInstance(EventListActivity.this.mContext).getEventDao().delete(entity);
                        EventListActivity.this.showList();
                        EventListActivity.this.showToast("删除成功");
                    }
                })
                .setCancelText("取消")
                .setConfirmText("确定")
                .show();
    }

    private void showList() {
        // Emits exactly one list per subscription, then completes.
        Observable.create((ObservableEmitter<List<EventEntity>> emitter) -> {
            List<EventEntity> eventList = DatabaseManager.getInstance(mContext).getEventDao().queryAll();
            emitter.onNext(eventList);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(eventList -> {
                    // A null or empty result only changes visibility; eventEntityList and the
                    // adapter keep their previous rows, hidden behind tvEmpty.
                    if(eventList==null||eventList.isEmpty()){
                        binding.recyclerList.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    }else {
                        // The local list is replaced first, then passed to the adapter through
                        // addAllAndClear.
                        eventEntityList.clear();
                        eventEntityList.addAll(eventList);
                        eventAdapter.addAllAndClear(eventEntityList);
                        binding.recyclerList.setVisibility(View.VISIBLE);
                        binding.tvEmpty.setVisibility(View.GONE);
                    }
                }, throwable -> {
                    // A failed query is only printed, and the views stay as they were.
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_add) {
            skipAct(AddEventActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
    }
}
