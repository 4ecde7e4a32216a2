/*
 * Concrete binding for the gender popup: it maps the layout's four id'd views into a 5-slot array
 * and casts them into the inherited fields. It then tracks one dirty flag for rebinds. With no
 * variables or observed fields, invalidateAll only marks work as pending and schedules it, and
 * executeBindings only clears the mark.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

public class SelectGenderPopBindingImpl extends SelectGenderPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to bindings slots starting at 1, since slot 0 holds the root; for example,
        // tv_boy is slot 3 and tv_girl slot 4.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.tv_boy, 3);
        sViewsWithIds.put(R.id.tv_girl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SelectGenderPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: the root plus four ids. Adding an id to the table needs this count raised,
        // or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectGenderPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the super constructor (ivCancel, tvBoy, tvGirl, tvTitle), so the indexes
        // read 2, 3, 4, 1 rather than in table order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[3]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[4]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapping has already consumed, then stores this binding on the root
        // via setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs from the constructor too, so every new binding starts with one rebind
                // requested.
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
          // Accepts every variableId without keeping it.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock, which is all a rebind does here; hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
