/*
 * Binds one click listener to five image views (ivFy, ivMj, ivCare, iv01, iv02) inside a
 * NestedScrollView root, and exposes a RecyclerView and a FrameLayout without binding anything to
 * them. The constructor maps eight slots, five found by binding tag and two by id, and hands them
 * to the parent binding. Changing the listener or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock and, if bit 0x1 or
 * 0x2 is set, puts the listener on all five views.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; slots 1 to 5 are the clickable views, found by their binding_N tag.
    // The views below are found by id.
    sViewsWithIds = new SparseIntArray();
    // recyclerList and container5 have no binding tag, so the id table places them at slots 6 and
    // 7, after the five tagged views.
    sViewsWithIds.put(R.id.recycler_list, 6);
    sViewsWithIds.put(R.id.container5, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0, the tagged views at 1 to 5 and the two id-mapped views at 6 and
    // 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes container5, iv01, iv02, ivCare, ivFy, ivMj and recyclerList in that order,
    // so the slots are 7, 4, 5, 3, 1, 2 and 6; for example, ivFy comes from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Clears each tag that located a clickable view, now that the view has been mapped.
    this.iv01.setTag(null);
    this.iv02.setTag(null);
    this.ivCare.setTag(null);
    this.ivFy.setTag(null);
    this.ivMj.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view so it can be found from that view.
    setRootTag(root);
    // Sets flag 0x2, so the first pass applies the listener, even when it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than adding to them; 0x2 passes the 0x3 mask on its own, so
        // a dropped 0x1 loses nothing.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 1 is the listener's variable id; any other id leaves the binding untouched and returns
    // false.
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
      // Example: with flags at 0 they become 0x1, and 0x1 & 0x3 = 1, so the next pass updates all
      // five views.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 1, the same id that setVariable accepts.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist here (local field count 0), so no change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting the flags in one locked step means a change made during this pass sets
    // a new flag and another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // The mask 0x3 covers both a changed listener and a full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
      // The same listener instance goes to all five views, so it must tell the clicks apart
      // itself, for example by view id.
      this.iv01.setOnClickListener(onClickListener);
      this.iv02.setOnClickListener(onClickListener);
      this.ivCare.setOnClickListener(onClickListener);
      this.ivFy.setOnClickListener(onClickListener);
      this.ivMj.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
