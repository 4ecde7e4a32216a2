/*
 * Shows a bottom sheet of four dog-size options and highlights the one held in selectStr when the
 * view is created. Tapping an option passes that option's label to the registered
 * OnSizeSelectListener and dismisses the sheet. The cancel icon dismisses without a callback.
 * setDefaultSelect and setOnSizeSelectListener need to be called before the popup is shown,
 * because the highlight is drawn only once, in onCreate.
 */
package com.prilania.new_data_pet_1999.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_pet_1999.databinding.SelectSizePopBinding;
import com.yyhc.dkydk.R;

public class SelectSizePopup extends BottomPopupView {
    private SelectSizePopBinding popupBinding;
    /**
     * Label of the option to highlight. It must match one of the four case labels exactly, or no
     * option is highlighted. It is never null, because setDefaultSelect ignores null.
     */
    private String selectStr = "小型犬(<9KG)";

    //选择完成回调
    private OnSizeSelectListener mListener;
    public interface OnSizeSelectListener {
        void onSizeSelected(String size);
    }

    public SelectSizePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_size_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binding must happen before refreshSelectUI and the click listeners, since both reach the
        // views through popupBinding.
        popupBinding = SelectSizePopBinding.bind(getPopupImplView());
        refreshSelectUI();
        //点弹窗关闭按钮
        popupBinding.ivCancel.setOnClickListener(v->{
            dismiss();
        });
        //小型犬
        popupBinding.tv1.setOnClickListener(v->{
            if(null != mListener){
                // The listener receives the same label text the highlight switch tests, so passing
                // the value back into setDefaultSelect highlights this option again.
                mListener.onSizeSelected("小型犬(<9KG)");
            }
            dismiss();
        });
        //中型犬
        popupBinding.tv2.setOnClickListener(v->{
            if(null != mListener){
                mListener.onSizeSelected("中型犬(9KG-22KG)");
            }
            dismiss();
        });
        //大型犬
        popupBinding.tv3.setOnClickListener(v->{
            if(null != mListener){
                mListener.onSizeSelected("大型犬(22KG-40KG)");
            }
            dismiss();
        });
        //巨型犬
        popupBinding.tv4.setOnClickListener(v->{
            if(null != mListener){
                mListener.onSizeSelected("巨型犬(>40KG)");
            }
            dismiss();
        });
    }

    /**
     * 刷新选中状态UI
     */
    private void refreshSelectUI() {
        // 所有条目恢复默认样式
        popupBinding.tv1.setBackgroundResource(R.drawable.shape_color4_r14);
        popupBinding.tv2.setBackgroundResource(R.drawable.shape_color4_r14);
        popupBinding.tv3.setBackgroundResource(R.drawable.shape_color4_r14);
        popupBinding.tv4.setBackgroundResource(R.drawable.shape_color4_r14);
        // 根据选中内容设置高亮样式
        switch (selectStr) {
            case "小型犬(<9KG)":
                popupBinding.tv1.setBackgroundResource(R.drawable.shape_color3_r14);
                break;
            case "中型犬(9KG-22KG)":
                popupBinding.tv2.setBackgroundResource(R.drawable.shape_color3_r14);
                break;
            case "大型犬(22KG-40KG)":
                popupBinding.tv3.setBackgroundResource(R.drawable.shape_color3_r14);
                break;
            case "巨型犬(>40KG)":
                popupBinding.tv4.setBackgroundResource(R.drawable.shape_color3_r14);
                break;
        }
    }

    /**
     * 设置默认选中的体型
     * @param size 默认体型字符串
     */
    public void setDefaultSelect(String size) {
        // Null or empty input keeps the current default, which also keeps null out of the string
        // switch in refreshSelectUI.
        if (size != null && !size.isEmpty()) {
            selectStr = size;
        }
    }

    /**
     * 设置选择结果监听
     */
    public void setOnSizeSelectListener(OnSizeSelectListener listener) {
        this.mListener = listener;
    }
}
