/*
 * Concrete row binding that writes the item's twoDDigit into the first text view and hands
 * lotteryDate and lotteryTime to bindLotteryDateAndTime for the second. Nothing is observed, so
 * the views change only after setTwod or invalidateAll sets a dirty bit (0x1 item, 0x2 full).
 * executeBindings then clears the bits under the lock and rewrites both views.
 */
package com.alrovo.feature_twod_statistics.databinding;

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
import com.alrovo.feature_twod_statistics.BR;
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel;

public class ViewholderTwodStatsBindingImpl extends ViewholderTwodStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views: every slot holds a view that receives data.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LotteryTextView mboundView1;

  @NonNull
  private final LotteryTextView mboundView2;

  private long mDirtyFlags = -1L;

  public ViewholderTwodStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the row's root and its two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewholderTwodStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, since the item is a plain object, not LiveData.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LotteryTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LotteryTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues the first pass. With no item yet, the views get null text and a null date and time.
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
    if (BR.twod == variableId) {
      setTwod((TwoDStatsResultDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTwod(@Nullable TwoDStatsResultDomainModel Twod) {
    this.mTwod = Twod;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. requestRebind folds it with other pending changes into
      // one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.twod);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no local field ids, so field changes never cause a rebind here.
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
    String twodTwoDDigit = null;
    String twodLotteryDate = null;
    String twodLotteryTime = null;
    TwoDStatsResultDomainModel twod = mTwod;

    // 0x3 joins both bits, so a new item and a full invalidate both reread all three values.
    if ((dirtyFlags & 0x3L) != 0) {

                if (twod != null) {
                    // read twod.twoDDigit
                    twodTwoDDigit = twod.getTwoDDigit();
                    // read twod.lotteryDate
                    twodLotteryDate = twod.getLotteryDate();
                    // read twod.lotteryTime
                    twodLotteryTime = twod.getLotteryTime();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView1, twodTwoDDigit);
      // Date and time go together to one adapter, which decides how the pair is shown.
      BindingAdaptersKt.bindLotteryDateAndTime(this.mboundView2, twodLotteryDate, twodLotteryTime);
    }
  }
}
