/*
 * Holds typed references to the views of the select_time_pop layout. These are a cancel image, a
 * title, a confirm text view and a container, plus a linear layout and a plain view. Five wheel
 * pickers named for year, month, day, hour and minute complete the set. Instances come from the
 * inflate overloads or from bind on an already inflated root. The overloads without a component
 * pass DataBindingUtil's default component to the component-taking versions, which call into
 * ViewDataBinding.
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

public abstract class SelectTimePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final AlimamaFangYuanTiFontView tvConfirm;

  /**
   * WheelView comes from the com.contrarywind library; this class only holds the reference, and
   * any items or listeners on the wheels must be set by the caller.
   */
  @NonNull
  public final WheelView tvDay;

  @NonNull
  public final WheelView tvHour;

  @NonNull
  public final WheelView tvMinute;

  @NonNull
  public final WheelView tvMonth;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final WheelView tvYear;

  /**
   * Typed only as View, so anything beyond the base View API needs a cast by the caller.
   */
  @NonNull
  public final View view;

  /**
   * Eleven views arrive in this fixed parameter order, which the subclass must match argument for
   * argument.
   */
  public SelectTimePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, LinearLayout lineLayout, ConstraintLayout timeContainer,
      AlimamaFangYuanTiFontView tvConfirm, WheelView tvDay, WheelView tvHour, WheelView tvMinute,
      WheelView tvMonth, AlimamaFangYuanTiFontView tvTitle, WheelView tvYear, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.lineLayout = lineLayout;
    this.timeContainer = timeContainer;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.view = view;
  }

  @NonNull
  public static SelectTimePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the inflated view without parent layout params, and attachToRoot then has
    // no effect.
    return ViewDataBinding.<SelectTimePopBinding>inflateInternal(inflater, R.layout.select_time_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<SelectTimePopBinding>inflateInternal(inflater, R.layout.select_time_pop, null, false, component);
  }

  public static SelectTimePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTimePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a select_time_pop layout, since the lookup uses
    // that layout id.
    return (SelectTimePopBinding)bind(component, view, R.layout.select_time_pop);
  }
}
