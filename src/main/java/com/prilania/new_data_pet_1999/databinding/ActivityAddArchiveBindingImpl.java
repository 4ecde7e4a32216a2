/*
 * Concrete binding for the add-archive layout: it maps the inflated view tree into an indexed
 * array, hands the entries to the parent constructor, and then applies the click listener lazily.
 * Setting the listener records a dirty bit and requests a rebind; executeBindings later reads and
 * clears the bits under the object's lock and, when the listener bit or the full-refresh bit is
 * set, installs the same listener on nine views: cl02 to cl06, conCat, conDog, ivBack and tvAdd.
 * The constructor ends with invalidateAll, so the first pass runs even if no listener is ever set,
 * giving those views a null listener.
 */
package com.prilania.new_data_pet_1999.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yyhc.dkydk.R;

public class ActivityAddArchiveBindingImpl extends ActivityAddArchiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 10 to 29; slots 0 to 9
        // hold the root and the nine views that receive the listener, which are found by their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.linear_type, 13);
        sViewsWithIds.put(R.id.iv_cat, 14);
        sViewsWithIds.put(R.id.iv_dog, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.linear_info, 17);
        sViewsWithIds.put(R.id.cl_01, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.view_line1, 20);
        sViewsWithIds.put(R.id.tv_gender, 21);
        sViewsWithIds.put(R.id.view_line2, 22);
        sViewsWithIds.put(R.id.tv_type, 23);
        sViewsWithIds.put(R.id.view_line3, 24);
        sViewsWithIds.put(R.id.tv_weight, 25);
        sViewsWithIds.put(R.id.view_line4, 26);
        sViewsWithIds.put(R.id.tv_sterilization, 27);
        sViewsWithIds.put(R.id.view_line5, 28);
        sViewsWithIds.put(R.id.tv_birth, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAddArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the bindings array size: slots 0 to 29, matching the highest index, 29 for
        // tv_birth.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAddArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since the layout watches none; each array index picks the view for
        // the matching parent field, e.g. slot 18 is cl01 and slot 1 is ivBack.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[16]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Tags used to locate these views while mapping are cleared once the views are held in
        // fields.
        this.cl02.setTag(null);
        this.cl03.setTag(null);
        this.cl04.setTag(null);
        this.cl05.setTag(null);
        this.cl06.setTag(null);
        this.conCat.setTag(null);
        this.conDog.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout root, a NestedScrollView, kept privately since no parent field
        // holds it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        // Records this binding on the root view so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Forces the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2 is the full-refresh bit, and executeBindings
                // treats it like a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener variable, the same id sent to notifyPropertyChanged; any other id
        // returns false to show the layout has no such variable.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed; the views themselves are
        // updated later by the requested rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a listener set while this pass runs sets a fresh bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both bits: after invalidateAll the flags are 0x2, after setOnClickListener
        // 0x1 or 0x3, and each case installs the listener; 0 skips the updates.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cl02.setOnClickListener(onClickListener);
            this.cl03.setOnClickListener(onClickListener);
            this.cl04.setOnClickListener(onClickListener);
            this.cl05.setOnClickListener(onClickListener);
            this.cl06.setOnClickListener(onClickListener);
            this.conCat.setOnClickListener(onClickListener);
            this.conDog.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.tvAdd.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
