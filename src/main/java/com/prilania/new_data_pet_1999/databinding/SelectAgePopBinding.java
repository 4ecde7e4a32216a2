/*
 * Holds typed references to the views of the select_age_pop layout, and gives static ways to
 * inflate that layout or attach to a view that is already inflated. Every inflate and bind
 * overload ends in ViewDataBinding's internal inflate or bind with the same layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. Fields are set
 * once in the constructor and are final, so callers read them directly, such as tvAge, a
 * WheelView, and the font views tvTitle and tvConfirm.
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

public abstract class SelectAgePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final WheelView tvAge;

  @NonNull
  public final AlimamaFangYuanTiFontView tvConfirm;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final View view;

  /**
   * Callers supply views that are already found. _localFieldCount goes to the base class to size
   * its tracking of observed fields, and SelectAgePopBindingImpl passes 0.
   */
  public SelectAgePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, LinearLayout lineLayout, ConstraintLayout timeContainer,
      WheelView tvAge, AlimamaFangYuanTiFontView tvConfirm, AlimamaFangYuanTiFontView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.lineLayout = lineLayout;
    this.timeContainer = timeContainer;
    this.tvAge = tvAge;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static SelectAgePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectAgePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAgePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used by LayoutInflater to build layout parameters
    // for the inflated root view.
    return ViewDataBinding.<SelectAgePopBinding>inflateInternal(inflater, R.layout.select_age_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectAgePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAgePopBinding>inflateInternal(inflater, R.layout.select_age_pop, null, false, component);
  }

  public static SelectAgePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAgePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this view and layout id, and the cast
    // narrows it to this type.
    return (SelectAgePopBinding)bind(component, view, R.layout.select_age_pop);
  }
}
