/*
 * Holds typed references to the four views of the select_gender_pop layout: a cancel image and
 * three font views for the title and the two choices, tvBoy and tvGirl. Static inflate and bind
 * overloads create or attach to that layout, and those without a component use DataBindingUtil's
 * default component. Each path ends in ViewDataBinding's internal inflate or bind with the same
 * layout id. Fields are final and set only in the constructor.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

public abstract class SelectGenderPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AlimamaFangYuanTiFontView tvBoy;

  @NonNull
  public final AlimamaFangYuanTiFontView tvGirl;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  /**
   * Parameters are in alphabetical field order, which is also the order the fields are assigned
   * below; _localFieldCount goes to the base for observed-field tracking.
   */
  public SelectGenderPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, AlimamaFangYuanTiFontView tvBoy, AlimamaFangYuanTiFontView tvGirl,
      AlimamaFangYuanTiFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvBoy = tvBoy;
    this.tvGirl = tvGirl;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelectGenderPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the deprecated overload's path with a null parent and attachToRoot false, so the
    // returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGenderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectGenderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<SelectGenderPopBinding>inflateInternal(inflater, R.layout.select_gender_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectGenderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectGenderPopBinding>inflateInternal(inflater, R.layout.select_gender_pop, null, false, component);
  }

  public static SelectGenderPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectGenderPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates a binding for this view and layout id, and the cast gives
    // back this type.
    return (SelectGenderPopBinding)bind(component, view, R.layout.select_gender_pop);
  }
}
