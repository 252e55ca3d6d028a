/*
 * Typed handle for one row of the records list: three text views from
 * viewholder_partial_record_three_d and the ThreeDRecordsDomainModel the row displays. Callers
 * hand the record to setRecord, which the concrete subclass implements to mark the binding dirty
 * and schedule a refresh of the texts. getRecord returns whatever was last set, possibly null. The
 * inflate and bind overloads mirror those of the fragment binding and pass this layout id together
 * with the default binding component unless one is supplied.
 */
package com.ralnotra.partial_records_three_d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotra.partial_records_three_d.R;
import com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel;
import com.alrovo.core.custom.textview.LotteryTextView;

public abstract class ViewholderPartialRecordThreeDBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView textView3;

  @NonNull
  public final LotteryTextView textView4;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected ThreeDRecordsDomainModel mRecord;

  protected ViewholderPartialRecordThreeDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LotteryTextView textView3, LotteryTextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * Null is accepted: on the next pass the number and date texts become null and the amount text
   * shows 0.
   */
  public abstract void setRecord(@Nullable ThreeDRecordsDomainModel record);

  @Nullable
  public ThreeDRecordsDomainModel getRecord() {
    // Returns the stored field directly, so it reflects the last setRecord even before the views
    // have been refreshed.
    return mRecord;
  }

  /**
   * For RecyclerView rows, pass the parent with attachToRoot false, because the list adds the item
   * view itself.
   */
  @NonNull
  public static ViewholderPartialRecordThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewholderPartialRecordThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload behind the others; component may be null, and the public overloads
    // pass the default component here.
    return ViewDataBinding.<ViewholderPartialRecordThreeDBinding>inflateInternal(inflater, R.layout.viewholder_partial_record_three_d, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPartialRecordThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewholderPartialRecordThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderPartialRecordThreeDBinding>inflateInternal(inflater, R.layout.viewholder_partial_record_three_d, null, false, component);
  }

  /**
   * The view must be the root of a row inflated from this layout.
   */
  public static ViewholderPartialRecordThreeDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ViewholderPartialRecordThreeDBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderPartialRecordThreeDBinding)bind(component, view, R.layout.viewholder_partial_record_three_d);
  }
}
