/*
 * Concrete record-item binding that copies the date-time, two-digit number, amount and lottery
 * time of a TwoDRecordsDomainModel into four text views. Changes are tracked in a bitmask guarded
 * by the object's lock: 0x1 for a new record and 0x2 for a full invalidation. setRecord and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask,
 * reads the record once, and writes every view when either bit was set.
 */
package com.alrovo.partial_records_two_d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.partial_records_two_d.BR;
import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel;

public class ViewholderPartialRecordBindingImpl extends ViewholderPartialRecordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set at start, so the binding reports pending work until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ViewholderPartialRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 5 views: index 0 is the root ConstraintLayout, indexes 1 and 2 are the
    // LotteryTextViews, and indexes 3 and 4 are the TextViews, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewholderPartialRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[1]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView3.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    this.textView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites any pending bits with 0x2, which is enough to make
        // executeBindings rewrite all four views.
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
    // Any id other than BR.record returns false and leaves the binding untouched.
    if (BR.record == variableId) {
      setRecord((com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRecord(@Nullable TwoDRecordsDomainModel Record) {
    this.mRecord = Record;
    synchronized(this) {
      // Sets the record bit under the same lock that executeBindings uses to read and clear the
      // mask, so a change made while the views are being written is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.record);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so no observable change reaches this binding.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the mask before any view work means a setRecord arriving during this pass sets
      // fresh bits and schedules another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel record = mRecord;
    // Defaults used when record is null: the strings stay null and the amount stays 0.
    java.lang.String recordDateTimeJavaLangStringRecordTwoDigitNumber = null;
    int recordAmount = 0;
    java.lang.String recordLotteryTime = null;
    java.lang.String recordAmountJavaLangString = null;
    java.lang.String recordDateTime = null;
    java.lang.String recordTwoDigitNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null record, textView3, textView5 and textView6 get null text while textView4
            // still shows "0", because the amount defaults to 0.
            if (record != null) {
                // read record.dateTime
                recordDateTime = record.getDateTime();
                // read record.twoDigitNumber
                recordTwoDigitNumber = record.getTwoDigitNumber();
                // read record.lotteryTime
                recordLotteryTime = record.getLotteryTime();
                // read record.amount
                recordAmount = record.getAmount();
            }


        // textView3 receives only the two-digit number, while the date-time goes separately to
        // textView5.
        recordDateTimeJavaLangStringRecordTwoDigitNumber = (recordTwoDigitNumber);
        // Converts the int amount to text; for example, an amount of 500 becomes "500".
        recordAmountJavaLangString = java.lang.String.valueOf(recordAmount);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, recordDateTimeJavaLangStringRecordTwoDigitNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, recordAmountJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, recordDateTime);
        // textView6 is passed the same lottery time first to the custom bindTime adapter and then
        // to the standard text adapter, in that order.
        com.alrovo.partial_records_two_d.presentation.BindingAdaptersKt.bindTime(this.textView6, recordLotteryTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordLotteryTime);
    }
  }
}
