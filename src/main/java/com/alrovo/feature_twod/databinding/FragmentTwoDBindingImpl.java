/*
 * Binds the 2D fragment layout to a TwoDState and shows its current balance in textView8 through
 * bindBalance. The constructor maps all fourteen views once, then invalidateAll schedules a first
 * full bind. setState stores the state and a dirty bit, and executeBindings later takes and clears
 * the bits and pushes the balance to the view. The balance is the only value that depends on
 * state; the other views are just looked up and handed to the superclass.
 */
package com.alrovo.feature_twod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.bindingadapters.BindingAdaptersKt;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_twod.BR;
import com.alrovo.feature_twod.R;
import com.alrovo.feature_twod.presentation.TwoDState;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class FragmentTwoDBindingImpl extends FragmentTwoDBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored in the slot given here.
        // Slots 0 and 1, the root and textView8, are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeLayout, 2);
        sViewsWithIds.put(R.id.materialCardView, 3);
        sViewsWithIds.put(R.id.textView7, 4);
        sViewsWithIds.put(R.id.countDownTV, 5);
        sViewsWithIds.put(R.id.viewFlipper, 6);
        sViewsWithIds.put(R.id.pad, 7);
        sViewsWithIds.put(R.id.numberPadRV, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.editText, 10);
        sViewsWithIds.put(R.id.textView9, 11);
        sViewsWithIds.put(R.id.fastPickBtn, 12);
        sViewsWithIds.put(R.id.betBtn, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTwoDBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTwoDBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[5]
            , (EditText) bindings[10]
            , (MaterialButton) bindings[12]
            , (View) bindings[2]
            , (MaterialCardView) bindings[3]
            , (RecyclerView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (LotteryTextView) bindings[4]
            , (TextView) bindings[1]
            , (LotteryTextView) bindings[11]
            , (ViewFlipper) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and textView8 carried binding tags only so mapBindings could find them; the
        // tags are cleared once the slots are filled.
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind and replaces the all-ones start value. The first
                // executeBindings sees 0x2 & 0x3 as nonzero and binds the balance even when no
                // state was set, passing null.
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
        // Any id other than BR.state is refused with false.
        if (BR.state == variableId) {
            setState((TwoDState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable TwoDState State) {
        this.mState = State;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full rebind. The state is stored before the lock, so
            // executeBindings reads whichever object was set last.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the same TwoDState shows only
        // after setState or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A setState that arrives during a
            // bind therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TwoDState state = mState;
        String stateCurrentBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (state != null) {
                    // read state.currentBalance
                    stateCurrentBalance = state.getCurrentBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.bindBalance(this.textView8, stateCurrentBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
