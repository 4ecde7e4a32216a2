/*
 * Bottom popup for choosing 猫猫 or 狗狗. onCreate binds the layout, highlights the button equal to
 * selectStr, and wires each button to report its own fixed label to the listener and then dismiss.
 * selectStr only drives the initial highlight, so setDefaultSelect must run before onCreate to be
 * visible, and it never changes what a click reports.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectTypePopBinding;
import com.yyhc.dkydk.R;

public class SelectPetTypePopup extends BottomPopupView {
    private SelectTypePopBinding popupBinding;
    private String selectStr = "猫猫";
    private OnPetTypeSelectListener mListener;

    public SelectPetTypePopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_type_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getPopupImplView holds the inflated layout only after super.onCreate, and
        // refreshSelectUI needs the binding.
        popupBinding = SelectTypePopBinding.bind(getPopupImplView());
        refreshSelectUI();
        // 取消按钮
        popupBinding.ivCancel.setOnClickListener(v -> dismiss());
        // 选择猫猫
        popupBinding.tvCat.setOnClickListener(v -> {
            if (mListener != null) {
                // Nothing is reported when no listener was set, but the popup still closes.
                mListener.onPetTypeSelected("猫猫");
            }
            dismiss();
        });
        // 选择狗狗
        popupBinding.tvDog.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onPetTypeSelected("狗狗");
            }
            dismiss();
        });
    }

    /**
     * 设置默认选中（提前选中猫猫/狗狗）
     */
    public void setDefaultSelect(String selectStr) {
        // Null or empty input keeps the current value, which starts as 猫猫.
        if (selectStr != null && !selectStr.isEmpty()) {
            this.selectStr = selectStr;
        }
    }

    /**
     * 刷新选中状态（更新背景）
     */
    private void refreshSelectUI() {
        // 重置所有按钮为默认背景
        popupBinding.tvCat.setBackgroundResource(R.drawable.shape_color4_r14);
        // Both are reset before one is highlighted, so a value other than the two labels leaves
        // neither highlighted.
        popupBinding.tvDog.setBackgroundResource(R.drawable.shape_color4_r14);

        // 设置选中按钮的背景
        if ("猫猫".equals(selectStr)) {
            popupBinding.tvCat.setBackgroundResource(R.drawable.shape_color3_r14);
        } else if ("狗狗".equals(selectStr)) {
            popupBinding.tvDog.setBackgroundResource(R.drawable.shape_color3_r14);
        }
    }

    // 外部监听接口
    public interface OnPetTypeSelectListener {
        void onPetTypeSelected(String type); // 传递选中的宠物类型（猫猫/狗狗）
    }

    public void setOnPetTypeSelectListener(OnPetTypeSelectListener listener) {
        this.mListener = listener;
    }
}
