/*
 * Gives typed access to the birth, title and variety TextViews of the item_pet_archive layout.
 * Every inflate overload ends in inflateInternal with this layout's id, and every bind overload
 * ends in ViewDataBinding's lookup. DataBindingUtil's default component is supplied when the
 * caller gives none, and the generated subclass finds the views and passes them to the
 * constructor.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

/**
 * Base type for the item_pet_archive layout: a pet card whose background the adapter sets by
 * species.
 */
public abstract class ItemPetArchiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVariety;

  /**
   * Takes the views in alphabetical order of field name; the subclass maps slots 3, 1 and 2 onto
   * them.
   */
  public ItemPetArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBirth, TextView tvTitle, TextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBirth = tvBirth;
    this.tvTitle = tvTitle;
    this.tvVariety = tvVariety;
  }

  @NonNull
  public static ItemPetArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload: root gives layout params, and attachToRoot decides
    // whether the card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetArchiveBinding>inflateInternal(inflater, R.layout.item_pet_archive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPetArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemPetArchiveBinding>inflateInternal(inflater, R.layout.item_pet_archive, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_pet_archive layout, because the result is cast to
   * this type.
   */
  public static ItemPetArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already on the view, or creates one for item_pet_archive.
    return (ItemPetArchiveBinding)bind(component, view, R.layout.item_pet_archive);
  }
}
