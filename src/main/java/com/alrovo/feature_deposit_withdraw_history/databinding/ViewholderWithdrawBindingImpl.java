/*
 * Data binding for one withdraw row: it fills a provider image, a status badge, the amount, the
 * payment phone and the date from a WithdrawDomainModel. setWithdraw and invalidateAll set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later snapshots and clears those bits under
 * the lock and, if a relevant bit is set, pushes the model's values through binding adapters. The
 * layout has no observable fields, so only these calls trigger updates.
 */
package com.alrovo.feature_deposit_withdraw_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_deposit_withdraw_history.BR;
import com.alrovo.feature_deposit_withdraw_history.R;

public class ViewholderWithdrawBindingImpl extends ViewholderWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions: the two LotteryTextViews land in slots 6 and 7 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryTextView2, 6);
        sViewsWithIds.put(R.id.lotteryTextView4, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final non.shahad.roundedviews.textview.RoundedTextView mboundView5;

    public ViewholderWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array, indexes 0 to 7, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[6]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find the views.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (non.shahad.roundedviews.textview.RoundedTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs even before a withdraw is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask, so every view is
                // refreshed.
                mDirtyFlags = 0x2L;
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
        // Only BR.withdraw (21) is accepted. Other ids return false, so the caller knows this
        // layout lacks that variable; a value of the wrong type throws ClassCastException.
        if (BR.withdraw == variableId) {
            setWithdraw((com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdraw(@Nullable com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel Withdraw) {
        this.mWithdraw = Withdraw;
        synchronized(this) {
            // Bit 0x1 records the new model; requestRebind then schedules executeBindings instead
            // of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdraw);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int providerType = 0;
        java.lang.String amount = null;
        java.lang.String withdrawStatus = null;
        java.lang.String paymentPhone = null;
        java.lang.String createdAt = null;

        // Taking and clearing the flags together means a setter that arrives mid-bind sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel withdraw = mWithdraw;
        // Example: after setWithdraw alone the flags are 0x1, and 0x1 & 0x3 = 1, so the values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null withdraw the defaults stay (providerType 0 and null strings), and
                // they are still pushed to the views.
                if (withdraw != null) {
                    // read withdraw.providerType
                    providerType = withdraw.getProviderType();
                    // read withdraw.amount
                    amount = withdraw.getAmount();
                    // read withdraw.status
                    withdrawStatus = withdraw.getStatus();
                    // read withdraw.paymentPhone
                    paymentPhone = withdraw.getPaymentPhone();
                    // read withdraw.createdAt
                    createdAt = withdraw.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindPaymentProviderImageById(this.imageView, providerType);
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindWithdrawStatus(this.mboundView5, withdrawStatus);
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.textView, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, paymentPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, createdAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdraw
        flag 1 (0x2L): null
    flag mapping end*/
}
