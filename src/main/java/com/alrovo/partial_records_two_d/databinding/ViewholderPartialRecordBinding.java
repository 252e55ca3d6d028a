/*
 * Binding for one partial-record list item: it exposes two LotteryTextViews and two TextViews and
 * carries a bindable TwoDRecordsDomainModel whose values those views show. Instances are created
 * by inflating R.layout.viewholder_partial_record or by binding an existing view from it. The
 * default-component overloads forward to the overloads that take an explicit component.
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

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.partial_records_two_d.R;
import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel;

public abstract class ViewholderPartialRecordBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView textView3;

  @NonNull
  public final LotteryTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Record shown by the item, returned as-is by getRecord; it may be null before the first
   * setRecord.
   */
  @Bindable
  protected TwoDRecordsDomainModel mRecord;

  /**
   * The four text views arrive already located in the inflated layout and are stored unchanged;
   * their order here must match the order in which callers pass them.
   */
  protected ViewholderPartialRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LotteryTextView textView3, LotteryTextView textView4, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Left abstract so a subclass can flag the change and schedule a rebind along with storing the
   * value.
   */
  public abstract void setRecord(@Nullable TwoDRecordsDomainModel record);

  @Nullable
  public TwoDRecordsDomainModel getRecord() {
    return mRecord;
  }

  @NonNull
  public static ViewholderPartialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated with root's layout params and is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPartialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPartialRecordBinding>inflateInternal(inflater, R.layout.viewholder_partial_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPartialRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPartialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the item view gets no container layout params until something adds it.
    return ViewDataBinding.<ViewholderPartialRecordBinding>inflateInternal(inflater, R.layout.viewholder_partial_record, null, false, component);
  }

  public static ViewholderPartialRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPartialRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for view, and the cast assumes it maps to this one.
    return (ViewholderPartialRecordBinding)bind(component, view, R.layout.viewholder_partial_record);
  }
}
