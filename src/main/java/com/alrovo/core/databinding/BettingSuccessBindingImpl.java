/*
 * Creates the binding for a betting_success view. mapBindings finds the views in one walk and
 * places the root at index 0 and the exitBtn view at index 1, as sViewsWithIds says. With no
 * variables or observed fields, a rebind only clears the pending flag set in the constructor.
 */
package com.alrovo.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.R;

public class BettingSuccessBindingImpl extends BettingSuccessBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // 1 is the slot in the bindings array that this view fills.
    sViewsWithIds.put(R.id.exitBtn, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public BettingSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 mapped views: the root at index 0 and exitBtn at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BettingSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is dropped once the mapper has matched it, and setRootTag then records
    // this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit covers the whole layout; requestRebind then schedules executeBindings.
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
      // Only resets the flag, so hasPendingBindings reports false afterwards.
      mDirtyFlags = 0;
    }
  }
}
