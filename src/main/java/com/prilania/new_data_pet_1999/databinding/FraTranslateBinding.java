/*
 * Holds the two images, the two text views and a bindable click listener for the fra_translate
 * layout. Its inflate and bind overloads fill in the default component when none is given and pass
 * R.layout.fra_translate to ViewDataBinding.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

public abstract class FraTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final AlimamaFangYuanTiFontView textView1;

  @NonNull
  public final AlimamaFangYuanTiFontView textView2;

  /**
   * Null until setOnClickListener runs; the subclass copies it onto both text views on the next
   * rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public FraTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg1, ImageView ivImg2, AlimamaFangYuanTiFontView textView1,
      AlimamaFangYuanTiFontView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * The implementation records the listener, marks it dirty and requests a rebind, so the text
   * views pick it up when pending bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraTranslateBinding>inflateInternal(inflater, R.layout.fra_translate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and no parent layout params are
    // applied to it.
    return ViewDataBinding.<FraTranslateBinding>inflateInternal(inflater, R.layout.fra_translate, null, false, component);
  }

  /**
   * Wraps a view already inflated from fra_translate.
   */
  public static FraTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraTranslateBinding)bind(component, view, R.layout.fra_translate);
  }
}
