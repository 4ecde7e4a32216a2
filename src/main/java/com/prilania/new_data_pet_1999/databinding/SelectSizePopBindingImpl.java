/*
 * Wires the views of the select_size_pop layout into the SelectSizePopBinding fields and runs the
 * rebind cycle for a layout that has no binding variables. The public constructor walks the view
 * tree once through mapBindings. That collects the root and the six views that have ids into an
 * array, using the slot numbers in sViewsWithIds. The private constructor then casts each slot to
 * its field type. One dirty-flag word tracks pending work: invalidateAll raises it and schedules a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

public class SelectSizePopBindingImpl extends SelectSizePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the six ids take slots 1 to 6 and the array needs 7
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.tv_1, 3);
        sViewsWithIds.put(R.id.tv_2, 4);
        sViewsWithIds.put(R.id.tv_3, 5);
        sViewsWithIds.put(R.id.tv_4, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectSizePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must equal one root plus the six mapped ids; any smaller count would put the casts
        // below out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectSizePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivCancel reads slot 2
        // because iv_cancel was mapped to 2, and tvTitle reads slot 1. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[3]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[4]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[5]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[6]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view so a later
        // bind on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks work as pending at once so executeBindings runs on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, because the flag
            // field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as handled even though no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running bindings only clears the pending state,
            // under the same lock the other flag readers use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
