// Stand-in for the Android-PickerView library's OnTimeSelectListener (not served by any
// registry), under the project's name: told the picked date when 确定 is tapped.
package core;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
