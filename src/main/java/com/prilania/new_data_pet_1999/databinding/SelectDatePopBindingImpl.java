/*
 * Concrete binding for the date popup: a static table assigns each view id a slot, mapBindings
 * fills a 10-slot array from the root view, and the private constructor casts the slots into the
 * inherited final fields. A single dirty-flag word, guarded by synchronized blocks, records
 * whether a rebind is pending. invalidateAll raises the flag and asks for a rebind, and
 * executeBindings only clears it, because there are no variables to apply.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

public class SelectDatePopBindingImpl extends SelectDatePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays free for the root layout; the three wheels take slots 6, 7 and 8, in the
        // order year, month, day.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.time_container, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.line_layout, 5);
        sViewsWithIds.put(R.id.tv_year, 6);
        sViewsWithIds.put(R.id.tv_month, 7);
        sViewsWithIds.put(R.id.tv_day, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SelectDatePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 10 slots: nine table ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SelectDatePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes look scrambled because the parameters are alphabetical: tvConfirm gets
        // bindings[9], tvDay 8, tvMonth 7, tvTitle 1 and tvYear 6, each matching its table entry.
        // Swapping two here would assign the wrong view to a field of the same type without any
        // cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which has already been read while mapping, before setRootTag
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one flag this binding uses; the lock keeps the write
                // consistent with reads in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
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
          // Returns true for any id and stores nothing, so no variable set on this binding has any
          // effect on the views.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change is never reported
        // as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
