/*
 * Binds the records screen's layout to two variables, the flow state and the total, and pushes
 * changes into the views on the next rebind. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views those bits touch. The state bit drives the visibility of the
 * no-records text, and the total bit drives the balance text. The views themselves are looked up
 * once, at construction, by their slot indexes.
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
import com.alrovo.partial_records_two_d.R;
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow;

public class FragmentPartialRecordsTwoDBindingImpl extends FragmentPartialRecordsTwoDBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views have ids but no binding expressions. The numbers are their slots in the bindings
    // array that mapBindings fills and the constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateRV, 3);
    sViewsWithIds.put(R.id.include, 4);
    sViewsWithIds.put(R.id.materialCardView, 5);
    sViewsWithIds.put(R.id.recordsRV, 6);
    sViewsWithIds.put(R.id.textView2, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The setters and invalidateAll write this under the instance lock, and executeBindings swaps it
   * to zero, so a change made during a rebind waits for the next one.
   */
  private long mDirtyFlags = -1L;

  public FragmentPartialRecordsTwoDBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the number of view slots. Indexes 0 to 2 are tagged views with expressions, and 3 to 7
    // come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentPartialRecordsTwoDBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[4]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.lotteryTextView2.setTag(null);
    this.noRecordsTV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone is enough for a full refresh, because the masks 0x5 and 0x6 in executeBindings
      // both contain it.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.state == variableId) {
      setState((PartialTwoDFlow.State) variable);
    }
    else if (BR.total == variableId) {
      setTotal((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable PartialTwoDFlow.State State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public void setTotal(@Nullable java.lang.Integer Total) {
    this.mTotal = Total;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.total);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PartialTwoDFlow.State state = mState;
    java.lang.Integer total = mTotal;
    int stateNoRecordsVisibility = View.GONE;
    java.lang.String totalString = null;

    // 0x5 means state or a full refresh. A null state, a load in progress or a non-empty list
    // leaves the text GONE; for example, isLoading false with zero records gives VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {
      // read !state.isLoading && state.records.empty ? View.VISIBLE : View.GONE
      if (state != null && !state.isLoading() && state.getRecords().isEmpty()) {
        stateNoRecordsVisibility = View.VISIBLE;
      }
    }
    // safeUnbox turns a null total into 0, so the balance text gets "0" rather than "null".
    if ((dirtyFlags & 0x6L) != 0) {
      // read String.valueOf(total)
      totalString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(total));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.lotteryTextView2, totalString);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.noRecordsTV.setVisibility(stateNoRecordsVisibility);
    }
  }
  /* flag mapping
      flag 0 (0x1L): state
      flag 1 (0x2L): total
      flag 2 (0x4L): null
  flag mapping end*/
}
