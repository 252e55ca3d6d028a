/*
 * Holds the layout's single RecyclerView as recordRV, set once by the subclass constructor after
 * it locates the view. No bindable variables are declared, so this binding carries no data.
 */
package non.shahad.all_records_three_d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAllRecordsThreeDBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordRV;

  protected FragmentAllRecordsThreeDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRV = recordRV;
  }
}
