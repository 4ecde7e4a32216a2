/*
 * Bottom popup offering 不重复 and 重复 as two buttons. onCreate binds the layout, highlights the
 * button equal to selectStr, and makes each button send its own fixed label to the listener before
 * dismissing. setDefaultSelect only affects the highlight, and only if it is called before
 * onCreate, since refreshSelectUI runs once there. The value passed out comes from the tapped
 * button, not from selectStr.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectRepeatPopBinding;
import com.yyhc.dkydk.R;

public class SelectRepeatPopup extends BottomPopupView {
    private SelectRepeatPopBinding popupBinding;
    // 当前选中项（默认"不重复"）
    private String selectStr = "不重复";
    // 外部监听接口
    private OnRepeatSelectListener mListener;

    public SelectRepeatPopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_repeat_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The binding is created after super.onCreate, once the popup's implementation view is
        // inflated, and everything below depends on it.
        popupBinding = SelectRepeatPopBinding.bind(getPopupImplView());

        // 2. 初始化默认选中状态（打开弹窗就显示上次选中/默认状态）
        refreshSelectUI();

        // 3. 取消按钮：关闭弹窗
        popupBinding.ivCancel.setOnClickListener(v -> dismiss());

        // 4. 不重复按钮：回调选中值并关闭
        popupBinding.tvNoRepeat.setOnClickListener(v -> {
            if (mListener != null) {
                // The listener may be null; in that case tapping only closes the popup.
                mListener.onRepeatSelected("不重复");
            }
            dismiss();
        });

        // 5. 重复按钮：回调选中值并关闭
        popupBinding.tvRepeat.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRepeatSelected("重复");
            }
            dismiss();
        });
    }

    /**
     * 供外部设置默认选中项（比如之前选过"重复"，这次打开自动选中）
     */
    public void setDefaultSelect(String selectStr) {
        // Ignores null or empty input and keeps the previous value, 不重复 unless set earlier.
        if (selectStr != null && !selectStr.isEmpty()) {
            this.selectStr = selectStr;
        }
    }

    /**
     * 根据当前选中项，更新按钮背景（选中/未选中）
     */
    private void refreshSelectUI() {
        // 重置所有按钮为默认背景
        popupBinding.tvNoRepeat.setBackgroundResource(R.drawable.shape_color4_r14);
        // Resetting both first means at most one button is highlighted; an unrecognised selectStr
        // leaves both in the default background.
        popupBinding.tvRepeat.setBackgroundResource(R.drawable.shape_color4_r14);

        // 给选中的按钮设置高亮背景
        if ("不重复".equals(selectStr)) {
            popupBinding.tvNoRepeat.setBackgroundResource(R.drawable.shape_color3_r14);
        } else if ("重复".equals(selectStr)) {
            popupBinding.tvRepeat.setBackgroundResource(R.drawable.shape_color3_r14);
        }
    }

    // 外部监听接口
    public interface OnRepeatSelectListener {
        void onRepeatSelected(String selectStr); // 传递"不重复"/"重复"
    }

    public void setOnRepeatSelectListener(OnRepeatSelectListener listener) {
        this.mListener = listener;
    }
}
