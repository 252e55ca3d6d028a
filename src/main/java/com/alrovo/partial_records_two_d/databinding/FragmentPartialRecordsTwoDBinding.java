/*
 * Exposes the views of the partial-records fragment layout as public final fields and carries two
 * bindable values, a PartialTwoDFlow.State and an Integer total, for those views to display. An
 * instance comes either from inflating R.layout.fragment_partial_records_two_d through an inflate
 * overload or from attaching to an already inflated view with bind. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the longer ones. The setters are abstract,
 * while the getters read the protected fields directly.
 */
package com.alrovo.partial_records_two_d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.partial_records_two_d.R;
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow;

public abstract class FragmentPartialRecordsTwoDBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateRV;

  @NonNull
  public final View include;

  @NonNull
  public final LotteryTextView lotteryTextView2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView noRecordsTV;

  @NonNull
  public final RecyclerView recordsRV;

  @NonNull
  public final TextView textView2;

  /**
   * Backing field returned by getState; it is declared protected because setState is left to a
   * subclass.
   */
  @Bindable
  protected PartialTwoDFlow.State mState;

  @Bindable
  protected Integer mTotal;

  /**
   * Stores views that were already located in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentPartialRecordsTwoDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dateRV, View include, LotteryTextView lotteryTextView2,
      MaterialCardView materialCardView, TextView noRecordsTV, RecyclerView recordsRV,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRV = dateRV;
    this.include = include;
    this.lotteryTextView2 = lotteryTextView2;
    this.materialCardView = materialCardView;
    this.noRecordsTV = noRecordsTV;
    this.recordsRV = recordsRV;
    this.textView2 = textView2;
  }

  public abstract void setState(@Nullable PartialTwoDFlow.State state);

  @Nullable
  public PartialTwoDFlow.State getState() {
    return mState;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static FragmentPartialRecordsTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartialRecordsTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartialRecordsTwoDBinding>inflateInternal(inflater, R.layout.fragment_partial_records_two_d, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartialRecordsTwoDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartialRecordsTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a parentless root view without container layout
    // params, so the caller must attach it.
    return ViewDataBinding.<FragmentPartialRecordsTwoDBinding>inflateInternal(inflater, R.layout.fragment_partial_records_two_d, null, false, component);
  }

  public static FragmentPartialRecordsTwoDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartialRecordsTwoDBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build for view, and the cast
    // relies on that id mapping to this class.
    return (FragmentPartialRecordsTwoDBinding)bind(component, view, R.layout.fragment_partial_records_two_d);
  }
}
