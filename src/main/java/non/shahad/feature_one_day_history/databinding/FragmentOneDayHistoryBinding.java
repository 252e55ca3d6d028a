/*
 * Gives typed access to the fragment layout's tab strip and its two lists, morningRV and
 * eveningRV, and supplies the static ways to create the binding. Every inflate and bind variant
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_one_day_history. The
 * default DataBindingUtil component is used unless one is passed. The three fields are final and
 * set once by the subclass constructor.
 */
package non.shahad.feature_one_day_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.core.custom.tab.LotteryTabLayout;
import non.shahad.feature_one_day_history.R;

public abstract class FragmentOneDayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eveningRV;

  @NonNull
  public final LotteryTabLayout lotteryTabLayout;

  @NonNull
  public final RecyclerView morningRV;

  /**
   * The subclass passes the views here by position. Swapping the two RecyclerView arguments would
   * swap morningRV and eveningRV without any error.
   */
  protected FragmentOneDayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eveningRV,
      LotteryTabLayout lotteryTabLayout,
      RecyclerView morningRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eveningRV = eveningRV;
    this.lotteryTabLayout = lotteryTabLayout;
    this.morningRV = morningRV;
  }

  @NonNull
  public static FragmentOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the app-wide default component. With attachToRoot true the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneDayHistoryBinding>inflateInternal(inflater, R.layout.fragment_one_day_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneDayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ width and height attributes are not turned into
    // layout params.
    return ViewDataBinding.<FragmentOneDayHistoryBinding>inflateInternal(inflater, R.layout.fragment_one_day_history, null, false, component);
  }

  @NonNull
  public static FragmentOneDayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneDayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the base bind's result, which is looked up by this layout id. The view must be
    // the layout's tagged root, or the mapper's tag check throws.
    return (FragmentOneDayHistoryBinding)bind(component, view, R.layout.fragment_one_day_history);
  }
}
