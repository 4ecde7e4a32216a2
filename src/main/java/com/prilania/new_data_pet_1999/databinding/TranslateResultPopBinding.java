/*
 * Gives typed access to the translate_result_pop layout: its two font text views and a
 * click-listener variable. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind, called with R.layout.translate_result_pop. The concrete subclass does
 * the actual wiring. The listener is held in mOnClickListener here, but only the subclass's
 * setOnClickListener writes it and schedules a rebind.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

public abstract class TranslateResultPopBinding extends ViewDataBinding {
  /**
   * Read by getOnClickListener. Written by the subclass setter, which also marks the binding dirty
   * so the listener reaches the view.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final AlimamaFangYuanTiFontView textView1;

  @NonNull
  public final AlimamaFangYuanTiFontView textView2;

  public TranslateResultPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlimamaFangYuanTiFontView textView1, AlimamaFangYuanTiFontView textView2) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the new root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TranslateResultPopBinding>inflateInternal(inflater, R.layout.translate_result_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TranslateResultPopBinding>inflateInternal(inflater, R.layout.translate_result_pop, null, false, component);
  }

  public static TranslateResultPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TranslateResultPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a translate_result_pop layout, because the layout id decides
    // which binding is built for the cast.
    return (TranslateResultPopBinding)bind(component, view, R.layout.translate_result_pop);
  }
}
