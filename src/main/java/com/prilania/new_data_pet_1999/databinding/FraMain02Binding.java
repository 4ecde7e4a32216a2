/*
 * Holds direct references to the views of the fra_main_02 layout and one bindable click listener,
 * and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fra_main_02, and both bind overloads end in the
 * library's bind with the same layout. The data binding runtime then builds the concrete subclass,
 * which fills these fields through the constructor. The listener is read through
 * getOnClickListener, while setting it is left to the subclass, which also pushes it onto the
 * clickable views. Callers inflate or bind first and only then set the listener.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView;
import com.yyhc.dkydk.R;

/**
 * Fields are final and assigned once in the constructor, so a binding instance keeps pointing at
 * the same view objects for its whole life.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout conBill;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guidelineCenterV;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivArchive;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout linearCalculator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView textView1;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView textView2;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView textView3;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView tvCal;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView tvMonthEx;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView tvMonthIn;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView tvTodayEx;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Current click listener, null until one is set; the subclass reports changes to it as property
   * id 1.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives the views in a fixed order that the subclass must match argument by argument.
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it; the subclass passes 0.
   */
  public FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03,
      ConstraintLayout cl04, ConstraintLayout conBill, FrameLayout container,
      Guideline guidelineCenterV, ImageView iv01, ImageView iv02, ImageView ivAdd,
      ImageView ivArchive, ImageView ivBanner, ImageView ivEmpty, LinearLayout linearCalculator,
      LinearLayout linearLayout, LinearLayout linearList, RecyclerView recyclerList,
      StatusBarView statusBarView, AlimamaShuHeiTiBoldFontView textView1,
      AlimamaShuHeiTiBoldFontView textView2, AlimamaShuHeiTiBoldFontView textView3,
      TextView tvAge, AlimamaShuHeiTiBoldFontView tvCal, AlimamaShuHeiTiBoldFontView tvMonthEx,
      AlimamaShuHeiTiBoldFontView tvMonthIn, TextView tvResult,
      AlimamaShuHeiTiBoldFontView tvTodayEx, TextView tvType, TextView tvWeight, View viewLine1,
      View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.conBill = conBill;
    this.container = container;
    this.guidelineCenterV = guidelineCenterV;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivAdd = ivAdd;
    this.ivArchive = ivArchive;
    this.ivBanner = ivBanner;
    this.ivEmpty = ivEmpty;
    this.linearCalculator = linearCalculator;
    this.linearLayout = linearLayout;
    this.linearList = linearList;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAge = tvAge;
    this.tvCal = tvCal;
    this.tvMonthEx = tvMonthEx;
    this.tvMonthIn = tvMonthIn;
    this.tvResult = tvResult;
    this.tvTodayEx = tvTodayEx;
    this.tvType = tvType;
    this.tvWeight = tvWeight;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Abstract so that setting goes through the subclass, which stores the listener, marks it dirty
   * and schedules a rebind. Assigning mOnClickListener directly would skip the rebind and leave
   * the views holding the old listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default component and no parent, going through the deprecated two-argument
   * overload.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params; when attachToRoot is true the inflated tree is also added
   * to root.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point for the parented overloads: inflateInternal inflates R.layout.fra_main_02 and
   * returns the binding the runtime builds for it.
   */
  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  /**
   * Same as the overload above but with root null and attachToRoot false, so the returned tree is
   * detached.
   */
  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * Binds an already inflated tree instead of inflating a new one; view must be the root of a
   * fra_main_02 layout.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the runtime is asked for the binding of R.layout.fra_main_02.
   */
  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
