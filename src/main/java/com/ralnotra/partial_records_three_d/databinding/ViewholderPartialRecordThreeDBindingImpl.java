/*
 * Concrete row binding that copies a ThreeDRecordsDomainModel into three text views. setRecord,
 * called directly or through setVariable with BR.record, stores the record, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the
 * flags and clears them under the lock, then reads the number, amount and date-time from the
 * record. If either bit was set, it writes them to the views. Because the flags are read and
 * cleared in one synchronized block, a setRecord that arrives during a pass leaves a fresh bit for
 * the next pass.
 */
package com.ralnotra.partial_records_three_d.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotra.partial_records_three_d.BR;

public class ViewholderPartialRecordThreeDBindingImpl extends ViewholderPartialRecordThreeDBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds the root and the three texts by their
        // binding tags and fills a four-slot array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderPartialRecordThreeDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderPartialRecordThreeDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[1]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used frees the views' tags once the mapping is done.
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the texts for the initial null record: null, "0"
        // and null.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.record == variableId) {
            setRecord((com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property callbacks right away, while requestRebind only
        // schedules executeBindings, so the views change later and not inside this call.
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the model are not observed, so changing a record object in place does not
        // refresh the row; only another setRecord does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel record = mRecord;
        java.lang.String recordAmountString = null;
        java.lang.String recordThreeDigitNumber = null;
        // These defaults stand when the record is null: the amount stays 0 and becomes the text
        // "0", while the number and date-time stay null.
        int recordAmount = 0;
        java.lang.String recordDateTime1 = null;

        // Mask 0x3 covers a new record (0x1) and a full invalidate (0x2); for example, after only
        // invalidateAll, dirtyFlags is 0x2, 0x2 & 0x3 is nonzero, and the texts are read again
        // from the current record.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read record != null ? record.threeDigitNumber : null
                    recordThreeDigitNumber = ((record) != null) ? record.getThreeDigitNumber() : null;
                    // read record != null ? record.amount : 0
                    recordAmount = ((record) != null) ? record.getAmount() : 0;
                    // read record != null ? record.dateTime : null
                    recordDateTime1 = ((record) != null) ? record.getDateTime() : null;

                    // read String.valueOf(recordAmount)
                    recordAmountString = java.lang.String.valueOf(recordAmount);

        }
        // The views are written under the same mask, so a pass with no dirty bit leaves the texts
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayout of the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, recordThreeDigitNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, recordAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, recordDateTime1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
