/*
 * Concrete binding for the wallet screen. It reads the view model's userInfo LiveData and writes
 * name to textView, phone to the id-less TextView in slot 2, and currentBalance through
 * bindBalance to textView2. Dirty bits record what changed: 0x1 the LiveData value, 0x2 the view
 * model, 0x4 a full invalidate. Setters and LiveData callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the bits under the lock and rereads the whole chain if any bit
 * is set.
 */
package com.alrovo.feature_walllet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_walllet.BR;
import com.alrovo.feature_walllet.R;
import com.alrovo.feature_walllet.domain.model.UserInfoDomainModel;
import com.alrovo.feature_walllet.presentation.viewmodel.WalletViewModel;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The seven views with ids but no expressions take slots 4 to 10, after the root and the three
    // bound views in slots 0 to 3.
    sViewsWithIds.put(R.id.cardView, 4);
    sViewsWithIds.put(R.id.cashinGroup, 5);
    sViewsWithIds.put(R.id.imageView2, 6);
    sViewsWithIds.put(R.id.cashOutGroup, 7);
    sViewsWithIds.put(R.id.imageView3, 8);
    sViewsWithIds.put(R.id.lotteryTextView, 9);
    sViewsWithIds.put(R.id.bankAccountRV, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set. The constructor's invalidateAll then leaves only the
   * full-invalidate bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed field, the userInfo LiveData at local id 0. The parent's
    // parameters are filled from slots 10, 4, 7, 5, 6, 8, 9, 1 and 3, in that order.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[10]
        , (CardView) bindings[4]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[8]
        , (LotteryTextView) bindings[9]
        , (LotteryTextView) bindings[1]
        , (LotteryTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The phone view has no id, so this class keeps it instead of the parent.
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.textView.setTag(null);
    this.textView2.setTag(null);
    setRootTag(root);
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
    if (BR.viewModel == variableId) {
      setViewModel((WalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WalletViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass fetch userInfo again and move the observer to the new view
      // model's LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserInfo((LiveData<UserInfoDomainModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserInfo(LiveData<UserInfoDomainModel> ViewModelUserInfo, int fieldId) {
    // Only BR._all, the id LiveData changes arrive with, sets 0x1. Returning true is what gets a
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
      dirtyFlags = mDirtyFlags;
      // The copy and clear happen together under the lock, so a change during this pass sets new
      // bits and schedules another pass.
      mDirtyFlags = 0;
    }
    WalletViewModel viewModel = mViewModel;
    LiveData<UserInfoDomainModel> viewModelUserInfo = null;
    UserInfoDomainModel viewModelUserInfoGetValue = null;
    String viewModelUserInfoName = null;
    String viewModelUserInfoPhone = null;
    String viewModelUserInfoCurrentBalance = null;

    // 0x7 joins all three bits. For example, after setViewModel only 0x2 is set, yet the chain is
    // still read in full.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // With no view model this registers null, which drops the previous observer.
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }

                // Until userInfo holds a value, all three strings stay null and are written to the
                // views as null.
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().name
                    viewModelUserInfoName = viewModelUserInfoGetValue.getName();
                    // read viewModel.userInfo.getValue().phone
                    viewModelUserInfoPhone = viewModelUserInfoGetValue.getPhone();
                    // read viewModel.userInfo.getValue().currentBalance
                    viewModelUserInfoCurrentBalance = viewModelUserInfoGetValue.getCurrentBalance();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.textView, viewModelUserInfoName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoPhone);
      // bindBalance receives the raw balance string, possibly null, and handles its display.
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.textView2, viewModelUserInfoCurrentBalance);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.userInfo
      flag 1 (0x2L): viewModel
      flag 2 (0x3L): null
  flag mapping end*/
}
