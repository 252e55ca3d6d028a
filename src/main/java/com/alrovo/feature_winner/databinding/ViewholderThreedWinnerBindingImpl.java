/*
 * Fills the views of the 3D winner card from a WinnerThreeDDomainModel using dirty bits held in
 * mDirtyFlags. setThreed stores the model, ORs in 0x1 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings later copies and clears the bits under the object's lock. If 0x1 or
 * 0x4 is set, it reads every model field once and writes the bet amount, lucky number, total,
 * date, the status-driven visibility and the combined number-and-votes text. The methods here
 * access mDirtyFlags only inside synchronized(this). The constructor ends with invalidateAll, so
 * the first pass always runs.
 */
package com.alrovo.feature_winner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_winner.BR;
import com.alrovo.feature_winner.R;

public class ViewholderThreedWinnerBindingImpl extends ViewholderThreedWinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no binding expression to slots 7–12 of the bindings
     * array. Slots 0–6 hold the root and the views this class writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.lotteryTextView2, 8);
        sViewsWithIds.put(R.id.lotteryTextView6, 9);
        sViewsWithIds.put(R.id.lotteryTextView5, 10);
        sViewsWithIds.put(R.id.lotteryTextView3, 11);
        sViewsWithIds.put(R.id.lotteryTextView4, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderThreedWinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12; 12 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewholderThreedWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast picks the slot for one base-class field,
        // e.g. bindings[4] is betAmountTxt and bindings[3] is yourNumberTxt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[8]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[11]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[12]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[10]
            , (com.alrovo.core.custom.textview.LotteryTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each view collected into bindings. The views listed here are the root
        // plus exactly the six views that executeBindings writes to.
        this.betAmountTxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.yourNumberTxt.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone triggers a full pass, because executeBindings
                // tests the mask 0x5 and 0x4 & 0x5 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including before the first executeBindings, since
            // the constructor sets 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.threed and BR.view, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.threed == variableId) {
            setThreed((com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThreed(@Nullable com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel Threed) {
        this.mThreed = Threed;
        synchronized(this) {
            // ORing keeps bits that are already pending. For example, after invalidateAll, 0x4 |
            // 0x1 = 0x5, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.threed);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so calling this
        // alone changes no view.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during the pass sets a
        // fresh bit and causes another pass, rather than having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String threedBetamount = null;
        int betamount = 0;
        // A local copy keeps the whole pass on one model, even if mThreed is replaced while the
        // pass runs.
        com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel threed = mThreed;
        java.lang.String threedDate = null;
        boolean stringEqualsZA = false;
        java.lang.String threedVotes = null;
        java.lang.String threedLuckyNumber = null;
        int threedTotal = 0;
        java.lang.String threedTotalString = null;
        java.lang.String threedStatus = null;
        java.lang.String threedLuckyNumberString = null;
        int threedStatusEqualsZaViewVISIBLEViewGONE = 0;

        // The mask 0x5 means either the model changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every field keeps its default: amount and total both become
                // "0", and all strings stay null, so the status check below yields false.
                if (threed != null) {
                    // read threed.amount
                    betamount = threed.getAmount();
                    // read threed.lucky_number
                    threedLuckyNumber = threed.getLuckyNumber();
                    // read threed.date
                    threedDate = threed.getDate();
                    // read threed.votes
                    threedVotes = threed.getVotes();
                    // read threed.status
                    threedStatus = threed.getStatus();
                    // read threed.total
                    threedTotal = threed.getTotal();
                }
                // read String.valueOf(threed.amount)
                threedBetamount = java.lang.String.valueOf(betamount);
                // read String.valueOf(threed.lucky_number)
                threedLuckyNumberString = java.lang.String.valueOf(threedLuckyNumber);
                // read String.valueOf(threed.total)
                threedTotalString = java.lang.String.valueOf(threedTotal);


                // read (threed.status) == ("Za")
                stringEqualsZA = (threedStatus != null) ? threedStatus.equals("Za") : false;
            // The status comparison is case-sensitive, and a null status counts as not equal. For
            // example, "Za" sets 0x10, while "za" or null sets 0x8; either way, the bit is set
            // only in the local dirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(stringEqualsZA) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (threed.status) == ("Za") ? (View.VISIBLE) : (View.GONE)
                threedStatusEqualsZaViewVISIBLEViewGONE = ((stringEqualsZA) ? (View.VISIBLE) : (View.GONE));
        }

        // Uses the same mask as the read block, so views are written only in passes that also read
        // the model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.betAmountTxt, threedBetamount);
            // Shows mboundView1 only when the status equals "Za"; otherwise it is GONE and takes
            // no layout space.
            this.mboundView1.setVisibility(threedStatusEqualsZaViewVISIBLEViewGONE);
            // Receives the raw lucky number, so a null value reaches the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, threedLuckyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, threedTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, threedDate);
            // threedLuckyNumber is typed String, so String.valueOf resolves to the Object
            // overload. A null lucky number therefore arrives here as the text "null", passed
            // together with the votes.
            com.alrovo.core.bindingadapters.BindingAdaptersKt.bindThreeDLuckyNumber(this.yourNumberTxt, threedLuckyNumberString, threedVotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threed
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): (threed.status) == ("Za") is false
        flag 4 (0x10L): (threed.status) == ("Za") is true
    flag mapping end*/
}
