/*
 * Declares the typed holders for the bill group layout: a RecyclerView, a generic text view and a
 * date text view, each assigned once in the constructor. No view lookup happens in this file. The
 * inflate and bind methods give this layout's id to ViewDataBinding, which creates the concrete
 * binding. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones that accept it.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView;
import com.yyhc.dkydk.R;

public abstract class ItemBillGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView textView;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView tvDate;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass passes 0.
   */
  public ItemBillGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, AlimamaShuHeiTiBoldFontView textView,
      AlimamaShuHeiTiBoldFontView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.textView = textView;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemBillGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and no attachment, so the result's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent, so parent cannot be null then.
    return ViewDataBinding.<ItemBillGroupBinding>inflateInternal(inflater, R.layout.item_bill_group, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBillGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillGroupBinding>inflateInternal(inflater, R.layout.item_bill_group, null, false, component);
  }

  public static ItemBillGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view through ViewDataBinding's protected bind,
    // keyed by this layout id. The cast assumes the returned binding belongs to this layout.
    return (ItemBillGroupBinding)bind(component, view, R.layout.item_bill_group);
  }
}
