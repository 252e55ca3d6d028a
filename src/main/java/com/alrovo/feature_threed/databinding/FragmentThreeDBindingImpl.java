/*
 * Binds the three-digit screen's views that are found by binding tags (a balance text, a loading
 * ProgressBar and a close-time text) to ThreeDViewModel. Changes arrive from two sides:
 * setViewmodel, and emissions of the three observed LiveData. Each side only ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, then re-reads and re-registers only the LiveData whose bits are set. It updates only the
 * views that match those bits.
 */
package com.alrovo.feature_threed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.custom.BetButton;
import com.alrovo.core.custom.numberpad.ThreeDFlexContainer;
import com.alrovo.feature_threed.BR;
import com.alrovo.feature_threed.R;
import com.alrovo.feature_threed.domain.model.UserInfoDomainModel;
import com.alrovo.feature_threed.presentation.ThreeDViewModel;

public class FragmentThreeDBindingImpl extends FragmentThreeDBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 0 to 3 hold the root and the three bound views found through their binding tags, and
    // the eight ids fill slots 4 to 11, so mapBindings allocates 12 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 4);
    sViewsWithIds.put(R.id.countDownTV, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.recyclerView2, 7);
    sViewsWithIds.put(R.id.recyclerView3, 8);
    sViewsWithIds.put(R.id.threeDNumberPad, 9);
    sViewsWithIds.put(R.id.betAmountEd, 10);
    sViewsWithIds.put(R.id.betBtn, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ProgressBar mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public FragmentThreeDBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentThreeDBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local fields: 0 userInfoLiveData, 1 isLoading, 2 isCloseTime.
    super(bindingComponent, root, 3
        , (EditText) bindings[10]
        , (BetButton) bindings[11]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[8]
        , (ThreeDFlexContainer) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only bit 0x10 is enough, since every mask in executeBindings (0x19, 0x1a and 0x1c)
      // contains it, so one invalidate re-reads all three LiveData and updates all three views.
      mDirtyFlags = 0x10L;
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
    // Only BR.viewmodel (20) is accepted; any other id, including viewModel (18), returns false
    // and changes nothing.
    boolean variableSet = true;
    if (BR.viewmodel == variableId) {
      setViewmodel((ThreeDViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable ThreeDViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x8 lies in every mask below, so a new view model makes the next pass re-read all
      // three LiveData from it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewmodel);
    // requestRebind schedules executeBindings instead of running it on the spot.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData emissions arrive as BR._all; field n sets flag bit n.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a change arriving during this pass sets
      // fresh bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ThreeDViewModel viewmodel = mViewmodel;
    LiveData<UserInfoDomainModel> viewmodelUserInfoLiveData = null;
    UserInfoDomainModel viewmodelUserInfo = null;
    String viewmodelUserInfoCurrentBalance = null;
    LiveData<Boolean> viewmodelIsLoading = null;
    // Visibility defaults to GONE, so a null view model, a null LiveData or a null value hides the
    // view.
    int viewmodelIsLoadingViewVISIBLEViewGONE = View.GONE;
    LiveData<Boolean> viewmodelIsCloseTime = null;
    int viewmodelIsCloseTimeViewVISIBLEViewGONE = View.GONE;

    // 0x1 user info, 0x2 loading, 0x4 close time, 0x8 view model, 0x10 everything
    if ((dirtyFlags & 0x19L) != 0) {
      if (viewmodel != null) {
        // read viewmodel.userInfoLiveData
        viewmodelUserInfoLiveData = viewmodel.getUserInfoLiveData();
      }
      // This runs even when the LiveData is null, so a replaced or removed LiveData stops being
      // listened to, and the one passed is tracked as local field 0.
      updateLiveDataRegistration(0, viewmodelUserInfoLiveData);
      if (viewmodelUserInfoLiveData != null) {
        viewmodelUserInfo = viewmodelUserInfoLiveData.getValue();
      }
      // With no user info yet, the balance stays null and bindBalance receives null.
      if (viewmodelUserInfo != null) {
        // read viewmodel.userInfoLiveData.getValue().currentBalance
        viewmodelUserInfoCurrentBalance = viewmodelUserInfo.getCurrentBalance();
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      if (viewmodel != null) {
        // read viewmodel.isLoading
        viewmodelIsLoading = viewmodel.isLoading();
      }
      updateLiveDataRegistration(1, viewmodelIsLoading);
      // safeUnbox turns a null Boolean into false, so an unset isLoading keeps the bar GONE.
      if (viewmodelIsLoading != null && safeUnbox(viewmodelIsLoading.getValue())) {
        viewmodelIsLoadingViewVISIBLEViewGONE = View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      if (viewmodel != null) {
        // read viewmodel.isCloseTime
        viewmodelIsCloseTime = viewmodel.isCloseTime();
      }
      updateLiveDataRegistration(2, viewmodelIsCloseTime);
      if (viewmodelIsCloseTime != null && safeUnbox(viewmodelIsCloseTime.getValue())) {
        viewmodelIsCloseTimeViewVISIBLEViewGONE = View.VISIBLE;
      }
    }

    // View writes come after all reads, and each is guarded by the same mask as its read, so a
    // view is touched only when its input may have changed.
    if ((dirtyFlags & 0x19L) != 0) {
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.mboundView1, viewmodelUserInfoCurrentBalance);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.mboundView2.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.mboundView3.setVisibility(viewmodelIsCloseTimeViewVISIBLEViewGONE);
    }
  }
}
