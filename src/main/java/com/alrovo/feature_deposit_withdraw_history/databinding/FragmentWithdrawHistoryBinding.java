/*
 * Holds the single RecyclerView of the fragment_withdraw_history layout and builds the binding
 * either by inflating the layout or by binding a view that already exists. Each inflate and bind
 * overload routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_withdraw_history, and the overloads that are not deprecated supply
 * DataBindingUtil's default component.
 */
package com.alrovo.feature_deposit_withdraw_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.feature_deposit_withdraw_history.R;

public abstract class FragmentWithdrawHistoryBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view located by id; never reassigned.
     */
    public final RecyclerView withdrawRV;

    protected FragmentWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView withdrawRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.withdrawRV = withdrawRV;
    }

    @NonNull
    public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component for binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // returned root view itself, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_history, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null parent and false give a detached tree without parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_history, null, false, component);
    }

    public static FragmentWithdrawHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chosen here is what makes the returned binding castable to this class.
        return (FragmentWithdrawHistoryBinding)bind(component, view, R.layout.fragment_withdraw_history);
    }
}
