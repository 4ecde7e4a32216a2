/*
 * Holds the views of the input_info_pop layout: a title, a text field, a cancel image and an add
 * text view. There are no bindable variables, so callers use it only to reach these views. The
 * inflate and bind overloads pick the default component when none is given and pass
 * R.layout.input_info_pop to ViewDataBinding.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

public abstract class InputInfoPopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AlimamaFangYuanTiFontView tvAdd;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  /**
   * No listener or data is bound through this class; click handling and reading etInfo are left to
   * whoever holds the binding.
   */
  public InputInfoPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInfo, ImageView ivCancel, AlimamaFangYuanTiFontView tvAdd,
      AlimamaFangYuanTiFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.ivCancel = ivCancel;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InputInfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputInfoPopBinding>inflateInternal(inflater, R.layout.input_info_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InputInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree for a caller that places it
    // itself.
    return ViewDataBinding.<InputInfoPopBinding>inflateInternal(inflater, R.layout.input_info_pop, null, false, component);
  }

  /**
   * Wraps a view already inflated from input_info_pop.
   */
  public static InputInfoPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputInfoPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputInfoPopBinding)bind(component, view, R.layout.input_info_pop);
  }
}
