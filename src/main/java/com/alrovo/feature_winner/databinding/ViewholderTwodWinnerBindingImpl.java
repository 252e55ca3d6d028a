/*
 * Copies a WinnerTwoDDomainModel into the 2D winner card using two dirty bits: 0x1 when setTwod is
 * called, and 0x2 when everything is invalidated. Setters mark bits inside synchronized(this) and
 * call requestRebind. executeBindings later takes and clears the bits, and if either is set, reads
 * every model field once and pushes the values through TextViewBindingAdapter and the
 * BindingAdaptersKt helpers. The constructor ends with invalidateAll, so the views are filled once
 * even if setTwod is never called.
 */
package com.alrovo.feature_winner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_winner.BR;
import com.alrovo.feature_winner.R;

public class ViewholderTwodWinnerBindingImpl extends ViewholderTwodWinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 5–9. Slots 0–4 hold the root and
     * the four views this class writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.lotteryTextView2, 6);
        sViewsWithIds.put(R.id.lotteryTextView6, 7);
        sViewsWithIds.put(R.id.lotteryTextView3, 8);
        sViewsWithIds.put(R.id.lotteryTextView4, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderTwodWinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderTwodWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks one base-class field by slot, e.g. bindings[2] is textView5 and
        // bindings[7] is lotteryTextView6. A local field count of 0 matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[6]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[8]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root and the four written views once they have been collected
        // into bindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because executeBindings tests 0x3 and 0x2 &
                // 0x3 = 0x2.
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
        // Only BR.twod is recognised; any other id returns false.
        if (BR.twod == variableId) {
            setTwod((com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTwod(@Nullable com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel Twod) {
        this.mTwod = Twod;
        synchronized(this) {
            // ORing keeps pending bits. For example, 0x2 becomes 0x3, and one pass then covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.twod);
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
            // Resetting under the lock means a setTwod call during the pass sets a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // A local copy keeps the pass on one model even if mTwod is replaced meanwhile.
        com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel twod = mTwod;
        java.lang.String twodLotteryTime = null;
        java.lang.String twodDate = null;
        java.lang.String twodTotalString = null;
        int twodAmount1 = 0;
        java.lang.String twodLuckyNumber = null;
        int twodTotal = 0;
        java.lang.String twodAmountString = null;

        // The mask 0x3 is set by either setTwod (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, amount and total become "0" and the lucky number, date and
                // lottery time stay null.
                if (twod != null) {
                    // read twod.lucky_number
                    twodLuckyNumber = twod.getLuckyNumber();
                    // read twod.amount
                    twodAmount1 = twod.getAmount();
                    // read twod.lottery_time
                    twodLotteryTime = twod.getLotteryTime();
                    // read twod.total
                    twodTotal = twod.getTotal();
                    // read twod.date
                    twodDate = twod.getDate();
                }
                // read String.valueOf(twod.amount)
                twodAmountString = java.lang.String.valueOf(twodAmount1);
                // read String.valueOf(twod.total)
                twodTotalString = java.lang.String.valueOf(twodTotal);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The raw lucky number is passed unchanged, so null reaches the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, twodLuckyNumber);
            // Total reaches bindBalance as its decimal string, e.g. 1500 becomes "1500"; any
            // formatting is left to the adapter.
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.textView2, twodTotalString);
            // Date and lottery time go to a single adapter call, which decides how the two are
            // combined into one text.
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindLotteryDateAndTime(this.textView4, twodDate, twodLotteryTime);
            // Amount uses the same adapter as total, after the same String.valueOf conversion.
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.textView5, twodAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): twod
        flag 1 (0x2L): null
    flag mapping end*/
}
