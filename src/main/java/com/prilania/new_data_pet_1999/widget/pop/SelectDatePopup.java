/*
 * Bottom popup with three linked, non-cyclic wheels for year (2020 to 2050), two-digit month and
 * two-digit day. It starts at today's date and reports the pick as year-month-day text plus a
 * millisecond timestamp. The choices live as strings in selectYear, selectMonth and selectDay.
 * getMaxDay reads the first two, and initDayData refills dayList from its result. Changing the
 * month rebuilds the day list and clamps the day; changing the year reruns that month handler so
 * that February follows leap years. The confirm button builds both outputs from the three strings
 * and then dismisses.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectDatePopBinding;
import com.yyhc.dkydk.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectDatePopup extends BottomPopupView {
    private SelectDatePopBinding popupBinding;
    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    private List<String> dayList = new ArrayList<>();
    private Calendar calendar = Calendar.getInstance();
    private String selectYear;
    private String selectMonth;
    private String selectDay;

    private OnTimeSelectListener listener;

    public SelectDatePopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_date_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Order matters below: initCurrentTime must set selectYear and selectMonth before
        // initAllData, because getMaxDay parses them, and the lists must be filled before the
        // wheels look up their start indexes in them.
        popupBinding = SelectDatePopBinding.bind(getPopupImplView());

        // 1. 初始化当前时间
        initCurrentTime();
        // 2. 初始化所有滚轮数据
        initAllData();
        // 3. 初始化所有滚轮视图（绑定数据）
        initAllWheel();
        // 4. 按钮点击事件
        initButtonClick();
    }

    /**
     * 初始化所有滚轮视图（统一绑定数据）
     */
    private void initAllWheel() {
        // 月滚轮
        OnItemSelectedListener onMonthSelected = index -> {
            // Saved before the day list is rebuilt, so the previous day can be carried over or
            // clamped to the new month.
            String oldDay = selectDay;
            selectMonth = monthList.get(index);
            initDayData(); // 更新日数据

            // 自动适配日逻辑
            int maxDay = getMaxDay();
            int oldDayNum = Integer.parseInt(oldDay);
            // Clamps to the new month's length: day 31 with the month changed to "04" gives maxDay
            // 30, so the day becomes "30" at wheel index 29, while day 15 stays 15.
            int targetDay = oldDayNum > maxDay ? maxDay : oldDayNum;
            selectDay = String.format("%02d", targetDay);

            // 刷新日滚轮
            popupBinding.tvDay.setCurrentItem(targetDay - 1);
        };

        // 年滚轮
        initWheelView(popupBinding.tvYear, yearList, index -> {
            selectYear = yearList.get(index);
            // February's length follows the year: the month's day update runs again, so 29
            // becomes 28.
            onMonthSelected.onItemSelected(monthList.indexOf(selectMonth));
        });

        // The month wheel uses the same handler object that the year handler invokes, so both
        // paths rebuild and clamp the days identically.
        initWheelView(popupBinding.tvMonth, monthList, onMonthSelected);

        // 日滚轮
        initWheelView(popupBinding.tvDay, dayList, index -> selectDay = dayList.get(index));
    }
    private void initButtonClick() {
        // 取消按钮：关闭窗口
        popupBinding.ivCancel.setOnClickListener(v -> dismiss());

        // 确定按钮：返回选中时间
        popupBinding.tvConfirm.setOnClickListener(v -> {
            // 拼接为xxxx年xx月xx日格式
            String  result = selectYear + "年"+ selectMonth + "月"+ selectDay + "日";

            Calendar selectedCalendar = Calendar.getInstance();
            // Only year, month and day are set, so the timestamp keeps the current time of day in
            // the default time zone; Calendar months count from zero, so "03" becomes 2.
            selectedCalendar.set(Integer.parseInt(selectYear), Integer.parseInt(selectMonth) - 1, Integer.parseInt(selectDay));
            long timestamp = selectedCalendar.getTimeInMillis();

            if (listener != null) {
                // 同时返回格式化字符串和时间戳
                listener.onTimeSelected(result, timestamp);
            }
            dismiss();
        });
    }
    /**
     * 以当前日期作为默认选中的年月日
     */
    private void initCurrentTime() {
        // Calendar.MONTH counts from 0, hence the +1; month and day are padded to two digits to
        // match the list entries, so March 5 gives "03" and "05".
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        selectMonth = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
        selectDay = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));
    }
    /**
     * 获取当前year/month对应的最大日天数（自动适配大小月/闰年）
     */
    private int getMaxDay() {
        // getActualMaximum gives the month length for the chosen year: year 2024 with month "02"
        // gives 29, and 2023 gives 28. Day 1 first, so today's 29th to 31st can't roll a short
        // month into the next one.
        Calendar calendarTemp = Calendar.getInstance();
        calendarTemp.set(Calendar.DAY_OF_MONTH, 1);
        calendarTemp.set(Calendar.YEAR, Integer.parseInt(selectYear));
        calendarTemp.set(Calendar.MONTH, Integer.parseInt(selectMonth) - 1);
        return calendarTemp.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
    /**
     * 初始化所有滚轮数据（年/月/日）
     */
    private void initAllData() {
        // 初始化年数据（2020-2050）
        yearList.clear();
        // Thirty-one entries, 2020 through 2050 inclusive, left unpadded so they equal the form of
        // selectYear.
        for (int y = 2020; y <= 2050; y++) {
            yearList.add(String.valueOf(y));
        }
        // 初始化月数据（1-12月）
        monthList.clear();
        for (int m = 1; m <= 12; m++) {
            // Padding keeps each entry equal to the selectMonth string, which the indexOf lookups
            // rely on.
            monthList.add(String.format("%02d", m)); // 格式化为01-12
        }
        // 初始化日数据（根据当前月自动适配）
        initDayData();
    }

    /**
     * 根据当前年/月，更新日滚轮的天数列表
     */
    private void initDayData() {
        // Cleared and refilled in place rather than replaced, because the day wheel's adapter
        // holds this same list object.
        dayList.clear();
        // getActualMaximum yields 28 to 31, so the list holds that many entries, for example "01"
        // to "29" for February 2024.
        int maxDay = getMaxDay();
        // 生成1-最大天数的日列表
        for (int d = 1; d <= maxDay; d++) {
            dayList.add(String.format("%02d", d)); // 格式化为01-31
        }
    }
    private void initWheelView(WheelView wheelView, final List<String> data, OnItemSelectedListener onSelectListener) {
        // Reads the passed list live on each call, which lets a rebuilt dayList show up on the day
        // wheel without a new adapter.
        wheelView.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return data.size();
            }

            @Override
            public String getItem(int index) {
                return data.get(index);
            }
        });
        // 设置初始位置（当前选中值）
        int defaultIndex = data.indexOf(getCurrentValue(wheelView));
        // The start position comes from the matching selected string; for example, selectMonth
        // "03" is index 2 in monthList.
        wheelView.setCurrentItem(defaultIndex);
        // 设置选择回调
        wheelView.setOnItemSelectedListener(onSelectListener);
        // 样式配置
        wheelView.setCyclic(false); // 不循环
        wheelView.setDividerWidth(0); // 隐藏分割线
        wheelView.setDividerColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        wheelView.setLineSpacingMultiplier(3f); // 滚轮间距
        wheelView.setTextColorCenter(0xFF462215); // 中间选中项颜色
        wheelView.setTextSize(20); // 文字大小
    }

    /**
     * 根据滚轮视图，获取当前选中的初始值（辅助方法）
     */
    private String getCurrentValue(WheelView wheelView) {
        // Matches by view identity against the binding's three wheels to pick which selected value
        // seeds that wheel's start position.
        if (wheelView == popupBinding.tvYear) {
            return selectYear;
        } else if (wheelView == popupBinding.tvMonth) {
            return selectMonth;
        } else if (wheelView == popupBinding.tvDay) {
            return selectDay;
        }
        return "";
    }


    // 外部监听接口
    public interface OnTimeSelectListener {
        // timeMillis: 时间戳, timeStr: 原始格式字符串(xxxx年xx月xx日)
        void onTimeSelected(String timeStr, long timeMillis);
    }

    // 对外提供设置选择监听的方法
    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }
}
