/*
 * Presents a bottom sheet with five wheels for year, month, day, hour and minute, starts at the
 * current time, and reports the chosen moment on confirm. onCreate fixes the call order: the
 * select* strings are filled from the clock first, then the wheel lists are built from them, and
 * then each wheel gets its list, starting item and listener. The select* fields are the shared
 * state: wheel listeners write them, getMaxDay reads year and month, and the confirm button turns
 * them into a display string plus epoch milliseconds for OnTimeSelectListener. Month and year
 * changes rebuild dayList and clamp the chosen day to the new month's length.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.adapter.WheelAdapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectTimePopBinding;
import com.yyhc.dkydk.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectTimePopup extends BottomPopupView {

    // 初始化数据
    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    /**
     * dayList is refilled in place rather than replaced, because the day wheel's adapter holds
     * this same list object and reads its size and items on each call.
     */
    private List<String> dayList = new ArrayList<>();
    private List<String> hourList = new ArrayList<>(); private List<String> minuteList = new ArrayList<>();
    /**
     * These are zero-padded two-digit strings, except the four-digit year, so they equal the list
     * entries and indexOf can find them.
     */
    private String selectYear, selectMonth, selectDay, selectHour, selectMinute;
    private Calendar calendar = Calendar.getInstance();//日历对象,获取默认时间
    private SelectTimePopBinding popupBinding;

    //选择完成回调
    private OnTimeSelectListener listener;
    public interface OnTimeSelectListener {
        void onTimeSelected(String formattedDate, long timestamp);
    }

    public SelectTimePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_time_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        popupBinding = SelectTimePopBinding.bind(getPopupImplView());

        // This must run before initAllData. initDayData calls getMaxDay, which parses selectYear
        // and selectMonth, and Integer.parseInt would throw on the still-null fields.
        initCurrentTime();//先初始化表盘，默认值为当前时间
        initAllData();// 初始化所有数据
        // This runs after the lists are filled, so each wheel's starting item can be looked up by
        // indexOf in its list.
        initAllWheel();// 初始化所有滚轮
        initButtonClick();// 初始化确认点击事件，实现关闭弹窗
    }

    // 暴露设置监听
    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    /**
     *初始化 滚轮表盘数据
     */
    private void initAllData() {
        // 年数据：2020-2050
        yearList.clear();
        for (int i = 2020; i <= 2050; i++) yearList.add(String.valueOf(i));

        // 月数据：01-12
        monthList.clear();
        for (int i = 1; i <= 12; i++) monthList.add(String.format("%02d", i));

        // 日数据：根据月份动态更新
        initDayData();

        // 时数据：00-23
        hourList.clear();
        for (int i = 0; i <= 23; i++) hourList.add(String.format("%02d", i));

        // 分钟数据：00-59
        minuteList.clear();
        for (int i = 0; i <= 59; i++) minuteList.add(String.format("%02d", i));
    }

    // 初始化当前时间, 默认表盘显示当前时间
    private void initCurrentTime() {
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        selectMonth = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
        selectDay = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));
        selectHour = String.format("%02d", calendar.get(Calendar.HOUR_OF_DAY));
        selectMinute = String.format("%02d", calendar.get(Calendar.MINUTE));
    }

    /**
     * 初始化所有滚轮表盘行为
     */
    private void initAllWheel() {

        // 月滚轮 - 联动更新日数据
        OnItemSelectedListener onMonthSelected = index -> {
            // The old day is kept before initDayData so it can be clamped to the new month.
            // Example: day 31 with the month changed to 04 gives maxDay 30, so selectDay becomes
            // "30" and the day wheel moves to index 29.
            String oldDay = selectDay;
            selectMonth = monthList.get(index);
            initDayData(); // 更新当月最大天数
            // 如果之前选择的日超过新月份最大天数，默认选最后一天
            int maxDay = getMaxDay();
            int currentDay = Integer.parseInt(oldDay);
            currentDay = currentDay > maxDay ? maxDay : currentDay;
            selectDay = String.format("%02d", currentDay);
            popupBinding.tvDay.setCurrentItem(currentDay - 1); // 更新日滚轮选中位置
        };

        // 年滚轮
        initWheelView(popupBinding.tvYear, yearList, index -> {
            selectYear = yearList.get(index);
            // February's length follows the year: the month's day update runs again, so 29
            // becomes 28.
            onMonthSelected.onItemSelected(monthList.indexOf(selectMonth));
        });

        // The month wheel uses the same listener object that the year wheel calls, so both paths
        // rebuild the days in the same way.
        initWheelView(popupBinding.tvMonth, monthList, onMonthSelected);

        // 日滚轮
        initWheelView(popupBinding.tvDay, dayList, index -> {
            selectDay = dayList.get(index);
        });

        // 时滚轮
        initWheelView(popupBinding.tvHour, hourList, index -> {
            selectHour = hourList.get(index);
        });

        // 分钟滚轮
        initWheelView(popupBinding.tvMinute, minuteList, index -> {
            selectMinute = minuteList.get(index);
        });
    }

    /**
     * 加载数据
     * @param wheelView 表盘控件
     * @param data 表盘数据
     * @param listener 表盘监听
     */
    private void initWheelView(WheelView wheelView, List<String> data, OnItemSelectedListener listener) {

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

        // 设置默认选中当前时间
        wheelView.setCurrentItem(data.indexOf(getCurrentValue(wheelView)));
        wheelView.setOnItemSelectedListener(listener);
        wheelView.setCyclic(false); // 不循环
        wheelView.setDividerWidth(0); // 去掉分隔线
        wheelView.setDividerColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        wheelView.setLineSpacingMultiplier(3); //滚轮高度
        wheelView.setTextColorCenter(0xFF462215); // 设置高亮文字颜色
        wheelView.setTextSize(14); // 统一字号
    }

    /**
     * 初始化按钮点击事件，实现关闭弹窗
     */
    private void initButtonClick() {
        // 关闭按钮 - 关闭弹窗
        popupBinding.ivCancel.setOnClickListener(view -> dismiss());

        // 确认按钮 - 回调选择结果并关闭弹窗
        popupBinding.tvConfirm.setOnClickListener(view -> {
            // 拼接时间字符串
            String formattedDate = selectYear + "年" + selectMonth + "月" + selectDay + "日 " + selectHour + ":" + selectMinute;

            //---时间戳---
            Calendar selectedCal = Calendar.getInstance();
            // Calendar months are zero-based, so "03" becomes 2. Seconds and milliseconds are set
            // to 0.
            selectedCal.set(
                    Integer.parseInt(selectYear),
                    Integer.parseInt(selectMonth) - 1,
                    Integer.parseInt(selectDay), // 补位字符，如"05" -> 5
                    Integer.parseInt(selectHour),
                    Integer.parseInt(selectMinute),
                    0
            );//默认秒数为0
            // Calendar.set with six fields leaves the milliseconds from getInstance untouched, so
            // they are cleared here. Otherwise two confirms of the same choice would give
            // different timestamps.
            selectedCal.set(Calendar.MILLISECOND, 0);
            // This is epoch milliseconds in the device's default time zone. For example,
            // 2024年03月05日 14:07 is converted from local 14:07:00.000 on that day.
            long timestamp = selectedCal.getTimeInMillis();

            // 确认结果
            if(null != listener)
                listener.onTimeSelected(formattedDate, timestamp);

            // Dismiss runs whether or not a listener is set, so confirm always closes the sheet.
            dismiss();
        });
    }

    /**
     * 初始化日数据（根据月份动态调整）
     */
    private void initDayData() {
        // Builds "01" up to the month's length, for example 28 entries for month 02 in 2023 and 29
        // in 2024.
        dayList.clear();
        int maxDay = getMaxDay();
        for (int i = 1; i <= maxDay; i++) {
            dayList.add(String.format("%02d", i));
        }
    }

    // 获取当前月的最大天数（考虑闰年）
    private int getMaxDay() {
        // A fresh Calendar is used so the shared calendar field is not changed. getActualMaximum
        // accounts for leap years, giving 29 for February in a leap year. Day 1 first, so today's
        // 29th to 31st can't roll a short month into the next one.
        Calendar tempCal = Calendar.getInstance();
        tempCal.set(Calendar.DAY_OF_MONTH, 1);
        tempCal.set(Calendar.YEAR, Integer.parseInt(selectYear));
        tempCal.set(Calendar.MONTH, Integer.parseInt(selectMonth) - 1);
        // Example: year 2023 with month "04" sets month index 3 and yields 30.
        return tempCal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    // 根据当前滚轮获取默认选中值
    private String getCurrentValue(WheelView wheelView) {
        // Wheels are matched by reference to the binding's fields, and any other wheel gets "00".
        if (wheelView == popupBinding.tvYear) return selectYear;
        if (wheelView == popupBinding.tvMonth) return selectMonth;
        if (wheelView == popupBinding.tvDay) return selectDay;
        if (wheelView == popupBinding.tvHour) return selectHour;
        if (wheelView == popupBinding.tvMinute) return selectMinute;
        return "00";
    }

}
