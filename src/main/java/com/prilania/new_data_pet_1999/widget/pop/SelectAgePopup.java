/*
 * Bottom popup that offers ages 1 to 20 on a non-cyclic wheel and reports the chosen age as a
 * string. onCreate binds the layout, fills ageList, then builds the wheel; the wheel's adapter
 * reads that list, and its start position comes from selectAge. Each wheel selection overwrites
 * selectAge, and the confirm button passes it to the listener before dismissing. setDefaultAge
 * changes the start position only when it is called before onCreate runs, because selectAge is
 * read for positioning just once.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import com.contrarywind.adapter.WheelAdapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectAgePopBinding;
import com.yyhc.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class SelectAgePopup extends BottomPopupView {
    private SelectAgePopBinding popupBinding;

    // 年龄数据：1-20岁
    private List<String> ageList = new ArrayList<>();
    private String selectAge = "1"; // 默认选中1岁
    private OnAgeSelectListener mListener;

    public SelectAgePopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_age_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getPopupImplView holds the inflated layout only after super.onCreate, so binding comes
        // after it, and every later step reads popupBinding.
        popupBinding = SelectAgePopBinding.bind(getPopupImplView());
        // 1. 初始化年龄数据（1-20岁）
        initAgeData();
        // 2. 初始化滚轮
        initWheel();
        // 3. 取消/确定按钮
        initClick();
    }

    /**
     * 初始化年龄列表（1-20岁）
     */
    private void initAgeData() {
        // Clearing first keeps the list at exactly twenty entries, "1" to "20", if the data is
        // built again.
        ageList.clear();
        for (int i = 1; i <= 20; i++) {
            ageList.add(String.valueOf(i));
        }
    }

    /**
     * 初始化年龄滚轮
     */
    private void initWheel() {
        WheelView wvAge = popupBinding.tvAge;
        // The adapter reads ageList on every call instead of copying it, so the wheel shows
        // whatever the list currently holds.
        wvAge.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return ageList.size();
            }

            @Override
            public String getItem(int index) {
                return ageList.get(index);
            }
        });
        // 设置默认选中项
        int defaultIndex = ageList.indexOf(selectAge);
        // Entries are the ages as plain strings, so the index is the age minus one: the default
        // "1" gives 0, and a default "5" gives 4.
        wvAge.setCurrentItem(defaultIndex);
        // 选中回调
        wvAge.setOnItemSelectedListener(index -> selectAge = ageList.get(index));
        // 样式配置
        wvAge.setCyclic(false);
        wvAge.setDividerWidth(0);
        wvAge.setDividerColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        wvAge.setLineSpacingMultiplier(3f);
        wvAge.setTextColorCenter(0xFF462215);
        wvAge.setTextSize(20);
    }

    private void initClick() {
        // 取消按钮
        popupBinding.ivCancel.setOnClickListener(v -> dismiss());
        // 确定按钮：回调选中年龄
        popupBinding.tvConfirm.setOnClickListener(v -> {
            if (mListener != null) {
                // Reports the last value the wheel settled on, or the default if the wheel was
                // never moved.
                mListener.onAgeSelected(selectAge);
            }
            dismiss();
        });
    }

    /**
     * 设置默认选中年龄（比如之前选过3岁，下次弹出还是3岁）
     * @param age 默认年龄（如"1"/"5"/"20"）
     */
    public void setDefaultAge(String age) {
        // Null or empty input keeps the previous value, which is "1" unless it was set earlier.
        if (age != null && !age.isEmpty()) {
            selectAge = age;
        }
    }

    // 外部监听接口
    public interface OnAgeSelectListener {
        void onAgeSelected(String age); // 返回选中年龄（如"1"/"5"/"20"）
    }

    // 外部调用：设置选中监听
    public void setOnAgeSelectListener(OnAgeSelectListener listener) {
        this.mListener = listener;
    }
}
