/*
 * Holds final references to the views of the fragment_deposit_history layout and produces them
 * either by inflating that layout or by binding a view tree that already exists. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_deposit_history, so the object returned is whatever binding the library builds
 * for that layout id; the one view exposed is the RecyclerView field.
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

public abstract class FragmentDepositHistoryBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass located by id; never reassigned.
     */
    public final RecyclerView depositRV;

    protected FragmentDepositHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView depositRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.depositRV = depositRV;
    }

    @NonNull
    public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent(), so binding adapters come from the
        // process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_history, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false inflates the view detached, with no parent layout
        // parameters applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_history, null, false, component);
    }

    public static FragmentDepositHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on the fragment_deposit_history layout id, which is what lets the
        // result be cast to this type.
        return (FragmentDepositHistoryBinding)bind(component, view, R.layout.fragment_deposit_history);
    }
}
