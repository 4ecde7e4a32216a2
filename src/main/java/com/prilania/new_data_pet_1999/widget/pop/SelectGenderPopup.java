/*
 * Bottom popup with two buttons that report 男 or 女 to the listener and then dismiss. onCreate
 * binds the layout and highlights the button that matches mCurrentGender, which setDefaultSelect
 * can change beforehand. The highlight is drawn only once, in onCreate, so a default set later
 * does not show. The value reported on a click is fixed per button and does not depend on
 * mCurrentGender.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectGenderPopBinding;
import com.yyhc.dkydk.R;

public class SelectGenderPopup extends BottomPopupView {
    private SelectGenderPopBinding popBinding;
    // 当前选中的性别（默认男）
    private String mCurrentGender = "男";
    // 外部监听接口
    private OnGenderSelectListener mListener;

    public SelectGenderPopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_gender_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Bound after super.onCreate, once getPopupImplView holds the inflated layout that
        // selectGender and the click handlers use.
        popBinding = SelectGenderPopBinding.bind(getPopupImplView());

        // 2. 初始化选中状态（确保一进来背景正确）
        selectGender();

        // 3. 取消按钮
        popBinding.ivCancel.setOnClickListener(v -> dismiss());

        // 4. 男性选择按钮
        popBinding.tvBoy.setOnClickListener(v -> {
            if (mListener != null) {
                // The listener is optional; without one, a click only dismisses the popup.
                mListener.onGenderSelected("男");
            }
            dismiss();
        });

        // 5. 女性选择按钮
        popBinding.tvGirl.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onGenderSelected("女");
            }
            dismiss();
        });
    }

    /**
     * 设置默认选中的性别（比如之前选过女，这次默认选中女）
     * @param gender 默认性别（"男"或"女"）
     */
    public void setDefaultSelect(String gender) {
        // Null or empty input keeps the current value; any other string is stored as given, even
        // if neither button matches it.
        if (gender != null && !gender.isEmpty()) {
            mCurrentGender = gender;
        }
    }

    /**
     * 根据选中状态更新背景
     */
    private void selectGender() {
        // 第一步：重置所有按钮到默认背景
        popBinding.tvBoy.setBackgroundResource(R.drawable.shape_color4_r14);
        // Both buttons are reset first, so exactly one is highlighted for 男 or 女, and neither is
        // for any other stored value.
        popBinding.tvGirl.setBackgroundResource(R.drawable.shape_color4_r14);

        // 第二步：给当前选中的按钮设置高亮背景
        if ("男".equals(mCurrentGender)) {
            popBinding.tvBoy.setBackgroundResource(R.drawable.shape_color3_r14);
        } else if ("女".equals(mCurrentGender)) {
            popBinding.tvGirl.setBackgroundResource(R.drawable.shape_color3_r14);
        }
    }

    // 外部监听接口：传递选中的性别给外部
    public interface OnGenderSelectListener {
        void onGenderSelected(String gender); // 把选中的性别传出去
    }

    public void setOnGenderSelectListener(OnGenderSelectListener listener) {
        this.mListener = listener;
    }
}
