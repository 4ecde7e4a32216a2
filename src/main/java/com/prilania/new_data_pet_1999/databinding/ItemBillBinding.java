/*
 * Declares the typed view holders for the bill item layout: a container layout, a delete image, a
 * money text view, a remark text view and a divider view, each set once in the constructor. The
 * static inflate and bind methods do no lookups themselves. They hand the layout id to
 * ViewDataBinding, which creates the concrete binding for this layout. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView;
import com.prilania.new_data_pet_1999.widget.font.DDINPROBoldFontView;
import com.yyhc.dkydk.R;

public abstract class ItemBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final DDINPROBoldFontView tvMoney;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView tvRemark;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; the concrete subclass
   * passes 0.
   */
  public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivDelete, DDINPROBoldFontView tvMoney,
      AlimamaShuHeiTiBoldFontView tvRemark, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDelete = ivDelete;
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and no attachment, so the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent, so parent must be
    // non-null in that case.
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind with this layout id to obtain the binding for an
    // already inflated view. The cast depends on that layout's binding class being a subtype of
    // this one.
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
