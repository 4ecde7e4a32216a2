/*
 * Declares the data-binding class for the add-archive screen layout: a final, non-null field for
 * each view with an id, plus one bindable variable, the click listener. The constructor only
 * stores the view references it is handed, and the concrete subclass supplies them and implements
 * setOnClickListener. Callers get an instance from the static inflate or bind methods, which all
 * target the same layout resource; the forms without a component argument pass DataBindingUtil's
 * default component.
 */
package com.prilania.new_data_pet_1999.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

/**
 * Abstract because setOnClickListener has no body here; instances come from the inflate and bind
 * factories, which produce the layout's concrete subclass.
 */
public abstract class ActivityAddArchiveBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl03;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl04;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl05;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl06;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conCat;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conDog;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCat;
    @NonNull
    public final android.widget.ImageView ivDog;
    @NonNull
    public final android.widget.LinearLayout linearInfo;
    @NonNull
    public final android.widget.LinearLayout linearType;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    @NonNull
    public final com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView textView;
    @NonNull
    public final com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView tvAdd;
    @NonNull
    public final android.widget.TextView tvBirth;
    @NonNull
    public final android.widget.TextView tvGender;
    /**
     * tvName and tvType are EditText fields despite the tv prefix, so they accept typed input;
     * tvBirth, tvGender, tvSterilization and tvWeight are plain TextViews.
     */
    @NonNull
    public final android.widget.EditText tvName;
    @NonNull
    public final android.widget.TextView tvSterilization;
    @NonNull
    public final com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView tvTitle;
    @NonNull
    public final android.widget.EditText tvType;
    @NonNull
    public final android.widget.TextView tvWeight;
    @NonNull
    public final android.view.View viewLine1;
    @NonNull
    public final android.view.View viewLine2;
    @NonNull
    public final android.view.View viewLine3;
    @NonNull
    public final android.view.View viewLine4;
    @NonNull
    public final android.view.View viewLine5;
    /**
     * Holds the current listener; the subclass writes it in setOnClickListener together with a
     * dirty bit, so assigning this public field directly does not reach the views.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the layout watches; the subclass passes
     * 0. The view arguments must come in the same order as the fields, since each is stored as
     * given.
     */
    public ActivityAddArchiveBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl01, androidx.constraintlayout.widget.ConstraintLayout cl02, androidx.constraintlayout.widget.ConstraintLayout cl03
        , androidx.constraintlayout.widget.ConstraintLayout cl04, androidx.constraintlayout.widget.ConstraintLayout cl05, androidx.constraintlayout.widget.ConstraintLayout cl06
        , androidx.constraintlayout.widget.ConstraintLayout conCat, androidx.constraintlayout.widget.ConstraintLayout conDog, androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ImageView ivBack, android.widget.ImageView ivCat, android.widget.ImageView ivDog
        , android.widget.LinearLayout linearInfo, android.widget.LinearLayout linearType, com.viterbi.common.widget.view.StatusBarView statusBarView
        , com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView textView, com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView tvAdd, android.widget.TextView tvBirth
        , android.widget.TextView tvGender, android.widget.EditText tvName, android.widget.TextView tvSterilization
        , com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView tvTitle, android.widget.EditText tvType, android.widget.TextView tvWeight
        , android.view.View viewLine1, android.view.View viewLine2, android.view.View viewLine3
        , android.view.View viewLine4, android.view.View viewLine5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl01 = cl01;
        this.cl02 = cl02;
        this.cl03 = cl03;
        this.cl04 = cl04;
        this.cl05 = cl05;
        this.cl06 = cl06;
        this.conCat = conCat;
        this.conDog = conDog;
        this.constraintLayout = constraintLayout;
        this.ivBack = ivBack;
        this.ivCat = ivCat;
        this.ivDog = ivDog;
        this.linearInfo = linearInfo;
        this.linearType = linearType;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.tvAdd = tvAdd;
        this.tvBirth = tvBirth;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvSterilization = tvSterilization;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvWeight = tvWeight;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
    }
    /**
     * Each subclass decides which views receive the listener; passing null clears it from those
     * views on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns the last listener passed to setOnClickListener, or null if none was set.
        return mOnClickListener;
    }
    @NonNull
    public static ActivityAddArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; with attachToRoot true the inflated layout is added
        // to root as a child.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned binding's root is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Parent null and attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.<ActivityAddArchiveBinding>inflateInternal(inflater, R.layout.activity_add_archive, null, false, component);
    }
    @NonNull
    public static ActivityAddArchiveBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate path ends here or in the two-argument form, both naming the same layout
        // resource.
        return ViewDataBinding.<ActivityAddArchiveBinding>inflateInternal(inflater, R.layout.activity_add_archive, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityAddArchiveBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view; the view must have been inflated from this layout for the cast
        // to hold.
        return (ActivityAddArchiveBinding)bind(component, view, R.layout.activity_add_archive);
    }
}
