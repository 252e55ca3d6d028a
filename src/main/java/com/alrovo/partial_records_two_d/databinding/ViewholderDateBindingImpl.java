/*
 * Concrete date-item binding that keeps a bitmask of pending changes and writes the date into the
 * button text when bindings execute. Bit 0x1 marks a new date and bit 0x2 marks a full
 * invalidation. setDate and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings snapshots and clears the mask under the same lock before touching the view.
 */
package com.alrovo.partial_records_two_d.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.partial_records_two_d.BR;

public class ViewholderDateBindingImpl extends ViewholderDateBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears the mask.
   */
  private long mDirtyFlags = -1L;

  public ViewholderDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views from root: index 0 is the root LinearLayout and index 1 is the
    // date button, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        );
    this.dateBtn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, so any pending bits are replaced by the invalidate bit
        // alone, which still passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Ids other than BR.date are rejected with false, so callers can tell that this binding has no
    // such variable.
    if (BR.date == variableId) {
      setDate((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered with super, so no observable change can ever mark this
    // binding dirty.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;

    // Mask 0x3 covers both bits; for example, after setDate alone (0x1) or invalidateAll alone
    // (0x2) the text is rewritten, and with 0 nothing runs.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateBtn, date);
    }
  }
}
