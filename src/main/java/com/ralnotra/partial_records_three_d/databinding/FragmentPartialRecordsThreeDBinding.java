/*
 * Gives a fragment typed access to five views of the fragment_partial_records_three_d layout: a
 * container view, the records RecyclerView, a snackbar anchor view, a progress bar and an
 * empty-state text view. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Every bind overload hands an already inflated view to ViewDataBinding.bind. A
 * concrete subclass resolves the views and passes them to the constructor, and the final fields
 * keep those same views for the life of the binding.
 */
package com.ralnotra.partial_records_three_d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotra.partial_records_three_d.R;

public abstract class FragmentPartialRecordsThreeDBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final TextView noRecordTV;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recordsRV;

  @NonNull
  public final View snackbarView;

  /**
   * The count of observed local fields goes to ViewDataBinding unchanged, and each view argument
   * must already be found in the inflated root, because the fields are final and set only here.
   */
  protected FragmentPartialRecordsThreeDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, TextView noRecordTV, ProgressBar progressbar,
      RecyclerView recordsRV, View snackbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.noRecordTV = noRecordTV;
    this.progressbar = progressbar;
    this.recordsRV = recordsRV;
    this.snackbarView = snackbarView;
  }

  /**
   * Uses the library-wide default binding component, so binding adapters registered through
   * DataBindingUtil.setDefaultComponent also apply to this layout.
   */
  @NonNull
  public static FragmentPartialRecordsThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPartialRecordsThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout parameters even when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentPartialRecordsThreeDBinding>inflateInternal(inflater, R.layout.fragment_partial_records_three_d, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static FragmentPartialRecordsThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPartialRecordsThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartialRecordsThreeDBinding>inflateInternal(inflater, R.layout.fragment_partial_records_three_d, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from this layout.
   */
  public static FragmentPartialRecordsThreeDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentPartialRecordsThreeDBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (FragmentPartialRecordsThreeDBinding)bind(component, view, R.layout.fragment_partial_records_three_d);
  }
}
