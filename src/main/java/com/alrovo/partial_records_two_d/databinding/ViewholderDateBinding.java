/*
 * Binding for one date list item: it holds the item's MaterialButton and a bindable date string.
 * It offers the same inflate and bind entry points as the other bindings, each resolving
 * R.layout.viewholder_date, with the shorter overloads filling in DataBindingUtil's default
 * component.
 */
package com.alrovo.partial_records_two_d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.alrovo.partial_records_two_d.R;

public abstract class ViewholderDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dateBtn;

  /**
   * Holds the value returned by getDate; it is assigned only through the abstract setDate, so
   * reading it does not trigger any view update.
   */
  @Bindable
  protected String mDate;

  protected ViewholderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateBtn = dateBtn;
  }

  /**
   * A subclass supplies this so that it can record the change and schedule a rebind.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ViewholderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the item view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderDateBinding>inflateInternal(inflater, R.layout.viewholder_date, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the item view unattached, which fits code that adds the view to
    // its container itself.
    return ViewDataBinding.<ViewholderDateBinding>inflateInternal(inflater, R.layout.viewholder_date, null, false, component);
  }

  public static ViewholderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from viewholder_date, which is the id passed
    // here.
    return (ViewholderDateBinding)bind(component, view, R.layout.viewholder_date);
  }
}
