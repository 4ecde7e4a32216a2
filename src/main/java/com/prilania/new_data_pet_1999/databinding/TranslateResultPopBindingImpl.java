/*
 * Binds the translate_result_pop layout. It finds the root ConstraintLayout and the two text
 * views, and applies the click listener to textView1 when bindings run. The only state is one
 * dirty-flag word guarded by synchronized(this). setOnClickListener and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the bits, then applies the listener.
 * textView2 is only exposed and never bound.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yyhc.dkydk.R;

public class TranslateResultPopBindingImpl extends TranslateResultPopBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // textView2 is found by its id and stored at index 2 of the bindings array. Indexes 0 and 1
    // come from the layout's binding tags instead.
    sViewsWithIds.put(R.id.textView2, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TranslateResultPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a three-slot array: slot 0 holds the root, slot 1 textView1 and slot 2
      // textView2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TranslateResultPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[1]
      , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags that were used for the lookup leaves the views' tags free once binding is
    // done.
    this.mboundView0.setTag(null);
    this.textView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass applies the listener, even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No variable sets bit 0x2, so it acts as the full-refresh bit. executeBindings' 0x3 mask
        // catches it along with the listener bit 0x1.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the same id that setOnClickListener passes to notifyPropertyChanged. Any other id
    // returns false, telling the caller the variable does not belong to this layout.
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
    // A null listener is stored too, and it clears the click handler on textView1 at the next
    // rebind.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never
    // causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means that changes made during this pass set
      // fresh bits and request another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Either bit triggers the update: 0x1 when the listener changed, 0x2 after invalidateAll. For
    // example, 0x2 & 0x3 = 0x2, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
        this.textView1.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
