/*
 * A two-tab home fragment with an event tab and a pet-age calculator tab, plus a bill summary
 * header showing today's expense and this month's income and expense. Database reads run on the io
 * scheduler, and the results are posted to the main thread, where they are written into the
 * binding's views. The type field records the selected tab, and showList loads only while tab 0 is
 * active. eventAdapter is created in initView and used in bindEvent, so initView must run first.
 * onResume reloads the totals and the list and reapplies the tab state.
 */
package com.prilania.new_data_pet_1999.ui.mime.main.fra;

import app.core.AdManager;
import com.lxj.xpopup.XPopup;
import app.core.Modes;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.FraMain02Binding;
import com.prilania.new_data_pet_1999.entitys.EventEntity;
import com.prilania.new_data_pet_1999.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1999.ui.adapter.EventAdapter;
import com.prilania.new_data_pet_1999.ui.mime.archive.ArchiveListActivity;
import com.prilania.new_data_pet_1999.ui.mime.bill.AddBillActivity;
import com.prilania.new_data_pet_1999.ui.mime.event.EventListActivity;
import com.prilania.new_data_pet_1999.utils.DimenUtil;
import com.prilania.new_data_pet_1999.widget.pop.SelectAgePopup;
import com.prilania.new_data_pet_1999.widget.pop.SelectPetTypePopup;
import com.prilania.new_data_pet_1999.widget.pop.SelectSizePopup;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    private int type = 0;//0 事项  1计算器

    /**
     * Formats today as a full date string, which is compared whole against each bill's
     * belongingDate.
     */
    private SimpleDateFormat mDateSdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    /**
     * Produces a 7-character year-month key, four digits, the year character and two digits, which
     * is compared with the first 7 characters of each belongingDate.
     */
    private SimpleDateFormat mMonthSdf = new SimpleDateFormat("yyyy年MM", Locale.getDefault());

    /**
     * Static factory; the fragment takes no arguments.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // Every view wired through the binding goes to onClickCallback, which dispatches on the
        // view id.
        binding.setOnClickListener(this::onClickCallback);

        // Tapping an event row opens a delete confirmation, not a detail screen.
        eventAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                EventEntity entity = (EventEntity) data;
                deleteEvent(entity);
            }
        });
    }

    /**
     * Created in initView and shared with bindEvent, so it is null until initView has run.
     */
    private EventAdapter eventAdapter;
    private List<EventEntity> eventEntityList;

    @Override
    public void initView() {
        eventEntityList = new ArrayList<>();
        // The adapter is built over eventEntityList, and showList refills that same list before
        // passing it to the adapter.
        eventAdapter = new EventAdapter(mContext, eventEntityList,R.layout.item_event );
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 12dp of space under every row.
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        binding.recyclerList.setAdapter(eventAdapter);

        // Both loads start here and again in onResume, so the header and the list show current
        // data once the view is created.
        calcBillSumData();

        showList();

        AdManager.getInstance().showBanner(getActivity(), binding.container);
    }
    /**
     * 获取当月的数据
     */
    private void calcBillSumData() {
        Observable.create(emitter -> {
            // Reads every bill row and totals them in memory.
            List<FlowingWaterEntity> flowingWaterEntities = DatabaseManager.getInstance(mContext).getFlowingWaterDao().queryAll();
            float monthEx = 0;
            float monthIn = 0;
            float dayEx = 0;
            String day;
            String month;
            // initView and onResume both start this query, and SimpleDateFormat is not thread-safe.
            synchronized (mDateSdf) {
                day = mDateSdf.format(new Date());
                month = mMonthSdf.format(new Date());
            }
            for (FlowingWaterEntity entity : flowingWaterEntities) {
                String belongingDate = entity.getBelongingDate();
                // Converts the amount before the empty-date check, so undated rows are parsed and
                // then skipped.
                float amount = AddBillActivity.strMoneyToFloat(entity.getAmount());

                if (TextUtils.isEmpty(belongingDate)) {
                    continue;
                }

                // Example: with month "2024年05", a bill dated "2024年05月17日" has the prefix
                // "2024年05" and counts for this month.
                boolean isMonth = belongingDate.substring(0, 7).equals(month);

                // Only the type "ex" counts as expense, and any other type is added to income; the
                // day total is kept for expenses only.
                if ("ex".equals(entity.getType())) {
                    if (belongingDate.equals(day)) {
                        dayEx += amount;
                    }
                    if (isMonth) {
                        monthEx += amount;
                    }
                } else {
                    if (isMonth) {
                        monthIn += amount;
                    }
                }
            }

            // The array order is dayEx, monthIn, monthEx, and the subscriber reads it back by
            // index in that order.
            emitter.onNext(new float[]{dayEx, monthIn, monthEx});
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    float[] data = (float[]) o;
                    // Each value is shown with one decimal place, so 12.35 is shown as 12.4 and 0
                    // as 0.0.
                    binding.tvTodayEx.setText(String.format("%.1f", data[0]));
                    binding.tvMonthIn.setText(String.format("%.1f", data[1]));
                    binding.tvMonthEx.setText(String.format("%.1f", data[2]));
                });
    }

    private void deleteEvent(EventEntity entity) {
        new XPopup.Builder(mContext)
                .asConfirm("提示", "确定要删除该条事项吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The delete runs inside the confirm callback on the calling thread, and
                        // then the list is reloaded from the database.
                        DatabaseManager.getInstance(mContext).getEventDao().delete(entity);
                        showList();
                        showToast("删除成功");
                    }
                })
                .setCancelText("取消")
                .setConfirmText("确定")
                .show();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Buttons that open screens or dialogs return early, so only the two tab icons reach
        // updateStatus.
        if (id == R.id.con_bill) {
            skipAct(AddBillActivity.class);
            return;
        }
        if (id == R.id.tv_cal) {
            calculateHumanAge();
            return;
        }
        if (id == R.id.iv_add) {
            skipAct(EventListActivity.class);
            return;
        }
        if (id == R.id.iv_archive) {
            skipAct(ArchiveListActivity.class);
            return;
        }
        if (id == R.id.cl_01) {
            selectPetAge();
            return;
        }
        if (id == R.id.cl_02) {
            selectPetType();
            return;
        }
        if (id == R.id.cl_03) {
            selectPetSize();
            return;
        }

        // This local shadows the field; updateStatus stores it into the field.
        int type = 0;
        if (id == R.id.iv_01) {
            type = 0;
        } else if (id == R.id.iv_02) {
            type = 1;
        } else {
            // Any other id is ignored, so unrelated clicks do not change the tab.
            return;
        }

        updateStatus(type);

    }

    private void calculateHumanAge() {

        // The inputs are read back from the text that the selection popups wrote into these views.
        String ageStr = binding.tvAge.getText().toString().trim();
        String type = binding.tvType.getText().toString().trim();
        String weight = binding.tvWeight.getText().toString().trim();

        if (TextUtils.isEmpty(ageStr)) {
            showToast("请选择爱宠年龄");
            return;
        }

        // A size is required only when the type text is the dog label; for a cat, step stays 4 and
        // the size text is never read.
        if (TextUtils.isEmpty(weight) && "狗狗".equals(type)) {
            showToast("请选择爱宠体型");
            return;
        }

        // The age text is expected to be a whole number of years, as set by SelectAgePopup.
        int realAge = Integer.parseInt(ageStr);
        int humanAge = 15;
        boolean isCat = "猫猫".equals(type);
        int step = 4;
        // For dogs, the size label sets the yearly step, and any label that matches none of the
        // three ranges falls into the largest step of 8.
        if (!isCat) {//狗狗
            if (weight.contains("<9KG")) {
                step = 4;
            } else if (weight.contains("9KG-22KG")) {
                step = 5;
            } else if (weight.contains("22KG-40KG")) {
                step = 6;
            } else {
                step = 8;
            }
        }

        // The first two years are fixed at 15 and 24, and later years add step each. Example: a
        // dog in the 9KG-22KG band at age 5 gives 24 + (5 - 2) * 5 = 39; a cat at age 4 gives 24 +
        // 2 * 4 = 32.
        switch (realAge) {
            case 1:
                humanAge = 15;
                break;
            case 2:
                humanAge = 24;
                break;
            default:
                humanAge = 24 + (realAge - 2) * step;
                break;
        }

        binding.tvResult.setText(humanAge+" 岁");

    }

    /**
     * 选择宠物年龄
     */
    private void selectPetAge() {
        SelectAgePopup selectAgePopup = new SelectAgePopup(mContext);
        // The current text is passed in as the default, so the popup opens on the previous choice.
        selectAgePopup.setDefaultAge(binding.tvAge.getText().toString());
        selectAgePopup.setOnAgeSelectListener(new SelectAgePopup.OnAgeSelectListener() {
            @Override
            public void onAgeSelected(String petAge) {
                // Only the label is updated, and the result is not recalculated until tv_cal is
                // tapped again.
                binding.tvAge.setText(petAge);
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(selectAgePopup)
                .show();

    }

    /**
     * 选择宠物体型
     */
    private void selectPetSize() {
        SelectSizePopup selectSizePopup = new SelectSizePopup(mContext);
        // Preselects the current size text, and the chosen label later drives the step ranges in
        // calculateHumanAge.
        selectSizePopup.setDefaultSelect(binding.tvWeight.getText().toString());
        selectSizePopup.setOnSizeSelectListener(new SelectSizePopup.OnSizeSelectListener() {
            @Override
            public void onSizeSelected(String type) {
                binding.tvWeight.setText(type);
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(selectSizePopup)
                .show();

    }

    /**
     * 选择宠物种类
     */
    private void selectPetType() {
        SelectPetTypePopup selectPetTypePopup = new SelectPetTypePopup(mContext);
        // The chosen text must equal the cat or dog literals checked in calculateHumanAge for
        // those branches to apply.
        selectPetTypePopup.setDefaultSelect(binding.tvType.getText().toString());
        selectPetTypePopup.setOnPetTypeSelectListener(new SelectPetTypePopup.OnPetTypeSelectListener() {
            @Override
            public void onPetTypeSelected(String petType) {
                binding.tvType.setText(petType);
            }
        });

        new XPopup.Builder(mContext)
                .asCustom(selectPetTypePopup)
                .show();
    }

    private void showList() {
        // When the calculator tab is active, no query runs, so nothing shows the list behind the
        // calculator.
        if (type != 0) return;

        Observable.create(emitter -> {
            // Loads at most 4 recent events for the preview.
            List<EventEntity> recent = DatabaseManager.getInstance(mContext).getEventDao().getRecent(4);
            emitter.onNext(recent);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    List<EventEntity> result = (List<EventEntity>) o;
                    // An empty or null result hides the list container and shows the empty image
                    // instead.
                    if (result == null || result.isEmpty()) {
                        binding.linearList.setVisibility(View.GONE);
                        binding.ivEmpty.setVisibility(View.VISIBLE);
                    } else {
                        eventEntityList.clear();
                        eventEntityList.addAll(result);
                        // The cleared and refilled backing list is handed to the adapter to
                        // replace its rows.
                        eventAdapter.addAllAndClear(eventEntityList);
                        binding.linearList.setVisibility(View.VISIBLE);
                        binding.ivEmpty.setVisibility(View.GONE);
                    }
                }, e -> {
                    e.printStackTrace();
                });
    }

    private void updateStatus(int type) {
        this.type = type;

        // The selected tab gets the active icon, and the other gets the inactive one.
        binding.iv01.setImageResource(type == 0 ? R.mipmap.iv_txsx_1 : R.mipmap.iv_txsq);
        binding.iv02.setImageResource(type == 1 ? R.mipmap.iv_jsq_1 : R.mipmap.iv_jsq);


        binding.linearCalculator.setVisibility(type == 1 ? View.VISIBLE : View.GONE);


        LinearLayout.LayoutParams iv01Params = (LinearLayout.LayoutParams) binding.iv01.getLayoutParams();
        LinearLayout.LayoutParams iv02Params = (LinearLayout.LayoutParams) binding.iv02.getLayoutParams();
        int dp6 = DimenUtil.dp2px(mContext, 6);
        // The selected icon has no top margin, and the other is pushed down 6dp, so the active tab
        // sits higher.
        if (type == 0) {
            iv01Params.topMargin = 0;
            iv02Params.topMargin = dp6;
        } else {
            iv01Params.topMargin = dp6;
            iv02Params.topMargin = 0;
        }
        // setLayoutParams is needed to apply the changed margins to the views.
        binding.iv01.setLayoutParams(iv01Params);
        binding.iv02.setLayoutParams(iv02Params);

        if (type == 0) {
            showList();
        } else {
            // The list and the empty image are both hidden on the calculator tab.
            binding.linearList.setVisibility(View.GONE);
            binding.ivEmpty.setVisibility(View.GONE);
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        calcBillSumData();
        showList();
        // Restores the icons, margins and panel visibility for the stored tab after the fragment
        // returns to the foreground.
        updateStatus(type);
        AdManager.getInstance().setMode(getActivity(), Modes.MODE_2);
    }
}
