/*
 * Binds a ThreeDigitDomainModel to the bottomsheet_editnumber views, writing its number into
 * numberEd and its amount, as text, into amountEd. setThreeDigit stores the model, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears mDirtyFlags under the object lock, and it writes to the views whenever either bit is set.
 * The other three views are only looked up by id and get no bound values.
 */
package com.alrovo.feature_bet_threed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_bet_threed.BR;
import com.alrovo.feature_bet_threed.R;
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel;

public class BottomsheetEditnumberBindingImpl extends BottomsheetEditnumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id get fixed slots 3 to 5 in the mapped array; slots 0 to 2 hold
        // the root and the two edit texts, which carry binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.textview3, 4);
        sViewsWithIds.put(R.id.saveBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetEditnumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, the two bound edit texts and the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetEditnumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the constructor order, with amountEd in slot 2 and numberEd
        // in slot 1; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[5]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[3]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped, and only the root is then linked
        // back to this binding by setRootTag.
        this.amountEd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberEd.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x2 falls inside
                // the 0x3 mask, so the next pass rewrites everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.threeDigit is accepted; any other id returns false and leaves the model
        // unchanged, and an object of the wrong type for this id throws ClassCastException.
        if (BR.threeDigit == variableId) {
            setThreeDigit((ThreeDigitDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThreeDigit(@Nullable ThreeDigitDomainModel ThreeDigit) {
        this.mThreeDigit = ThreeDigit;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model before the rebind runs.
        notifyPropertyChanged(BR.threeDigit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a set that arrives during the
            // view writes marks the flags dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String threeDigitAmount = null;
        int threeDigitAmountInt0 = 0;
        com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel threeDigit = mThreeDigit;
        java.lang.String threeDigitNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the number null and the amount 0, so amountEd shows "0"
                // rather than staying empty; an amount of 250 becomes "250".
                if (threeDigit != null) {
                    // read threeDigit.number
                    threeDigitNumber = threeDigit.getNumber();
                    // read threeDigit.amount
                    threeDigitAmountInt0 = threeDigit.getAmount();
                }


                // read String.valueOf(threeDigit.amount)
                threeDigitAmount = java.lang.String.valueOf(threeDigitAmountInt0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEd, threeDigitAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberEd, threeDigitNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threeDigit
        flag 1 (0x2L): null
    flag mapping end*/
}
