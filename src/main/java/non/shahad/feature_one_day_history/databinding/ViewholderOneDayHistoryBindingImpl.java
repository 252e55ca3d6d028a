/*
 * Binds one row of the one-day history list: the row's root layout and three text views show a
 * TwoDigitDomainModel's number, its amount through the balance adapter, and its date-time.
 * setTwoDigit and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, then writes the texts outside it. The row
 * watches no fields of the model, so a changed model only shows once it is set again.
 */
package non.shahad.feature_one_day_history.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.alrovo.core.bindingadapters.BindingAdaptersKt;
import com.alrovo.core.custom.textview.LotteryTextView;
import non.shahad.feature_one_day_history.BR;
import non.shahad.feature_one_day_history.domain.models.TwoDigitDomainModel;

public class ViewholderOneDayHistoryBindingImpl extends ViewholderOneDayHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LotteryTextView mboundView1;

  @NonNull
  private final LotteryTextView mboundView2;

  @NonNull
  private final LotteryTextView mboundView3;

  /**
   * Bit 0x1 marks a new model and 0x2 a full refresh. The start value -1 has every bit set, so the
   * first executeBindings writes all three views even before a model is given.
   */
  private long mDirtyFlags = -1L;

  public ViewholderOneDayHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The row layout has four bound views, found by their layout tags and placed in slots 0 to 3
    // of the array the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewholderOneDayHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No fields are observed, so onFieldChange has no case and always reports no change.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LotteryTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LotteryTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LotteryTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.twoDigit == variableId) {
      setTwoDigit((TwoDigitDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTwoDigit(@Nullable TwoDigitDomainModel TwoDigit) {
    this.mTwoDigit = TwoDigit;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.twoDigit);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String twoDigitTwoDigitNumber = null;
    int twoDigitAmount = 0;
    String stringValueOfTwoDigitAmount = null;
    String twoDigitDateTime = null;
    TwoDigitDomainModel twoDigit = mTwoDigit;

    // Both bits share one mask, so a new model or invalidateAll rewrites all three views. With no
    // model, the number and date stay null and the amount stays 0, so the balance view is given
    // the string "0".
    if ((dirtyFlags & 0x3L) != 0) {

                if (twoDigit != null) {
                    // read twoDigit.twoDigitNumber
                    twoDigitTwoDigitNumber = twoDigit.getTwoDigitNumber();
                    // read twoDigit.amount
                    twoDigitAmount = twoDigit.getAmount();
                    // read twoDigit.dateTime
                    twoDigitDateTime = twoDigit.getDateTime();
                }


                // read String.valueOf(twoDigit.amount)
                stringValueOfTwoDigitAmount = String.valueOf(twoDigitAmount);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView1, twoDigitTwoDigitNumber);
      BindingAdaptersKt.bindBalance(this.mboundView2, stringValueOfTwoDigitAmount);
      TextViewBindingAdapter.setText(this.mboundView3, twoDigitDateTime);
    }
  }
}
