/*
 * Holds typed references to the views of the select_date_pop layout, including three WheelView
 * fields, tvYear, tvMonth and tvDay, along with the cancel image, the title and confirm font
 * views, and the containers. The two inflate overloads without a component, and the one-argument
 * bind, fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * These reach ViewDataBinding's internal inflate or bind with R.layout.select_date_pop. All fields
 * are final and set only in the constructor.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

public abstract class SelectDatePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final AlimamaFangYuanTiFontView tvConfirm;

  @NonNull
  public final WheelView tvDay;

  @NonNull
  public final WheelView tvMonth;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final WheelView tvYear;

  @NonNull
  public final View view;

  /**
   * Constructor parameters run in alphabetical order of field name, not in the order the views
   * appear in the layout, so a subclass must pass each view in that order.
   */
  public SelectDatePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, LinearLayout lineLayout, ConstraintLayout timeContainer,
      AlimamaFangYuanTiFontView tvConfirm, WheelView tvDay, WheelView tvMonth,
      AlimamaFangYuanTiFontView tvTitle, WheelView tvYear, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.lineLayout = lineLayout;
    this.timeContainer = timeContainer;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.view = view;
  }

  @NonNull
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached anywhere, and the caller must place
    // it in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root; otherwise root only supplies layout
    // parameters for the returned view.
    return ViewDataBinding.<SelectDatePopBinding>inflateInternal(inflater, R.layout.select_date_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDatePopBinding>inflateInternal(inflater, R.layout.select_date_pop, null, false, component);
  }

  public static SelectDatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDatePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated elsewhere from the same layout id, then casts the general
    // binding the base returns to this type.
    return (SelectDatePopBinding)bind(component, view, R.layout.select_date_pop);
  }
}
