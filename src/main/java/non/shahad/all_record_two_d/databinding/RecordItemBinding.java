/*
 * Declares the binding for one two-digit record row. Its one bindable value is the
 * TwoDRecordDomainModel in mRecord. A subclass must store each value there through setRecord and
 * schedule the refresh of the row's views.
 */
package non.shahad.all_record_two_d.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel;

public abstract class RecordItemBinding extends ViewDataBinding {
  @Bindable
  protected TwoDRecordDomainModel mRecord;

  protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecord(@Nullable TwoDRecordDomainModel record);

  @Nullable
  public TwoDRecordDomainModel getRecord() {
    // This reads only the stored field, so it is null until setRecord has run at least once.
    return mRecord;
  }
}
