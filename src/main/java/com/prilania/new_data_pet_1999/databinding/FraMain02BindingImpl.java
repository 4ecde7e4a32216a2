/*
 * Maps an inflated fra_main_02 tree into a 33-slot array, hands the slots to the parent
 * constructor as typed views, and keeps the NestedScrollView root from slot 0. The click listener
 * is the only variable, tracked with a two-bit dirty mask guarded by a lock. Setters mark bits and
 * request a rebind, and executeBindings clears the mask and copies the listener onto nine
 * clickable views. A construction-time invalidateAll makes the first pass run even if no listener
 * is ever set, so those views start with a null listener.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

public class FraMain02BindingImpl extends FraMain02Binding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 32 for views found by id. Slots 1 to 9 are not listed here
        // and are filled from the views' binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.iv_banner, 11);
        sViewsWithIds.put(R.id.textView1, 12);
        sViewsWithIds.put(R.id.tv_today_ex, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.tv_month_in, 15);
        sViewsWithIds.put(R.id.guideline_center_v, 16);
        sViewsWithIds.put(R.id.textView3, 17);
        sViewsWithIds.put(R.id.tv_month_ex, 18);
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.linear_list, 21);
        sViewsWithIds.put(R.id.recycler_list, 22);
        sViewsWithIds.put(R.id.linear_calculator, 23);
        sViewsWithIds.put(R.id.tv_age, 24);
        sViewsWithIds.put(R.id.view_line1, 25);
        sViewsWithIds.put(R.id.tv_type, 26);
        sViewsWithIds.put(R.id.view_line2, 27);
        sViewsWithIds.put(R.id.tv_weight, 28);
        sViewsWithIds.put(R.id.view_line3, 29);
        sViewsWithIds.put(R.id.cl_04, 30);
        sViewsWithIds.put(R.id.tv_result, 31);
        sViewsWithIds.put(R.id.iv_empty, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 33 is the array length, one more than the highest slot, 32; mapBindings walks root and
     * places each view at its slot.
     */
    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Cast order must match the parent constructor argument by argument. For example, slot 1
     * becomes conBill and slot 5 becomes cl01, so reordering would put the wrong views in the
     * fields or throw ClassCastException.
     */
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[12]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[14]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[8]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[18]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Clears the binding tags only on the views that were found through them, once mapping no
        // longer needs the tags.
        this.cl01.setTag(null);
        this.cl02.setTag(null);
        this.cl03.setTag(null);
        this.conBill.setTag(null);
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.ivAdd.setTag(null);
        this.ivArchive.setTag(null);
        // The layout root must be a NestedScrollView, otherwise this cast throws.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCal.setTag(null);
        // setRootTag stores this binding on root so that looking up the binding from the view
        // finds it. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit is enough: 0x1 comes from a new listener and 0x2 from invalidateAll. Example:
        // just after construction the mask is 0x2, and 0x2 & 0x3 = 2, so all nine views receive
        // the current listener, or null if none was set. cl04 never receives it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cl01.setOnClickListener(onClickListener);
            this.cl02.setOnClickListener(onClickListener);
            this.cl03.setOnClickListener(onClickListener);
            this.conBill.setOnClickListener(onClickListener);
            this.iv01.setOnClickListener(onClickListener);
            this.iv02.setOnClickListener(onClickListener);
            this.ivAdd.setOnClickListener(onClickListener);
            this.ivArchive.setOnClickListener(onClickListener);
            this.tvCal.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
