/*
 * Lets the user record an expense or income entry for a chosen day, and shows every stored entry
 * grouped by day below the form. initView sets up the grouped list, defaults the date to today and
 * the mode to expense, then loads the list. The save button runs saveBill only after AdManager's
 * showAd reports completion; saveBill validates the form, inserts one FlowingWaterEntity and
 * reloads. Tapping an entry in the list asks for confirmation and then deletes it. Every load
 * reads all entries on an IO thread, groups them by their day string in convertToGroupData, and
 * hands the groups back to the main thread for the adapter.
 */
package com.prilania.new_data_pet_1999.ui.mime.bill;

import app.core.AdManager;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityAddBillBinding;
import com.prilania.new_data_pet_1999.entitys.BillGroupBean;
import com.prilania.new_data_pet_1999.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1999.ui.adapter.WaterGroupAdapter;
import com.prilania.new_data_pet_1999.ui.adapter.WaterItemAdapter;
import com.prilania.new_data_pet_1999.utils.VTBTimeUtils;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddBillActivity extends WrapperBaseActivity<ActivityAddBillBinding, BasePresenter> {
    /**
     * Backing list for waterGroupAdapter; showBillList replaces its contents only when a load
     * returns at least one group.
     */
    private List<BillGroupBean> mGroupData;
    private WaterGroupAdapter waterGroupAdapter;
    /**
     * Set only through updateStatus; saveBill stores 0 as "ex" and any other value as "in".
     */
    private int type = 0;//0 支出  1 收入
    /**
     * Holds the formatted day string shown in tvTime and used as the grouping key, so entries
     * saved for the same picked day end up in one group. initView seeds it with today, so it is
     * not empty after that.
     */
    private String selectDate = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_bill);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.cl_01:
                selectDate();
                break;
            case R.id.tv_01:
                updateStatus(0);
                break;
            case R.id.tv_02:
                updateStatus(1);
                break;
            case R.id.tv_title_right:
                // The save runs inside the completion callback, so nothing is validated or stored
                // until the ad flow reports that it is done.
                AdManager.getInstance().showAd(this, new AdManager.OnAdCompleteListener() {
                    @Override
                    public void onComplete() {
                        saveBill();
                    }
                });

                break;
        }
    }

    /**
     * 保存账单
     */
    private void saveBill(){

        String amount = binding.etAmount.getText().toString().trim();
        String remark = binding.etBeizhu.getText().toString().trim();
        // The checks run in the order date, amount, remark; the first failure shows its toast and
        // returns without writing anything.
        if (TextUtils.isEmpty(selectDate)){
            showToast("请选择日期");
            return;
        }

        // The amount must parse to a value above zero, so "0", "-5" and a lone "." (read as 0) are
        // rejected. The trimmed text is stored, not the parsed number.
        if (TextUtils.isEmpty(amount) || strMoneyToFloat(amount) <= 0){
            showToast("请输入正确金额");
            return;
        }

        if (TextUtils.isEmpty(remark)){
            showToast("请输入账单备注");
            return;
        }

        FlowingWaterEntity entity = new FlowingWaterEntity();
        // Type and date come from the current toggle and picker state, not from the text fields.
        entity.setType(type==0?"ex":"in");
        entity.setAmount(amount);
        entity.setRemarks(remark);
        entity.setBelongingDate(selectDate);
        entity.setTime(System.currentTimeMillis());
        // Every entry is stored with book id 0 and the current time in milliseconds.
        entity.setBookId(0L);
        DatabaseManager.getInstance(mContext).getFlowingWaterDao().insert(entity);
        showToast("添加成功");

        // Only the amount and remark are cleared; the chosen date and the expense/income mode stay
        // set for the next entry.
        showBillList();
        binding.etAmount.setText("");
        binding.etBeizhu.setText("");

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        getRightTitle().setOnClickListener(this);
        // waterGroupAdapter is created in initView, so this registration depends on initView
        // having run first. A tap on any entry inside a day group goes straight to the delete
        // confirmation.
        waterGroupAdapter.setChildItemClickListener(new WaterItemAdapter.OnEntityClickListener() {
            @Override
            public void onEntityClick(FlowingWaterEntity entity) {

                deleteBill(entity);
            }
        });

    }

    private void selectDate(){

        TimePickerBuilder dpBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                setSelectDate(date);
            }
        });

        // The boolean array turns on only the year, month and day columns and hides hour, minute
        // and second; the six labels follow that same column order.
        dpBuilder.setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("")
                .setTextSize(18)
                .setContentTextSize(20)
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorBaseBlack))
                .setLabel("年","月","日","","","");
        dpBuilder.build().show();

    }

    //选择日期
    private void setSelectDate(Date date){

        // Month and day are zero-padded to two digits (month 3 becomes 03), which gives every date
        // string the same width. That fixed width is what lets convertToGroupData sort these
        // strings newest first with plain string comparison.
        selectDate = VTBTimeUtils.formatDateTime(date, "yyyy年MM月dd日");
        binding.tvTime.setText(selectDate);

    }

    @Override
    public void initView() {
        initToolBar("记账");
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        setToolBarBg(null);
        showRightTitle("保存");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mGroupData = new ArrayList<>();
        waterGroupAdapter = new WaterGroupAdapter(mContext, mGroupData, R.layout.item_bill_group);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList.setAdapter(waterGroupAdapter);

        // Seeds selectDate with today, so a save works without opening the picker.
        setSelectDate(new Date());

        updateStatus(0);
        showBillList();
        AdManager.getInstance().init(this);

    }

    private void updateStatus(int type){

        this.type = type;
        // The selected tab gets white text and the rounded background. The other tab gets grey
        // text and background resource 0, which removes its background.
        int expenseTextColor = type==0 ?Color.WHITE:0xFF999999;
        int incomeTextColor = type==1 ?Color.WHITE:0xFF999999;
        binding.tv01.setTextColor(expenseTextColor);
        binding.tv02.setTextColor(incomeTextColor);

        binding.tv01.setBackgroundResource(type==0 ? R.drawable.shape_color1_r50 : 0);
        binding.tv02.setBackgroundResource(type==1 ? R.drawable.shape_color1_r50 : 0);
    }

    /**
     * 显示账单列表
     */
    public void showBillList(){
        Observable.create(new ObservableOnSubscribe<List<BillGroupBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BillGroupBean>> emitter) throws Exception {
                // Both the full query and the grouping run on the IO scheduler; only the result
                // handler touches views, and it runs on the main thread.
                List<FlowingWaterEntity> list = DatabaseManager.getInstance(mContext).getFlowingWaterDao().queryAll();
                List<BillGroupBean> listGroup = convertToGroupData(list);
                emitter.onNext(listGroup);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BillGroupBean>>() {
                    @Override
                    public void accept(List<BillGroupBean> list) throws Exception {
                        // An empty result hides the list and shows the empty view but leaves
                        // mGroupData as it was.
                        if (list!=null && !list.isEmpty()){
                            mGroupData.clear();
                            mGroupData.addAll(list);
                            waterGroupAdapter.addAllAndClear(mGroupData);
                            binding.recyclerList.setVisibility(View.VISIBLE);
                            binding.tvEmpty.setVisibility(View.GONE);

                        }else {
                            binding.recyclerList.setVisibility(View.GONE);
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }


    /**
     * Builds one BillGroupBean per distinct belongingDate and sums amounts by type: "ex" adds to
     * totalEx and any other type adds to totalIn. For example, two entries on one day, ex "12.5"
     * and in "30", give a group with totalEx 12.5 and totalIn 30, holding both entries in the
     * order queryAll returned them. An amount that does not parse counts as 0, but its entry is
     * still listed. An empty input gives an empty list.
     */
    private List<BillGroupBean> convertToGroupData(List<FlowingWaterEntity> waterList) {

        List<BillGroupBean> bills = new ArrayList<>();
        Map<String, BillGroupBean> map = new HashMap<>();
        for (FlowingWaterEntity entity : waterList) {
            String date = entity.getBelongingDate();
            float amount = strMoneyToFloat(entity.getAmount());

            BillGroupBean bean = map.get(date);
            if (bean == null) {
                bean = new BillGroupBean();
                bean.setDateStr(date);
                bean.setTotalEx(0);
                bean.setTotalIn(0);
                bean.setWaterList(new ArrayList<>());
                map.put(date, bean);
            }

            if ("ex".equals(entity.getType())) {
                bean.setTotalEx(bean.getTotalEx() + amount);
            } else {
                bean.setTotalIn(bean.getTotalIn() + amount);
            }

            List<FlowingWaterEntity> dayList = bean.getWaterList();
            dayList.add(entity);
        }

        List<String> keys = new ArrayList<>(map.keySet());
        // Descending string order means newest first only because setSelectDate writes
        // zero-padded, fixed-width dates.
        Collections.sort(keys, (date1, date2) -> date2.compareTo(date1)); // 降序排列

        for (String key : keys) {
            bills.add(map.get(key));
        }

        return bills;
    }

    /**
     * Returns 0 for text that Float.parseFloat rejects, so saveBill treats unparsable input like a
     * zero amount and refuses it.
     */
    public static float strMoneyToFloat(String strMoney) {
        try {
            return Float.parseFloat(strMoney);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    private void deleteBill(FlowingWaterEntity entity){

        // Nothing is deleted unless the user confirms; cancel does nothing.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除账单", "是否确定删除当前账单,删除后不可恢复", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                DatabaseManager.getInstance(mContext).getFlowingWaterDao().delete(entity);
                // Reloads from the database after the delete, so the groups and totals are
                // recomputed instead of patched in place.
                showBillList();
                showToast("删除成功");
            }

            @Override
            public void cancel() {

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads whenever the screen returns to the foreground, in addition to the load in
        // initView.
        showBillList();
    }
}
