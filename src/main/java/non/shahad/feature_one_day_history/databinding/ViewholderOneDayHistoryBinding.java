/*
 * Defines the binding for one row of the one-day history list. It holds the row's
 * TwoDigitDomainModel in mTwoDigit, the layout's only bindable value, and leaves setTwoDigit to
 * the subclass, which must store the value and schedule a refresh. The static inflate and bind
 * methods all pass R.layout.viewholder_one_day_history to ViewDataBinding, using the default
 * component when none is given.
 */
package non.shahad.feature_one_day_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import non.shahad.feature_one_day_history.R;
import non.shahad.feature_one_day_history.domain.models.TwoDigitDomainModel;

public abstract class ViewholderOneDayHistoryBinding extends ViewDataBinding {
  @Bindable
  protected TwoDigitDomainModel mTwoDigit;

  protected ViewholderOneDayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TwoDigitDomainModel getTwoDigit() {
    // Returns null until setTwoDigit has stored a value.
    return mTwoDigit;
  }

  public abstract void setTwoDigit(@Nullable TwoDigitDomainModel twoDigit);

  @NonNull
  public static ViewholderOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A RecyclerView adapter must pass false here. RecyclerView adds the row view itself and fails
    // if the view already has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderOneDayHistoryBinding>inflateInternal(inflater, R.layout.viewholder_one_day_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own layout_ width and height attributes are not applied as layout
    // params.
    return ViewDataBinding.<ViewholderOneDayHistoryBinding>inflateInternal(inflater, R.layout.viewholder_one_day_history, null, false, component);
  }

  @NonNull
  public static ViewholderOneDayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderOneDayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that is already inflated, for example one handed to a view holder. The cast
    // holds because this layout id leads the module's mapper to
    // ViewholderOneDayHistoryBindingImpl.
    return (ViewholderOneDayHistoryBinding)bind(component, view, R.layout.viewholder_one_day_history);
  }
}
