/*
 * Declares the data-binding class for the add-bill screen layout, with a non-null field for each
 * view that has an id and a bindable click listener left to a subclass to apply. The constructor
 * only stores the references it receives, including include, which is the binding of a nested
 * toolbar layout rather than a plain view. Instances come from the static inflate and bind
 * methods, which all target the same layout resource; the forms without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.prilania.new_data_pet_1999.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yyhc.dkydk.R;

/**
 * Abstract because setOnClickListener has no body here; a subclass must supply it.
 */
public abstract class ActivityAddBillBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl03;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl04;
    /**
     * etAmount and etBeizhu are the only EditText fields, so they are the layout's text inputs.
     */
    @NonNull
    public final android.widget.EditText etAmount;
    @NonNull
    public final android.widget.EditText etBeizhu;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView1;
    /**
     * imageView20 is a TextView and tvEmpty an ImageView despite their names; code using them must
     * go by the field types.
     */
    @NonNull
    public final android.widget.TextView imageView20;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imageView5;
    /**
     * A binding of an included layout, not a View; its views are reached through that binding's
     * own fields and its root through include.getRoot().
     */
    @NonNull
    public final com.viterbi.common.databinding.ViewToolbarBinding include;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linerType;
    /**
     * Nothing in this class sets an adapter or layout manager on this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    @NonNull
    public final com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView textView;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView tv01;
    @NonNull
    public final android.widget.TextView tv02;
    @NonNull
    public final android.widget.ImageView tvEmpty;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view9;
    @NonNull
    public final android.widget.ImageView viewBg;
    /**
     * Holds the current listener, which getOnClickListener returns; only the abstract
     * setOnClickListener is declared as the way to change it.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * The view arguments must come in field order, since each is stored as given; _localFieldCount
     * goes to the base class as the number of observable fields.
     */
    public ActivityAddBillBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl01, androidx.constraintlayout.widget.ConstraintLayout cl02, androidx.constraintlayout.widget.ConstraintLayout cl03
        , androidx.constraintlayout.widget.ConstraintLayout cl04, android.widget.EditText etAmount, android.widget.EditText etBeizhu
        , android.widget.ImageView imageView, android.widget.ImageView imageView1, android.widget.TextView imageView20
        , android.widget.ImageView imageView3, android.widget.ImageView imageView4, android.widget.ImageView imageView5
        , com.viterbi.common.databinding.ViewToolbarBinding include, android.widget.LinearLayout linearLayout, android.widget.LinearLayout linerType
        , androidx.recyclerview.widget.RecyclerView recyclerList, com.viterbi.common.widget.view.StatusBarView statusBarView, com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView textView
        , android.widget.TextView textView18, android.widget.TextView tv01, android.widget.TextView tv02
        , android.widget.ImageView tvEmpty, android.widget.TextView tvTime, android.view.View view
        , android.view.View view9, android.widget.ImageView viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl01 = cl01;
        this.cl02 = cl02;
        this.cl03 = cl03;
        this.cl04 = cl04;
        this.etAmount = etAmount;
        this.etBeizhu = etBeizhu;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView20 = imageView20;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.include = include;
        this.linearLayout = linearLayout;
        this.linerType = linerType;
        this.recyclerList = recyclerList;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.textView18 = textView18;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tvEmpty = tvEmpty;
        this.tvTime = tvTime;
        this.view = view;
        this.view9 = view9;
        this.viewBg = viewBg;
    }
    /**
     * Left to a subclass, which decides which views get the listener.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Null until a listener has been set.
        return mOnClickListener;
    }
    @NonNull
    public static ActivityAddBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; with attachToRoot true the inflated layout becomes
        // a child of root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBillBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddBillBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must have been inflated from this layout for the cast to hold.
        return (ActivityAddBillBinding)bind(component, view, R.layout.activity_add_bill);
    }
    @Deprecated
    @NonNull
    public static ActivityAddBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The one inflate form that passes a parent and attach flag through; the other forms
        // delegate here or pass null and false.
        return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityAddBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Parent null and attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
    }
}
