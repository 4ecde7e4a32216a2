/*
 * Declares the typed holders for the cat knowledge item layout, which are a rounded image view and
 * a title text view, set once in the constructor. The inflate and bind methods contain no lookup
 * logic. They pass this layout's id to ViewDataBinding, which produces the concrete binding. The
 * overloads that omit a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that accept it.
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
import com.prilania.new_data_pet_1999.widget.font.YouSheJianKangTiFontView;
import com.yyhc.dkydk.R;

public abstract class ItemCatKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final YouSheJianKangTiFontView tvTitle;

  /**
   * _localFieldCount is the count of observable fields the binding tracks, as chosen by the
   * concrete subclass.
   */
  public ItemCatKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, YouSheJianKangTiFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and no attachment, so the root is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent, which then must be non-null.
    return ViewDataBinding.<ItemCatKnowledgeBinding>inflateInternal(inflater, R.layout.item_cat_knowledge, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatKnowledgeBinding>inflateInternal(inflater, R.layout.item_cat_knowledge, null, false, component);
  }

  public static ItemCatKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view from ViewDataBinding's protected bind, keyed
    // by this layout id. The cast depends on that binding being of this type.
    return (ItemCatKnowledgeBinding)bind(component, view, R.layout.item_cat_knowledge);
  }
}
