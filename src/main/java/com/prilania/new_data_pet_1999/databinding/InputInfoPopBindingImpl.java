/*
 * Binds input_info_pop with no variables. The constructor finds the four child views by id, after
 * which the dirty flags only record whether a pass is pending. invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings only clears the flags. So hasPendingBindings becomes
 * false after the first pass, and the binding never changes any view.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

public class InputInfoPopBindingImpl extends InputInfoPopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Every child is found by id in slots 1 to 4; only the root in slot 0 comes from its binding
    // tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_cancel, 2);
    sViewsWithIds.put(R.id.et_info, 3);
    sViewsWithIds.put(R.id.tv_add, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public InputInfoPopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private InputInfoPopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[4]
        , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id without storing the value, because this binding has no variable
      // field to hold it.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view depends on a variable, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
