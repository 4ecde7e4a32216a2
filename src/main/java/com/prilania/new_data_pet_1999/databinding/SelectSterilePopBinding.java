/*
 * Holds typed references to the views of the select_sterile_pop layout: a cancel image, a title,
 * and two text views for a true and a false choice. Instances come either from the inflate
 * overloads, which build the layout, or from bind, which wraps an already inflated root. The
 * variants without a component pass DataBindingUtil's default component to the component-taking
 * versions, which call into ViewDataBinding.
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

public abstract class SelectSterilePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AlimamaFangYuanTiFontView tvFalse;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTrue;

  /**
   * Assigns the views in the order the subclass supplies them; that order is fixed by this
   * signature, not by their position in the layout.
   */
  public SelectSterilePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, AlimamaFangYuanTiFontView tvFalse, AlimamaFangYuanTiFontView tvTitle,
      AlimamaFangYuanTiFontView tvTrue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvFalse = tvFalse;
    this.tvTitle = tvTitle;
    this.tvTrue = tvTrue;
  }

  @NonNull
  public static SelectSterilePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectSterilePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSterilePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the view gets no parent layout params and attachToRoot has no effect.
    return ViewDataBinding.<SelectSterilePopBinding>inflateInternal(inflater, R.layout.select_sterile_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectSterilePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<SelectSterilePopBinding>inflateInternal(inflater, R.layout.select_sterile_pop, null, false, component);
  }

  public static SelectSterilePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSterilePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a select_sterile_pop layout, as the lookup is made with
    // that layout id.
    return (SelectSterilePopBinding)bind(component, view, R.layout.select_sterile_pop);
  }
}
