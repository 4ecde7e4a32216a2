/*
 * Holds references to the views of the fra_main_03 layout and a bindable click listener. Its
 * static inflate and bind entry points all resolve to R.layout.fra_main_03 through the data
 * binding runtime. The runtime builds the concrete subclass, which fills these fields through the
 * constructor and implements the listener setter. Callers inflate or bind first and then set the
 * listener.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_pet_1999.widget.font.AlimamaShuHeiTiBoldFontView;
import com.prilania.new_data_pet_1999.widget.font.YouSheJianKangTiFontView;
import com.yyhc.dkydk.R;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AlimamaShuHeiTiBoldFontView textView1;

  @NonNull
  public final YouSheJianKangTiFontView tv01;

  @NonNull
  public final YouSheJianKangTiFontView tv02;

  @NonNull
  public final YouSheJianKangTiFontView tv03;

  @NonNull
  public final YouSheJianKangTiFontView tv04;

  /**
   * Current listener, null until set; the subclass reports changes to it as property id 1.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in exactly this order, and passes 0 for _localFieldCount because
   * nothing here is observed.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBanner, LinearLayout linearLayout,
      RecyclerView recyclerList, StatusBarView statusBarView,
      AlimamaShuHeiTiBoldFontView textView1, YouSheJianKangTiFontView tv01,
      YouSheJianKangTiFontView tv02, YouSheJianKangTiFontView tv03,
      YouSheJianKangTiFontView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBanner = ivBanner;
    this.linearLayout = linearLayout;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
  }

  /**
   * Abstract so that setting goes through the subclass, which marks the value dirty and schedules
   * the pass that applies it to ivBanner and tv01 to tv04.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default component and no parent, through the deprecated two-argument
   * overload.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate paths end here, inflating R.layout.fra_main_03 through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  /**
   * Parentless form: root is null and attachToRoot is false, so the returned tree is not attached
   * anywhere.
   */
  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * Wraps an existing fra_main_03 tree instead of inflating a new one.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
