/*
 * Shows a centered dialog with a text field for a weight. When the add button is tapped and the
 * value validates, the entered text is passed to OnWeightConfirmListener. Empty, non-numeric or
 * non-positive input shows a short toast and keeps the dialog open, while valid input is reported
 * and the dialog closes.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.prilania.new_data_pet_1999.databinding.InputInfoPopBinding;
import com.yyhc.dkydk.R;

public class WeightInputPopup extends CenterPopupView {
    private InputInfoPopBinding mBinding;
    private OnWeightConfirmListener mListener;

    //确认体重回调
    public interface OnWeightConfirmListener {
        void onWeightConfirmed(String weight);
    }

    public WeightInputPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.input_info_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mBinding = InputInfoPopBinding.bind(getPopupImplView());
        // 关闭按钮点击
        mBinding.ivCancel.setOnClickListener(v -> dismiss());

        // 添加按钮点击
        mBinding.tvAdd.setOnClickListener(v -> {
            // The text is trimmed, so input like " 12.5 " is checked and reported as "12.5".
            String input = mBinding.etInfo.getText().toString().trim();

            // 输入验证
            if (TextUtils.isEmpty(input)) {
                ToastUtils.showShort("请输入体重");
                return;
            }

            // 验证是否为有效数字
            try {
                // Parsing only validates. "abc" throws and shows the invalid toast, "0" or "-5"
                // fail the positive check, and "12.5" passes.
                float weight = Float.parseFloat(input);
                if (weight <= 0) {
                    ToastUtils.showShort("体重必须大于0");
                    return;
                }
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请输入有效体重");
                return;
            }

            // 回调确认的体重值
            if (mListener != null) {
                // The trimmed text, not the parsed float, is passed on, so formatting like "12.50"
                // is kept.
                mListener.onWeightConfirmed(input);
            }
            dismiss();
        });
    }

    /**
     * 设置默认显示体重
     * 弹窗已初始化时将传入的 `weight` 设置为输入框文本并定位光标到末尾。
     * @param weight 默认体重值
     */
    public void setDefaultWeight(String weight) {
        if(null != mBinding){
            mBinding.etInfo.setText(weight);
            mBinding.etInfo.setSelection(weight.length());
        }
    }

    /**
     * 设置体重选择监听
     *
     * @param listener 监听
     */
    public void setOnWeightConfirmListener(OnWeightConfirmListener listener) {
        this.mListener = listener;
    }


}
