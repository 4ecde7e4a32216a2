/*
 * Declares the archive-list binding: typed final fields for the list screen's views, the listener
 * variable its subclass reapplies on rebind, and static inflate and bind factories keyed to
 * R.layout.activity_archive_list. Callers of the non-deprecated overloads get DataBindingUtil's
 * default component, and the deprecated overloads that take an Object component do the actual
 * inflation or lookup.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yyhc.dkydk.R;

/**
 * Binding for layout activity_archive_list: the pet archive grid. The click listener reaches ivBack
 * and linearAdd.
 */
public abstract class ActivityArchiveListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearAdd;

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
   * Called by the concrete subclass with views already cast from the array that mapBindings
   * filled.
   */
  public ActivityArchiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, LinearLayout linearAdd, RecyclerView recyclerList,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.linearAdd = linearAdd;
    this.recyclerList = recyclerList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Left abstract so the subclass can pair the assignment with its dirty-flag update and rebind
   * request.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArchiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the root's layout params, and attachToRoot decides whether the root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing this layout's id so the matching binding class is
    // created.
    return ViewDataBinding.<ActivityArchiveListBinding>inflateInternal(inflater, R.layout.activity_archive_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root comes back detached.
    return ViewDataBinding.<ActivityArchiveListBinding>inflateInternal(inflater, R.layout.activity_archive_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_archive_list layout, because the result is cast to
   * this type.
   */
  public static ActivityArchiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArchiveListBinding)bind(component, view, R.layout.activity_archive_list);
  }
}
