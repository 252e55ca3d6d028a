/*
 * Concrete binding for the 2D statistics screen. It takes the live result from the view model's
 * UiModel LiveData and writes its number, set, value and dateTime into the four text views. One
 * dirty-flag word records what changed: 0x1 the LiveData value, 0x2 the view model, 0x4 a full
 * invalidate. Setters and LiveData callbacks set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock and, if any bit is set, rereads the whole chain.
 */
package com.alrovo.feature_twod_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_twod_statistics.BR;
import com.alrovo.feature_twod_statistics.R;
import com.alrovo.feature_twod_statistics.domain.model.LiveResultDomainModel;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel;

public class FragmentTwodStatisticsBindingImpl extends FragmentTwodStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no expressions take slots 5 and 6, after the root and the four bound
    // views in slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.twoDStatsRV, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to the
   * full-invalidate bit, so the first pass still binds everything.
   */
  private long mDirtyFlags = -1L;

  public FragmentTwodStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTwodStatisticsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed field, the UiModel LiveData at local id 0. liveTimeTxt comes
    // from slot 4 and liveValueTxt from slot 3, so the casts are not in slot order.
    super(bindingComponent, root, 1
        , (LotteryTextView) bindings[1]
        , (LotteryTextView) bindings[2]
        , (LotteryTextView) bindings[4]
        , (LotteryTextView) bindings[3]
        , (Toolbar) bindings[5]
        , (RecyclerView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.liveNumberTxt.setTag(null);
    this.liveSetTxt.setTag(null);
    this.liveValueTxt.setTag(null);
    this.liveTimeTxt.setTag(null);
    setRootTag(root);
    // Queues the first pass so the views fill in once a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewmodel variable is known here. Any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewmodel == variableId) {
      setViewmodel((TwoDStatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable TwoDStatisticsViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x2 makes the next pass fetch UiModel again and move the observer to whatever LiveData
      // the new view model holds.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelUiModel((LiveData<LiveResultDomainModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelUiModel(LiveData<LiveResultDomainModel> ViewmodelUiModel, int fieldId) {
    // LiveData changes arrive as BR._all, and only that id sets 0x1. Returning true is what gets a
    // rebind requested.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and clear happen together under the lock. A change that arrives during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TwoDStatisticsViewModel viewmodel = mViewmodel;
    LiveData<LiveResultDomainModel> viewmodelUiModel = null;
    LiveResultDomainModel viewmodelUiModelGetValue = null;
    String viewmodelUiModelNumber = null;
    String viewmodelUiModelSet = null;
    String viewmodelUiModelValue = null;
    String viewmodelUiModelDateTime = null;

    // 0x7 joins all three bits, so any one change rereads everything. For example, flags 0x1 after
    // a new live value read the same UiModel and take its new value.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.UiModel
                    viewmodelUiModel = viewmodel.getUiModel();
                }
                // With no view model this registers null, which drops the earlier observer. A
                // different LiveData replaces the old one at local id 0.
                updateLiveDataRegistration(0, viewmodelUiModel);

                if (viewmodelUiModel != null) {
                    // read viewmodel.UiModel.getValue()
                    viewmodelUiModelGetValue = viewmodelUiModel.getValue();
                }

                // With no view model, or no value posted yet, the four strings stay null and each
                // view is given null text.
                if (viewmodelUiModelGetValue != null) {
                    // read viewmodel.UiModel.getValue().number
                    viewmodelUiModelNumber = viewmodelUiModelGetValue.getNumber();
                    // read viewmodel.UiModel.getValue().set
                    viewmodelUiModelSet = viewmodelUiModelGetValue.getSet();
                    // read viewmodel.UiModel.getValue().value
                    viewmodelUiModelValue = viewmodelUiModelGetValue.getValue();
                    // read viewmodel.UiModel.getValue().dateTime
                    viewmodelUiModelDateTime = viewmodelUiModelGetValue.getDateTime();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.liveNumberTxt, viewmodelUiModelNumber);
      TextViewBindingAdapter.setText(this.liveSetTxt, viewmodelUiModelSet);
      TextViewBindingAdapter.setText(this.liveTimeTxt, viewmodelUiModelDateTime);
      TextViewBindingAdapter.setText(this.liveValueTxt, viewmodelUiModelValue);
    }
  }
}
