/*
 * Fills a deposit row from a DepositDomainModel: setDeposit stores the model, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later reads the provider type, amount, status, phone
 * and creation time and passes each to a binding adapter or TextView setter. Bit 0x2 means
 * invalidate everything, and each read or write of mDirtyFlags happens inside synchronized(this).
 * Six views, the root card among them, are found through their binding tags, while the two
 * LotteryTextViews are found only by id and are never written here.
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

public class ViewholderDepositBindingImpl extends ViewholderDepositBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two id-only views are listed, at slots 6 and 7; slots 0 to 5 are the root and
        // the views with binding expressions, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.lotteryTextView2, 6);
        sViewsWithIds.put(R.id.lotteryTextView4, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final non.shahad.roundedviews.textview.RoundedTextView mboundView5;

    public ViewholderDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7: the root card, five expression-bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 2 imageView, 6 and 7 the two LotteryTextViews, 1 textView, 3
        // textView2, 4 textView4; slot 5 is the status view kept in mboundView5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[6]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the mapped expression views and the root are cleared once they sit in the array.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (non.shahad.roundedviews.textview.RoundedTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces a pending 0x1, and 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Only BR.deposit is accepted; any other id leaves the model untouched and returns false.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.deposit == variableId) {
            setDeposit((com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeposit(@Nullable com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel Deposit) {
        // The field is written before the flag is set and the rebind requested, so the next
        // executeBindings reads the new model.
        this.mDeposit = Deposit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for deposit, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.deposit);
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
        java.lang.String depositStatus = null;
        java.lang.String paymentPhone = null;
        java.lang.String createdAt = null;

        synchronized(this) {
            // Copies and clears the flags under the lock, so a setDeposit arriving while views are
            // updated sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel deposit = mDeposit;
        // Mask 0x3 covers both bits: after setDeposit the flags hold 0x1 and after invalidateAll
        // 0x2, and either value AND 0x3 is non-zero, so both cases read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults, providerType 0 and null
                // strings, and those defaults are still passed to the views below.
                if (deposit != null) {
                    // read deposit.providerType
                    providerType = deposit.getProviderType();
                    // read deposit.amount
                    amount = deposit.getAmount();
                    // read deposit.status
                    depositStatus = deposit.getStatus();
                    // read deposit.paymentPhone
                    paymentPhone = deposit.getPaymentPhone();
                    // read deposit.createdAt
                    createdAt = deposit.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image, status and amount go through shared adapters keyed by provider type, status
            // string and amount string; phone and creation time are set as plain text.
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindPaymentProviderImageById(this.imageView, providerType);
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindDepositStatus(this.mboundView5, depositStatus);
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.textView, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, paymentPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, createdAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deposit
        flag 1 (0x2L): null
    flag mapping end*/
}
