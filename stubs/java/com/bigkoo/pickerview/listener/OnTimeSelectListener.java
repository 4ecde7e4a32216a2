// Stand-in for the Android-PickerView library's OnTimeSelectListener (not served by any
// registry): told the picked date when 确定 is tapped.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
