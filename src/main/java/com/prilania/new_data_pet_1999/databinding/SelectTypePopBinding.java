/*
 * Holds typed references to the views of the select_type_pop layout: a cancel image, a title, and
 * two text views for a cat and a dog choice. Callers get an instance from an inflate overload that
 * builds the layout, or from bind on an already inflated root. The overloads without a component
 * pass DataBindingUtil's default component to the component-taking versions, which call into
 * ViewDataBinding.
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

public abstract class SelectTypePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AlimamaFangYuanTiFontView tvCat;

  @NonNull
  public final AlimamaFangYuanTiFontView tvDog;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  /**
   * Stores the four views in the order the subclass passes them, so that order must match this
   * signature.
   */
  public SelectTypePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, AlimamaFangYuanTiFontView tvCat, AlimamaFangYuanTiFontView tvDog,
      AlimamaFangYuanTiFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvCat = tvCat;
    this.tvDog = tvDog;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelectTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view gets no parent layout params and attachToRoot does nothing.
    return ViewDataBinding.<SelectTypePopBinding>inflateInternal(inflater, R.layout.select_type_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must place the returned root into a view hierarchy.
    return ViewDataBinding.<SelectTypePopBinding>inflateInternal(inflater, R.layout.select_type_pop, null, false, component);
  }

  public static SelectTypePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTypePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a select_type_pop layout, as the lookup is keyed by
    // that layout id.
    return (SelectTypePopBinding)bind(component, view, R.layout.select_type_pop);
  }
}
