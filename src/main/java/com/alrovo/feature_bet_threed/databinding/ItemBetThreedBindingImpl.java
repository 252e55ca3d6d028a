/*
 * Binds one three-digit bet model to a list-item layout whose root is a ConstraintLayout. The
 * constructor collects the layout's views into a nine-slot array and passes them to the parent
 * binding. It then forces a first rebind. setBetThreeD and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those bits, takes the model's
 * number and amount, and writes them into the two bound TextViews. All access to the dirty bits
 * happens under the instance lock, so a setter and a binding pass don't lose each other's updates.
 */
package com.alrovo.feature_bet_threed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrovo.feature_bet_threed.BR;
import com.alrovo.feature_bet_threed.R;

public class ItemBetThreedBindingImpl extends ItemBetThreedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array; slots 3 to 8 are listed here, while
     * slot 0 is the root and slots 1 and 2 are the two TextViews that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.linearLayout6, 5);
        sViewsWithIds.put(R.id.editButton, 6);
        sViewsWithIds.put(R.id.deleteBtn, 7);
        sViewsWithIds.put(R.id.overlayView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetThreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 through 8, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBetThreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping, so no mapping marker
        // stays on them.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the text views are filled even if setBetThreeD is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but executeBindings tests the mask 0x3, so this bit
                // alone triggers the same full rebind as a model change.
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
        // Only the betThreeD variable is accepted; returning false tells the caller the id belongs
        // to no variable of this layout.
        if (BR.betThreeD == variableId) {
            setBetThreeD((com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBetThreeD(@Nullable com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel BetThreeD) {
        this.mBetThreeD = BetThreeD;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the actual view update waits for
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.betThreeD);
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
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel betThreeD = mBetThreeD;
        java.lang.String betThreeDNumber = null;
        java.lang.String betThreeDAmountCastToString = null;
        int betThreeDAmount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the number stays null and the amount stays 0, so textView
                // receives "0" and textView3 receives null.
                if (betThreeD != null) {
                    // read betThreeD.number
                    betThreeDNumber = betThreeD.getNumber();
                    // read betThreeD.amount
                    betThreeDAmount = betThreeD.getAmount();
                }


                // read String.valueOf(betThreeD.amount)
                betThreeDAmountCastToString = java.lang.String.valueOf(betThreeDAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.textView, betThreeDAmountCastToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, betThreeDNumber);
        }
    }
    /**
     * Starts with every bit set, so any mask test passes and hasPendingBindings reports true until
     * the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betThreeD
        flag 1 (0x2L): null
    flag mapping end*/
}
