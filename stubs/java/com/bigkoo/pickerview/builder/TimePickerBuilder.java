// Stand-in for the Android-PickerView library's TimePickerBuilder and TimePickerView (not served by
// any registry): a bottom popup with a wheel per enabled date/time column.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.yyhc.dkydk.R;

import java.util.Calendar;

public class TimePickerBuilder {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * The range is fixed at 1900 to 2100 and the picker always starts on now. Unlike the library,
     * there is no setDate or setRangDate to change either.
     */
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private String titleText = "";
    private int textSize = 17;
    private int contentTextSize = 18;
    private int submitColor = 0xFF057DFF;
    private int cancelColor = 0xFF057DFF;
    private String[] labels = {"年", "月", "日", "时", "分", "秒"};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /** Title and button text size, in sp. */
    public TimePickerBuilder setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    /** Wheel and label text size, in sp. */
    public TimePickerBuilder setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    public TimePickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
        labels = new String[]{year, month, day, hours, minutes, seconds};
        return this;
    }

    /**
     * Returns an XPopup bottom popup, whereas the library's TimePickerView extends its own
     * BasePickerView.
     */
    public TimePickerView build() {
        return new TimePickerView(this);
    }

    /** The picker itself: starts on now; 确定 reports the picked date and closes, 取消 only closes. */
    public static class TimePickerView extends BottomPopupView {
        private final TimePickerBuilder options;
        private final int[] values = new int[6];
        private WheelView dayWheel;

        TimePickerView(TimePickerBuilder options) {
            super(options.context);
            this.options = options;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pickerview_time;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            Calendar now = Calendar.getInstance();
            for (int i = 0; i < 6; i++) {
                values[i] = Math.max(MIN[i], Math.min(MAX[i], now.get(FIELDS[i]) + (i == 1 ? 1 : 0)));
            }
            TextView title = findViewById(R.id.pickerview_title);
            TextView cancel = findViewById(R.id.pickerview_cancel);
            TextView submit = findViewById(R.id.pickerview_submit);
            title.setText(options.titleText);
            title.setTextSize(options.textSize);
            cancel.setTextSize(options.textSize);
            cancel.setTextColor(options.cancelColor);
            submit.setTextSize(options.textSize);
            submit.setTextColor(options.submitColor);
            cancel.setOnClickListener(v -> dismiss());
            submit.setOnClickListener(v -> {
                Calendar picked = Calendar.getInstance();
                picked.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
                picked.set(Calendar.MILLISECOND, 0);
                if (options.listener != null) {
                    options.listener.onTimeSelect(picked.getTime(), v);
                }
                dismiss();
            });
            LinearLayout wheels = findViewById(R.id.pickerview_wheels);
            for (int i = 0; i < 6; i++) {
                if (options.type != null && i < options.type.length && options.type[i]) {
                    addColumn(wheels, i);
                }
            }
        }

        private void addColumn(LinearLayout wheels, int column) {
            WheelView wheel = new WheelView(getContext());
            wheel.setAdapter(new WheelAdapter<String>() {
                @Override
                public int getItemsCount() {
                    return (column == 2 ? maxDay() : MAX[column]) - MIN[column] + 1;
                }

                @Override
                public String getItem(int index) {
                    return column == 0 ? String.valueOf(MIN[0] + index) : String.format("%02d", MIN[column] + index);
                }
            });
            wheel.setCyclic(false);
            wheel.setDividerColor(getResources().getColor(R.color.colorLine));
            wheel.setTextColorCenter(getResources().getColor(R.color.colorBaseBlack));
            wheel.setTextSize(options.contentTextSize);
            wheel.setLineSpacingMultiplier(2f);
            wheel.setCurrentItem(values[column] - MIN[column]);
            wheel.setOnItemSelectedListener(index -> {
                values[column] = MIN[column] + index;
                if (column < 2) {
                    values[2] = Math.min(values[2], maxDay());
                    if (dayWheel != null) {
                        dayWheel.setCurrentItem(values[2] - 1);
                    }
                }
            });
            if (column == 2) {
                dayWheel = wheel;
            }
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            String label = options.labels[column];
            if (label != null && !label.isEmpty()) {
                TextView labelView = new TextView(getContext());
                labelView.setText(label);
                labelView.setTextSize(options.contentTextSize);
                labelView.setTextColor(getResources().getColor(R.color.colorBaseBlack));
                labelView.setGravity(Gravity.CENTER);
                wheels.addView(labelView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }

        private int maxDay() {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(values[0], values[1] - 1, 1);
            return c.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
    }
}
