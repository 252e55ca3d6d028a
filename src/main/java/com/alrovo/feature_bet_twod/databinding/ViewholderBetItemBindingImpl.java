/*
 * Binds one TwoDigitDomainModel to a bet list row: the amount is turned into a string and passed
 * to bindBalance for one text view, and the number is set as plain text on another. setBetTwoD (or
 * setVariable with the betTwoD id) stores the model, sets a dirty bit and requests a deferred
 * rebind; executeBindings later takes and clears the bits and writes the views. The dirty flags
 * are shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and every
 * access is guarded by synchronized(this). Views are located once in the constructor through a
 * nine-slot bindings array.
 */
package com.alrovo.feature_bet_twod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrovo.core.bindingadapters.BindingAdaptersKt;
import com.alrovo.feature_bet_twod.BR;
import com.alrovo.feature_bet_twod.R;
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel;

public class ViewholderBetItemBindingImpl extends ViewholderBetItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to its slot in the bindings array; slots 0 to 2 (root, number text,
        // amount text) are found by layout tag instead, so they need no entry here.
        sViewsWithIds.put(R.id.linearLayout4, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.linearLayout6, 5);
        sViewsWithIds.put(R.id.editButton, 6);
        sViewsWithIds.put(R.id.deleteBtn, 7);
        sViewsWithIds.put(R.id.overlayView, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewholderBetItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderBetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (View) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags used to locate these views are cleared now that the views are held as fields.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        // Ties this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first binding pass even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask checked by executeBindings, so a pass runs with
                // no model: the number becomes null and the amount text "0".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so a fresh binding reports pending work until
            // its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.betTwoD == variableId) {
            setBetTwoD((TwoDigitDomainModel) variable);
        }
        else {
            // Any other variable id is refused and reported as false so the caller knows it was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBetTwoD(@Nullable TwoDigitDomainModel BetTwoD) {
        this.mBetTwoD = BetTwoD;
        synchronized(this) {
            // OR keeps any bit already pending, such as the one set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.betTwoD);
        // The rebind is scheduled, not run here, so several setter calls can be merged into one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter call during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TwoDigitDomainModel betTwoD = mBetTwoD;
        String betTwoDNumber = null;
        int betTwoDAmount = 0;
        String betTwoDAmountJavaLangStringValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: number null and amount 0, so the amount
                // view gets "0".
                if (betTwoD != null) {
                    // read betTwoD.number
                    betTwoDNumber = betTwoD.getNumber();
                    // read betTwoD.amount
                    betTwoDAmount = betTwoD.getAmount();
                }


                // read String.valueOf(betTwoD.amount)
                betTwoDAmountJavaLangStringValue = String.valueOf(betTwoDAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An amount of 500 reaches bindBalance as the string "500".
            BindingAdaptersKt.bindBalance(this.textView, betTwoDAmountJavaLangStringValue);
            TextViewBindingAdapter.setText(this.textView3, betTwoDNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betTwoD
        flag 1 (0x2L): null
    flag mapping end*/
}
