/*
 * Holds typed references to the views of the fra_main_my layout plus one bindable click listener,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that take one, which pass R.layout.fra_main_my to
 * ViewDataBinding. A subclass supplies the resolved views through the constructor and implements
 * setOnClickListener, which stores the listener in mOnClickListener so the getter can return it.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView;
import com.yyhc.dkydk.R;

/**
 * Every view field is final and set once in the constructor, so each reference stays tied to the
 * view tree that was passed in as the root.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivGxh;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineIcp;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llPersonalInformationList;

  @NonNull
  public final LinearLayout llPersonalInformationListShare;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView textView;

  @NonNull
  public final LinearLayout topNav;

  @NonNull
  public final TextView txIcp;

  /**
   * Shared listener that the subclass reads when it rebinds; it stays null until
   * setOnClickListener is called, and getOnClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the views arrive
   * already looked up from the layout, in the order of this parameter list.
   */
  public FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, ImageView ivGxh, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineIcp, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
      LinearLayout llPersonalInformationList, LinearLayout llPersonalInformationListShare,
      LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView,
      AlimamaShuHeiTiBoldFontView textView, LinearLayout topNav, TextView txIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGxh = ivGxh;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineIcp = llMineIcp;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llPersonalInformationList = llPersonalInformationList;
    this.llPersonalInformationListShare = llPersonalInformationListShare;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.topNav = topNav;
    this.txIcp = txIcp;
  }

  /**
   * FraMainMyBindingImpl stores the listener, marks it dirty and requests a rebind, so the
   * clickable rows receive it on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both shorter inflate overloads end here or in the overload below, so the layout id is always
   * R.layout.fra_main_my.
   */
  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  /**
   * A null root with attachToRoot false returns a detached view tree that the caller adds to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fra_main_my instead of inflating a new one.
   */
  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
