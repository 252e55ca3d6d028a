/*
 * Binds a BetThreeDViewState to the fragment_bet_three_d views, sending its total to amountTV and
 * its user's current balance to txtBalanceValue, both through the bindBalance adapter.
 * setViewState records the state and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings, run later by the library, reads and clears the flags under the object lock
 * before writing. Each read is null-checked, so a missing state or missing user info yields
 * defaults rather than an exception. The remaining views are only found by id.
 */
package com.alrovo.feature_bet_threed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_bet_threed.BR;
import com.alrovo.feature_bet_threed.R;
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewState;

public class FragmentBetThreeDBindingImpl extends FragmentBetThreeDBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 4 to 14 of the bindings array; slots 0 to 3 hold the root,
        // txtBalanceValue, an inner ConstraintLayout and amountTV, which are found by binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.overlayView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.btn_back, 8);
        sViewsWithIds.put(R.id.txt_balance, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.recyclerBetThreeD, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.betBtn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An unnamed inner container found by its binding tag; it is only untagged here and never
     * written to.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentBetThreeDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: four tagged views plus the eleven id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBetThreeDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow the id table and the tag order, so textView9 comes from slot 13
        // and txtBalanceValue from slot 1; changing one side needs the same change on the other.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.alrovo.core.custom.BetButton) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.alrovo.core.custom.shadows.LotteryBottomLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are no longer needed once mapBindings has filled the array, so they are
        // cleared.
        this.amountTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtBalanceValue.setTag(null);
        setRootTag(root);
        // Makes the first pass write both balance views even when no view state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and falls inside the 0x3 mask that gates every
                // write.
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
        // Other variable ids are refused with false, and an object that is not a
        // BetThreeDViewState under this id throws ClassCastException.
        if (BR.viewState == variableId) {
            setViewState((com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BetThreeDViewState viewState) {
        // The field is written before the flag is set, so the executeBindings triggered by
        // requestRebind sees the new state.
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view state do not rebind on
        // their own; a new setViewState call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a setViewState that arrives mid-pass
            // schedule a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateUserInfoCurrentBalance = null;
        java.lang.String stringValueOfViewStateTotal = null;
        // Copied to a local once, so every read in this pass uses the same state object.
        com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewState viewState = mViewState;
        com.alrovo.feature_bet_threed.domain.model.UserInfoDomainModel viewStateUserInfo = null;
        int viewStateTotal = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves userInfo null and the total 0, which becomes "0" below, so
                // amountTV always receives a string.
                if (viewState != null) {
                    // read viewState.userInfo
                    viewStateUserInfo = viewState.getUserInfo();
                    // read viewState.total
                    viewStateTotal = viewState.getTotal();
                }


                // currentBalance is passed on as it is and is null when the state, its userInfo or
                // the balance itself is null, while the total is always a decimal string, such as
                // "1500" for a total of 1500.
                if (viewStateUserInfo != null) {
                    // read viewState.userInfo.currentBalance
                    viewStateUserInfoCurrentBalance = viewStateUserInfo.getCurrentBalance();
                }

                // read String.valueOf(viewState.total)
                stringValueOfViewStateTotal = java.lang.String.valueOf(viewStateTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is called on every dirty pass; this method does not check whether the
            // value has changed.
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.amountTV, stringValueOfViewStateTotal);
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.txtBalanceValue, viewStateUserInfoCurrentBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
