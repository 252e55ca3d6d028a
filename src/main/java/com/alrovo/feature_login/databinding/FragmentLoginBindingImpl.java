/*
 * Fills in the login binding. A static table gives each view with an id a slot, mapBindings walks
 * the inflated tree into a six-slot array with the ScrollView root at slot 0, and the constructor
 * hands those views to the parent's fields. The layout has no variables or observables, so a
 * rebind pass only clears the dirty flag.
 */
package com.alrovo.feature_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_login.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slot numbers are the array indexes the constructor reads. For example, R.id.loginBtn
    // maps to 3, so bindings[3] becomes loginBtn.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phoneEdt, 1);
    sViewsWithIds.put(R.id.passwordEdt, 2);
    sViewsWithIds.put(R.id.loginBtn, 3);
    sViewsWithIds.put(R.id.registerBtn, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll narrows
   * the flag to a single bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ProgressBar) bindings[5]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view, so a later lookup of the binding for that
    // view returns this instance.
    setRootTag(root);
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
        // Returns true from construction or invalidateAll until executeBindings resets the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
