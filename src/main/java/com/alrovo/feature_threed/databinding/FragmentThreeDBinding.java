/*
 * Declares the three-digit screen's binding: eight id-bearing views as final fields, the
 * ThreeDViewModel variable, and static inflate and bind helpers. Every helper passes
 * R.layout.fragment_three_d down to inflateInternal or the base bind, so the data binding mapper
 * picks FragmentThreeDBindingImpl by the root's tag. A caller inflates the layout and then sets
 * the view model, which the concrete subclass reads to drive the balance, loading and close-time
 * views.
 */
package com.alrovo.feature_threed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.custom.BetButton;
import com.alrovo.core.custom.numberpad.ThreeDFlexContainer;
import com.alrovo.feature_threed.R;
import com.alrovo.feature_threed.presentation.ThreeDViewModel;

public abstract class FragmentThreeDBinding extends ViewDataBinding {
  @NonNull
  public final EditText betAmountEd;

  @NonNull
  public final BetButton betBtn;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView countDownTV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final ThreeDFlexContainer threeDNumberPad;

  /**
   * The subclass's setViewmodel stores this field and also flags a rebind; reading it through
   * getViewmodel does neither.
   */
  @Bindable
  protected ThreeDViewModel mViewmodel;

  protected FragmentThreeDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText betAmountEd, BetButton betBtn, ImageView btnBack, TextView countDownTV,
      RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3,
      ThreeDFlexContainer threeDNumberPad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betAmountEd = betAmountEd;
    this.betBtn = betBtn;
    this.btnBack = btnBack;
    this.countDownTV = countDownTV;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.threeDNumberPad = threeDNumberPad;
  }

  /**
   * This is abstract so the subclass can mark the view model dirty and schedule a rebind whenever
   * it changes.
   */
  public abstract void setViewmodel(@Nullable ThreeDViewModel viewmodel);

  @Nullable
  public ThreeDViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper creates for it; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentThreeDBinding>inflateInternal(inflater, R.layout.fragment_three_d, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root gets no parent layout params.
    return ViewDataBinding.<FragmentThreeDBinding>inflateInternal(inflater, R.layout.fragment_three_d, null, false, component);
  }

  @NonNull
  public static FragmentThreeDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeDBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns FragmentThreeDBindingImpl for this layout; a view
    // that was not inflated from it has a wrong or missing tag, and the mapper then throws.
    return (FragmentThreeDBinding)bind(component, view, R.layout.fragment_three_d);
  }
}
