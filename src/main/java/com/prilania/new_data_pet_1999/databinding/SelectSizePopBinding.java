/*
 * Holds typed references to the views of the select_size_pop layout: a cancel image, a title and
 * four option text views. Callers get an instance in one of two ways: inflate the layout with an
 * inflate overload, or attach to a view that is already inflated with bind. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one, and those
 * call into ViewDataBinding to build the concrete binding.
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

public abstract class SelectSizePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AlimamaFangYuanTiFontView tv1;

  @NonNull
  public final AlimamaFangYuanTiFontView tv2;

  @NonNull
  public final AlimamaFangYuanTiFontView tv3;

  @NonNull
  public final AlimamaFangYuanTiFontView tv4;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  /**
   * Only stores what the concrete subclass passes in, so the subclass's argument order must match
   * this parameter order exactly or views land in the wrong fields.
   */
  public SelectSizePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, AlimamaFangYuanTiFontView tv1, AlimamaFangYuanTiFontView tv2,
      AlimamaFangYuanTiFontView tv3, AlimamaFangYuanTiFontView tv4,
      AlimamaFangYuanTiFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelectSizePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectSizePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSizePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached and the layout's root has no parent to supply layout
    // params, so attachToRoot is then meaningless.
    return ViewDataBinding.<SelectSizePopBinding>inflateInternal(inflater, R.layout.select_size_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectSizePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must place the
    // returned root view into a hierarchy itself.
    return ViewDataBinding.<SelectSizePopBinding>inflateInternal(inflater, R.layout.select_size_pop, null, false, component);
  }

  public static SelectSizePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSizePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated select_size_pop layout, since the
    // lookup is keyed by that layout id.
    return (SelectSizePopBinding)bind(component, view, R.layout.select_size_pop);
  }
}
