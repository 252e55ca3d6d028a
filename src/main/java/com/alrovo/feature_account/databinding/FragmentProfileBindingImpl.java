/*
 * Connects the profile layout to ProfileViewState. It finds the views once when built, then on
 * each rebind copies the user's name, phone and balance into three text views. A 64-bit dirty mask
 * records why a rebind is due: bit 0x1 means a new view state and bit 0x2 means a full
 * invalidation. setViewState and invalidateAll set their bit and request a rebind, and the base
 * class later runs executeBindings, which clears the mask and refreshes the texts if either bit
 * was set.
 */
package com.alrovo.feature_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_account.BR;
import com.alrovo.feature_account.R;
import com.alrovo.feature_account.domain.model.UserInfoDomainModel;
import com.alrovo.feature_account.presentation.viewstates.ProfileViewState;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 12 of the bindings array are found by view id. Slots 0 to 3 are not listed here,
    // because the root and the three bound text views are located by their layout tags. Each
    // number here must match the slot the constructor reads for that view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.partialRecordsItem, 4);
    sViewsWithIds.put(R.id.allRecordsItem, 5);
    sViewsWithIds.put(R.id.statisticsItem, 6);
    sViewsWithIds.put(R.id.winnerItem, 7);
    sViewsWithIds.put(R.id.depositWithdrawHistoryItem, 8);
    sViewsWithIds.put(R.id.oneDayHistoryItem, 9);
    sViewsWithIds.put(R.id.changePasswordItem, 10);
    sViewsWithIds.put(R.id.languageItem, 11);
    sViewsWithIds.put(R.id.logoutItem, 12);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  /**
   * Starts with every bit set, so a rebind is already pending when the object is created. The
   * constructor's invalidateAll then narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count: the root, the three bound text views and the nine id-only items.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes the views in its own parameter order, not slot order, so each
    // cast picks the slot registered for that view; for example, changePasswordItem comes from
    // slot 10, as put in the static block. The 0 means no observable fields are tracked, which is
    // why onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (LotteryTextView) bindings[5]
        , (LotteryTextView) bindings[10]
        , (LotteryTextView) bindings[8]
        , (LotteryTextView) bindings[11]
        , (LotteryTextView) bindings[12]
        , (LotteryTextView) bindings[9]
        , (LotteryTextView) bindings[4]
        , (LotteryTextView) bindings[6]
        , (LotteryTextView) bindings[3]
        , (LotteryTextView) bindings[1]
        , (LotteryTextView) bindings[2]
        , (LotteryTextView) bindings[7]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the layout tags that were used only to locate these views during mapping.
    this.mboundView0.setTag(null);
    this.txtBalance.setTag(null);
    this.txtName.setTag(null);
    this.txtPhone.setTag(null);
    setRootTag(root);
    // Forces a first rebind, so the texts are written once even before any view state is set; on
    // that pass they are all null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full invalidation already covers any single-variable
      // change that is pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones value the mask starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewState id is recognised; any other id returns false and changes nothing.
    if (BR.viewState == variableId) {
      setViewState((ProfileViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable ProfileViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // ORs in bit 0x1, so a full invalidation that is already pending is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding's own properties that viewState changed, before the view
    // refresh is scheduled.
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the mask under the lock. A setViewState that arrives during the bind then
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProfileViewState viewState = mViewState;
    UserInfoDomainModel viewStateUserInfoDomainModel = null;
    String viewStateUserInfoDomainModelName = null;
    String viewStateUserInfoDomainModelPhone = null;
    String viewStateUserInfoDomainModelCurrentBalance = null;

    // The mask 0x3 covers both the new-state bit and the invalidation bit, and either one re-reads
    // the model. A null view state or a null user model leaves all three strings null. This is
    // what happens on the first pass after construction, when only 0x2 is set and mViewState is
    // still null.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewState != null) {
                    // read viewState.userInfoDomainModel
                    viewStateUserInfoDomainModel = viewState.getUserInfoDomainModel();
                }

                if (viewStateUserInfoDomainModel != null) {
                    // read viewState.userInfoDomainModel.name
                    viewStateUserInfoDomainModelName = viewStateUserInfoDomainModel.getName();
                    // read viewState.userInfoDomainModel.phone
                    viewStateUserInfoDomainModelPhone = viewStateUserInfoDomainModel.getPhone();
                    // read viewState.userInfoDomainModel.currentBalance
                    viewStateUserInfoDomainModelCurrentBalance = viewStateUserInfoDomainModel.getCurrentBalance();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // The balance goes through the core bindBalance adapter rather than plain setText, so its
      // display format is decided there.
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.txtBalance, viewStateUserInfoDomainModelCurrentBalance);
      TextViewBindingAdapter.setText(this.txtName, viewStateUserInfoDomainModelName);
      TextViewBindingAdapter.setText(this.txtPhone, viewStateUserInfoDomainModelPhone);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
  flag mapping end*/
}
