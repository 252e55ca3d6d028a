/*
 * Binds the bet list footer, whose one String variable, total, is shown through bindBalance on the
 * tagged text view. setTotal stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes the value to the view.
 * The views that only have ids are never bound.
 */
package com.alrovo.feature_bet_twod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.bindingadapters.BindingAdaptersKt;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_bet_twod.BR;
import com.alrovo.feature_bet_twod.R;

public class BetItemFooterBindingImpl extends BetItemFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression fill binding slots 2 to 4. Slot 0 is the root
        // and slot 1 the text view, so mapBindings needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.overlayView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BetItemFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BetItemFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (View) bindings[4]
            , (LotteryTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means a full rebind, so the first pass calls bindBalance with a null
                // total even if setTotal is never called.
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
        // Unknown ids return false, so callers can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.total == variableId) {
            setTotal((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setTotal that runs during binding sets a fresh bit after the clear, so it gets another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String total = mTotal;

        // Mask 0x3 covers both bits. For example, after construction the flags are 0x2, 0x2 & 0x3
        // is 2, and the text view is bound.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.bindBalance(this.textView, total);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): null
    flag mapping end*/
}
