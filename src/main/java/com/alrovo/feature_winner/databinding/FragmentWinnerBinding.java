/*
 * Abstract binding for the fragment_winner layout, holding three views found by id: a back button,
 * a tab layout and a ViewPager. Subclasses pass them to the protected constructor after mapping
 * the tree. The static inflate and bind overloads without a component forward to their twins with
 * DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_winner, so the mapper returns the concrete binding.
 */
package com.alrovo.feature_winner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.alrovo.core.custom.tab.LotteryTabLayout;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_winner.R;

public abstract class FragmentWinnerBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView backBtn;

  @NonNull
  public final LotteryTabLayout lotteryTabLayout;

  @NonNull
  public final ViewPager winnersVP;

  /**
   * All three views are stored in final fields and set only here, once per binding.
   */
  protected FragmentWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView backBtn,
      LotteryTabLayout lotteryTabLayout,
      ViewPager winnersVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lotteryTabLayout = lotteryTabLayout;
    this.winnersVP = winnersVP;
  }

  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, null, false, component);
  }

  @NonNull
  public static FragmentWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class, and the cast assumes the view was
    // inflated from fragment_winner.
    return (FragmentWinnerBinding)bind(component, view, R.layout.fragment_winner);
  }
}
