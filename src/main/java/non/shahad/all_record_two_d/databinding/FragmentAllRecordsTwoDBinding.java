/*
 * Base binding for the two-D all-records fragment layout. It exposes the layout's RecyclerView as
 * recordRV, which the subclass passes in from the views it maps.
 */
package non.shahad.all_record_two_d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAllRecordsTwoDBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordRV;

  protected FragmentAllRecordsTwoDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRV = recordRV;
  }
}
