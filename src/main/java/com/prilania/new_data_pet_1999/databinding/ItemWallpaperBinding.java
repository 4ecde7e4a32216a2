/*
 * Declares the binding type for the item_wallpaper layout and the static ways to get one. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_wallpaper, and the
 * shorter ones fill in the component from DataBindingUtil.getDefaultComponent(). bind instead
 * wraps a view that was already inflated and casts the result to this type.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yyhc.dkydk.R;

/**
 * Base type for the item_wallpaper layout: one rounded wallpaper picture.
 */
public abstract class ItemWallpaperBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor, which takes it from the views mapped for the layout.
   */
  @NonNull
  public final RoundedImageView ivImg;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Inflates with no parent and no attaching, as the two-argument form below passes null and
   * false.
   */
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent given, its layout params apply to the root; attachToRoot decides whether the
   * root is also added to it.
   */
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_wallpaper layout, because the result is cast to
   * this type.
   */
  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
