/*
 * Gives the pet translate layout typed handles to its tabs, fragment host and back icon, plus a
 * bindable click listener and the static ways to obtain the binding. Inflate and bind overloads
 * end in the library helpers with R.layout.activity_pet_translate, and with the default component
 * when none is given. The listener field lives in this class, but only the subclass's setter marks
 * it dirty and asks for a rebind. After that rebind, executeBindings sets the listener on ivBack.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

/**
 * Binding for layout activity_pet_translate: cat/dog tabs in radioGroup above the fragment host
 * container. The click listener reaches ivBack.
 */
public abstract class ActivityPetTranslateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Applied to the clickable views on rebind. Change it through setOnClickListener so that
   * they are all updated.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The listener is not a parameter, so it stays null until setOnClickListener runs.
   */
  public ActivityPetTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, RadioGroup radioGroup, RadioButton rbOne,
      RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.radioGroup = radioGroup;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
  }

  /**
   * In ActivityPetTranslateBindingImpl this stores the value, sets flag 0x1, notifies property id
   * 1 and requests a rebind, so ivBack changes only when the rebind runs, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<ActivityPetTranslateBinding>inflateInternal(inflater, R.layout.activity_pet_translate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent layout params.
    return ViewDataBinding.<ActivityPetTranslateBinding>inflateInternal(inflater, R.layout.activity_pet_translate, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_pet_translate layout, because the result is cast to
   * this type.
   */
  public static ActivityPetTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetTranslateBinding)bind(component, view, R.layout.activity_pet_translate);
  }
}
