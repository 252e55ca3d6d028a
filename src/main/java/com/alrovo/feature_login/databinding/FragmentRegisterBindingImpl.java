/*
 * Fills in the register binding. The static table assigns slots 1 to 7 to the views with ids in
 * layout order, mapBindings gathers them into an eight-slot array with the ScrollView root at slot
 * 0, and the constructor reorders them into the parent's alphabetical parameter list. With no
 * variables, a rebind only clears mDirtyFlags.
 */
package com.alrovo.feature_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_login.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots follow layout order while the constructor's parameters are alphabetical, so the
    // mapping crosses. For example, confirmPasswordEdt is slot 4 but the first argument,
    // bindings[4].
    sViewsWithIds.put(R.id.nameEdt, 1);
    sViewsWithIds.put(R.id.phoneEdt, 2);
    sViewsWithIds.put(R.id.passwordEdt, 3);
    sViewsWithIds.put(R.id.confirmPasswordEdt, 4);
    sViewsWithIds.put(R.id.referralCodeEdt, 5);
    sViewsWithIds.put(R.id.registerBtn, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots hold the ScrollView root at index 0 plus the seven views listed above at indexes
    // 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, which for this binding only resets mDirtyFlags to zero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is rejected and the caller learns that nothing
    // was set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
