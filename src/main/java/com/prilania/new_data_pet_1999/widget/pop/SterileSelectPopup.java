/*
 * Shows a bottom sheet with two sterilized options, 是 and 否, and highlights the one in selectStr
 * when the view is created. Tapping an option reports its label to OnSterileSelectListener and
 * dismisses the sheet, while the cancel icon only dismisses. A default or listener takes effect
 * only if set before onCreate runs, since the highlight is drawn once there.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectSterilePopBinding;
import com.yyhc.dkydk.R;

public class SterileSelectPopup extends BottomPopupView {
    private SelectSterilePopBinding mBinding;
    /**
     * This is the preselected value. Strings other than 是 or 否 leave both options unhighlighted.
     */
    private String selectStr = "是";

    //选择完成回调
    private OnSterileSelectListener mListener;
    public interface OnSterileSelectListener {
        void onSterileSelected(String isSterile);
    }


    public SterileSelectPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_sterile_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mBinding = SelectSterilePopBinding.bind(getPopupImplView());
        setSelectUI();
        //点弹窗关闭按钮
        mBinding.ivCancel.setOnClickListener(v->{
            dismiss();
        });
        //是
        mBinding.tvTrue.setOnClickListener(v->{
            if(null != mListener){
                mListener.onSterileSelected("是");
            }
            dismiss();
        });
        //否
        mBinding.tvFalse.setOnClickListener(v->{
            if(null != mListener){
                mListener.onSterileSelected("否");
            }
            dismiss();
        });
    }

    private void setSelectUI() {
        //先设置好默认是否绝育选项的ui
        mBinding.tvTrue.setBackgroundResource(R.drawable.shape_color4_r14);
        mBinding.tvFalse.setBackgroundResource(R.drawable.shape_color4_r14);
        if("是".equals(selectStr)) {
            mBinding.tvTrue.setBackgroundResource(R.drawable.shape_color3_r14);
        }else if("否".equals(selectStr)) {
            mBinding.tvFalse.setBackgroundResource(R.drawable.shape_color3_r14);
        }
    }

    /**
     * 设置默认是否绝育选项
     *
     * @param str 默认选中的选项（"是" 或 "否"）
     */
    public void setDefaultSelect(String str) {
        // Null or empty input keeps the previous value, which is 是 or an earlier default.
        if(null != str && !str.isEmpty()){
            this.selectStr = str;
        }
    }

    /**
     * 设置选择结果监听
     *
     * @param listener 监听器
     */
    public void setOnSterileSelectListener(OnSterileSelectListener listener) {
        this.mListener = listener;
    }
}
