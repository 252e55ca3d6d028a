/*
 * Fills a two-digit record row from a TwoDRecordDomainModel. The constructor finds the five views,
 * and either setRecord or invalidateAll sets a bit in mDirtyFlags and requests a rebind. When the
 * rebind runs, executeBindings takes and clears the bits under the lock, then writes the record's
 * number, amount, date-time and lottery time into four text views. The flags are touched both by
 * callers and by the binding pass, so every read and write of them is synchronized on the
 * instance.
 */
package non.shahad.all_record_two_d.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel;

import non.shahad.all_record_two_d.BR;

public class RecordItemBindingImpl extends RecordItemBinding {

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
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x1 means the record changed and bit 0x2 means a full refresh. The field starts at -1 with
   * every bit set, until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public RecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the root and returns an array with one slot for each of the five bound
    // views. No included layouts or id-only views exist, so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LotteryTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LotteryTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // invalidateAll runs last, so the first rebind fills all four text views even if setRecord is
    // never called. With no record the amount view then shows "0".
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns instead of ORing. 0x2 alone is enough because executeBindings tests 0x3 and
      // does the same full work for either bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, from setRecord or invalidateAll, means executeBindings has not yet consumed
      // it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the record id is accepted. Any other id returns false, telling the caller the variable
    // is not part of this layout. A value of another type would fail the cast with
    // ClassCastException.
    if (BR.record == variableId) {
      setRecord((TwoDRecordDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable TwoDRecordDomainModel Record) {
    this.mRecord = Record;
    synchronized(this) {
      // OR keeps a pending 0x2 full refresh if one is already waiting.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear that record changed, and requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.record);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing observable is tracked and no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step, so a setRecord that arrives during
      // this pass sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TwoDRecordDomainModel record = mRecord;
    java.lang.String recordTwoDigitNumber = null;
    int recordAmount = 0;
    java.lang.String recordDateTime = null;
    java.lang.String recordLotteryTime = null;

    // Either bit, record change or full refresh, causes all four views to be rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null record the defaults stay: null strings, and amount 0, which shows as "0".
      if (record != null) {
        // read record.twoDigitNumber
        recordTwoDigitNumber = record.getTwoDigitNumber();
        // read record.amount
        recordAmount = record.getAmount();
        // read record.dateTime
        recordDateTime = record.getDateTime();
        // read record.lotteryTime
        recordLotteryTime = record.getLotteryTime();
      }
      TextViewBindingAdapter.setText(this.mboundView1, recordTwoDigitNumber);
      // The int amount becomes text through String.valueOf, for example 250 becomes "250".
      TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(recordAmount));
      TextViewBindingAdapter.setText(this.mboundView3, recordDateTime);
      TextViewBindingAdapter.setText(this.mboundView4, recordLotteryTime);
    }
  }
  /* flag mapping
      flag 0 (0x1L): record
      flag 1 (0x2L): null
  flag mapping end*/
}
