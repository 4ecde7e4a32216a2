/*
 * Declares the abstract binding for activity_event_list, exposing recyclerList, tvEmpty, the ivAdd
 * and ivBack buttons, the frame container5 and one shared click listener.
 * ActivityEventListBindingImpl maps the views by slot: ivBack and ivAdd are found by binding tag
 * in slots 1 and 2, and recyclerList, tvEmpty and container5 are found by id in slots 3 to 5.
 * Calling setOnClickListener sets flag 0x1 and requests a rebind. executeBindings then puts the
 * same listener on both ivAdd and ivBack, so the handler has to tell them apart by the clicked
 * view. The static inflate and bind overloads end in inflateInternal or bind with this layout's
 * id.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yyhc.dkydk.R;

/**
 * Binding for layout activity_event_list: the reminder list. The click listener reaches ivBack and
 * ivAdd.
 */
public abstract class ActivityEventListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Applied to the clickable views on rebind. Change it through setOnClickListener so that
   * they are all updated.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field-name order, not slot order: the Impl passes bindings[5], [2], [1],
   * [3], [4] in this order. Any change to this list must be mirrored there.
   */
  public ActivityEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivAdd, ImageView ivBack, RecyclerView recyclerList,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Null is accepted; on the next rebind the Impl sets null on both ivAdd and ivBack, which clears
   * their handlers.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value set, which the views only receive once the pending rebind has run.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, R.layout.activity_event_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, R.layout.activity_event_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_event_list layout, because the result is cast to
   * this type.
   */
  public static ActivityEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventListBinding)bind(component, view, R.layout.activity_event_list);
  }
}
