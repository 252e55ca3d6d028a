/*
 * Exposes the four views of the fragment_deposit_withdraw_history layout, a back ImageView, a
 * LotteryTextView, a LotteryTabLayout and a ViewPager, as final fields, and builds the binding
 * either by inflating that layout or by attaching to a view tree that is already inflated. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, and the overloads that are not deprecated fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.alrovo.feature_deposit_withdraw_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrovo.core.custom.tab.LotteryTabLayout;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_deposit_withdraw_history.R;

public abstract class FragmentDepositWithdrawHistoryBinding extends ViewDataBinding {

    public final ImageView backBtn;

    public final LotteryTextView lotteryTextView;

    public final LotteryTabLayout tabLayout;

    public final ViewPager viewPager;

    /**
     * Receives views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding, and each view is stored once in a final field.
     */
    protected FragmentDepositWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ImageView backBtn, LotteryTextView lotteryTextView, LotteryTabLayout tabLayout,
                                                    ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.lotteryTextView = lotteryTextView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentDepositWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so adapters are resolved through DataBindingUtil's
        // process-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only to size the new
        // views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_withdraw_history, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentDepositWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns a detached view tree that the caller must add itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_withdraw_history, null, false, component);
    }

    public static FragmentDepositWithdrawHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding type is built, which makes the cast to
        // this class valid.
        return (FragmentDepositWithdrawHistoryBinding)bind(component, view, R.layout.fragment_deposit_withdraw_history);
    }
}
