/*
 * Finds the cash-out layout's views and holds the two layout variables, view and state, for
 * FragmentCashOutBinding. mapBindings fills an 18-slot array, with slot 0 for the root
 * LinearLayout and slots 1 to 17 for the ids in sViewsWithIds. The private constructor casts each
 * slot to its declared type in that order. setVariable routes BR ids to setView and setState, and
 * executeBindings has no expressions to evaluate, so it only clears the dirty flags.
 */
package com.alrovo.feature_cash_out.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_cash_out.BR;
import com.alrovo.feature_cash_out.R;

public class FragmentCashOutBindingImpl extends FragmentCashOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the private constructor reads. For example, R.id.etAmount maps
        // to 8, so bindings[8] becomes the second EditText passed to the super constructor;
        // inserting an id means renumbering in both places.
        sViewsWithIds.put(R.id.beforeKBZ, 1);
        sViewsWithIds.put(R.id.beforeWave, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btnConfirm, 4);
        sViewsWithIds.put(R.id.cardChoose, 5);
        sViewsWithIds.put(R.id.errorLayout, 6);
        sViewsWithIds.put(R.id.etAccountNo, 7);
        sViewsWithIds.put(R.id.etAmount, 8);
        sViewsWithIds.put(R.id.flipper, 9);
        sViewsWithIds.put(R.id.kbzGroup, 10);
        sViewsWithIds.put(R.id.snackBarView, 11);
        sViewsWithIds.put(R.id.successLayout, 12);
        sViewsWithIds.put(R.id.topLayout, 13);
        sViewsWithIds.put(R.id.txtAmount, 14);
        sViewsWithIds.put(R.id.txtBankNo, 15);
        sViewsWithIds.put(R.id.txtChoose, 16);
        sViewsWithIds.put(R.id.waveGroup, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCashOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: view and state are plain variables rather than watched objects, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ViewFlipper) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[14]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[15]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit in the flag mapping, while 0x1 and 0x2 belong to view
                // and state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.view and BR.state are the ids of the layout's variables; an unknown id returns false,
        // so the caller can tell nothing was set.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.state == variableId) {
            // The cast throws ClassCastException if state receives anything other than
            // CashOutFlow.State; null passes.
            setState((com.alrovo.feature_cash_out.presentation.CashOutFlow.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the value; unlike invalidateAll(), it raises no dirty flag and requests no
        // rebind.
        this.mView = View;
    }
    public void setState(@Nullable com.alrovo.feature_cash_out.presentation.CashOutFlow.State State) {
        // Same as setView: the value is kept, and nothing is rebound or notified.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Until this runs, mDirtyFlags holds 0x4 from the constructor's invalidateAll(), so
            // hasPendingBindings() reports true.
            mDirtyFlags = 0;
        }
        // No expression reads view or state: the fragment draws each state itself.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
