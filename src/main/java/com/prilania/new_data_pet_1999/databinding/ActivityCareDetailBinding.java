/*
 * Declares the abstract binding for activity_care_detail, holding the ivImg view and the click
 * listener. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with this layout's id.
 * ActivityCareDetailBindingImpl supplies the concrete class: it takes ivImg from slot 1 of its
 * mapped views and implements setOnClickListener.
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

import com.yyhc.dkydk.R;

/**
 * Binding for layout activity_care_detail: one cat-care picture under the toolbar include.
 */
public abstract class ActivityCareDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Applied to the clickable views on rebind. Change it through setOnClickListener so that
   * they are all updated.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The Impl passes the mapped view already cast, and passes 0 for _localFieldCount because the
   * layout observes no fields.
   */
  public ActivityCareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * The Impl stores the listener, sets dirty flag 0x1, notifies property id 1 and requests a
   * rebind; setVariable with id 1 routes here as well.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the generic type must stay paired, since the result is only cast to
    // ActivityCareDetailBinding.
    return ViewDataBinding.<ActivityCareDetailBinding>inflateInternal(inflater, R.layout.activity_care_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCareDetailBinding>inflateInternal(inflater, R.layout.activity_care_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_care_detail layout, because the result is cast to
   * this type.
   */
  public static ActivityCareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCareDetailBinding)bind(component, view, R.layout.activity_care_detail);
  }
}
