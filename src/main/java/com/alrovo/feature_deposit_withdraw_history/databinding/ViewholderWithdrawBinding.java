/*
 * Typed holder for the viewholder_withdraw layout: six final view fields plus a bindable
 * WithdrawDomainModel. A caller creates it through the static inflate or bind factories, then
 * passes a model to setWithdraw, whose implementing subclass decides how the views are refreshed;
 * getWithdraw returns the last stored value. Every factory uses R.layout.viewholder_withdraw, and
 * the overloads that are not deprecated fill in DataBindingUtil's default component.
 */
package com.alrovo.feature_deposit_withdraw_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_deposit_withdraw_history.R;
import com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel;

public abstract class ViewholderWithdrawBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final LotteryTextView lotteryTextView2;

    public final LotteryTextView lotteryTextView4;

    public final TextView textView;

    public final TextView textView2;

    public final TextView textView4;

    @Bindable
    protected WithdrawDomainModel mWithdraw;

    /**
     * Assigns the views the subclass has already mapped; the model arrives later through
     * setWithdraw.
     */
    protected ViewholderWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView imageView, LotteryTextView lotteryTextView2, LotteryTextView lotteryTextView4,
                                        TextView textView, TextView textView2, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.lotteryTextView2 = lotteryTextView2;
        this.lotteryTextView4 = lotteryTextView4;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }

    /**
     * Abstract so the implementing binding can mark its views stale as it stores the value; null
     * is allowed.
     */
    public abstract void setWithdraw(@Nullable WithdrawDomainModel withdraw);

    @Nullable
    public WithdrawDomainModel getWithdraw() {
        // Returns the stored model without scheduling any binding; may be null.
        return mWithdraw;
    }

    @NonNull
    public static ViewholderWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so adapters come from the global
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false returns the row detached while still applying root's layout
        // parameters, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no parent layout parameters apply to the inflated row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_withdraw, null, false, component);
    }

    public static ViewholderWithdrawBinding bind(@NonNull View view) {
        // Binds an already inflated row using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built, which makes the cast to this type hold.
        return (ViewholderWithdrawBinding)bind(component, view, R.layout.viewholder_withdraw);
    }
}
