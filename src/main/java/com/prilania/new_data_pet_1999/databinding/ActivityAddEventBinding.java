/*
 * Declares the add-reminder binding: the form's views as final fields filled once by the concrete
 * subclass, the listener variable it reapplies, and static factories that all funnel into
 * ViewDataBinding with this layout's resource id. The short inflate and bind overloads only fill
 * in DataBindingUtil's default component and delegate to the deprecated ones that do the work.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

/**
 * Binding for layout activity_add_event: the add-reminder form. One click listener serves ivBack,
 * cl02 (time row), cl03 (repeat row) and tvAdd.
 */
public abstract class ActivityAddEventBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AlimamaFangYuanTiFontView tvAdd;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Applied to the clickable views on rebind. Change it through setOnClickListener so that
   * they are all updated.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views already cast from the mapped array; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  public ActivityAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl02, ConstraintLayout cl03, ImageView ivBack,
      AlimamaFangYuanTiFontView tvAdd, EditText tvName, EditText tvRemark, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.ivBack = ivBack;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Abstract because the flag bookkeeping and view updates live in the concrete subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with no parent, so the root's layout params are not applied until the caller attaches
   * it.
   */
  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding as this
    // type.
    return ViewDataBinding.<ActivityAddEventBinding>inflateInternal(inflater, R.layout.activity_add_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddEventBinding>inflateInternal(inflater, R.layout.activity_add_event, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_event layout, because the result is cast to
   * this type.
   */
  public static ActivityAddEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEventBinding)bind(component, view, R.layout.activity_add_event);
  }
}
