/*
 * Resolves the bottom sheet's views and writes the model's amount and number into the two edit
 * texts. Pending work is tracked as bits in mDirtyFlags: 0x1 means twoDigit was set, and 0x2 means
 * the whole binding was invalidated. executeBindings reads the flags under a lock, clears them,
 * and updates the views when either bit is present.
 */
package com.alrovo.feature_bet_twod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrovo.feature_bet_twod.BR;
import com.alrovo.feature_bet_twod.R;

public class BottomsheetEditbetnumberBindingImpl extends BottomsheetEditbetnumberBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no expressions get slots 3 to 5. Slots 0 to 2 hold the root and the
   * two edit texts that carry expressions.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textView, 3);
    sViewsWithIds.put(R.id.textview3, 4);
    sViewsWithIds.put(R.id.saveBtn, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BottomsheetEditbetnumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the total slot count, indexes 0 to 5, which bindings[] is read by below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BottomsheetEditbetnumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0: no observable objects are watched, so onFieldChange ignores all.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[5]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[3]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[4]
        );
    // These tags were only used to locate the bound views during mapBindings, so clearing them
    // leaves the views' tags empty.
    this.amountEd.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.numberEd.setTag(null);
    setRootTag(root);
    // Invalidating here makes the first executeBindings write the initial values, even with no
    // model set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, because the full-rebind bit covers any bit already pending.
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
    // Any id other than BR.twoDigit returns false, telling the caller that this layout has no such
    // variable.
    if (BR.twoDigit == variableId) {
      setTwoDigit((com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTwoDigit(@Nullable com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel TwoDigit) {
    this.mTwoDigit = TwoDigit;
    synchronized(this) {
        // Bit 0x1 falls within the 0x3 mask checked in executeBindings, so the views refresh on
        // the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.twoDigit);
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
      // Copying and clearing under the lock means a set arriving during this pass marks a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null model, the amount stays 0 and the number stays null, so amountEd shows "0" and
    // numberEd is given null text.
    int twoDigitAmount = 0;
    com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel twoDigit = mTwoDigit;
    java.lang.String twoDigitNumber = null;
    java.lang.String javaLangStringValueOfTwoDigitAmount = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (twoDigit != null) {
                    // read twoDigit.amount
                    twoDigitAmount = twoDigit.getAmount();
                    // read twoDigit.number
                    twoDigitNumber = twoDigit.getNumber();
                }


                // read String.valueOf(twoDigit.amount)
                javaLangStringValueOfTwoDigitAmount = java.lang.String.valueOf(twoDigitAmount);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEd, javaLangStringValueOfTwoDigitAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberEd, twoDigitNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
