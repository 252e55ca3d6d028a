/*
 * Declares the binding for one three-digit record row. It keeps the current
 * ThreeDRecordDomainModel in mRecord and leaves setRecord to the subclass, which stores the value
 * and schedules the views' refresh. getRecord returns the stored value, which is null until one is
 * set.
 */
package non.shahad.all_records_three_d.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralnotra.all_records_three_d.domain.model.ThreeDRecordDomainModel;

public abstract class ThreeDRecordItemBinding extends ViewDataBinding {
  @Bindable
  protected ThreeDRecordDomainModel mRecord;

  protected ThreeDRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecord(@Nullable ThreeDRecordDomainModel record);

  @Nullable
  public ThreeDRecordDomainModel getRecord() {
    return mRecord;
  }
}
