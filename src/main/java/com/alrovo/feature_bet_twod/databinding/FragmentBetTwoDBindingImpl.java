/*
 * Binds the fragment_bet_two_d screen across 16 view slots, including two included layouts held in
 * the ViewFlipper at slot 1. It writes the view state's total and the user's current balance to
 * two text views through the core bindBalance adapter. The included bindings are treated as
 * children: invalidation, pending checks, the lifecycle owner and executeBindings are all passed
 * down to them. Their changes are observed as local fields 0 (errorLayout) and 1 (successLayout).
 * Dirty bits are 0x1 for an error layout change, 0x2 for a success layout change, 0x4 when
 * viewState is set, and 0x8 for a full invalidation.
 */
package com.alrovo.feature_bet_twod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrovo.core.R;
import com.alrovo.feature_bet_twod.BR;

public class FragmentBetTwoDBindingImpl extends FragmentBetTwoDBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The size of 16 matches the slot count. setIncludes places the includes named betting_success
    // and betting_failed, found under the slot 1 view, in slots 6 and 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    // The include names and layouts come from com.alrovo.core.R, the R imported in this file.
    // View ids below use this module's R.
    sIncludes.setIncludes(1, 
            new String[] {"betting_success", "betting_failed"},
            new int[] {6, 7},
            new int[] { R.layout.betting_success,
                R.layout.betting_failed});
    // Views located by id rather than by binding tag take slot 5 and slots 8 to 15.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.include, 5);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.top_layout, 8);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.btn_back, 9);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.txt_balance, 10);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.recyclerView, 11);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.constraintLayout3, 12);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.textView9, 13);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.betBtn, 14);
    sViewsWithIds.put(com.alrovo.feature_bet_twod.R.id.snackbarView, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

  public FragmentBetTwoDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots, indexes 0 to 15, are filled from the layout before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentBetTwoDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 reserves observer slots for the two included bindings that
    // onFieldChange handles.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (com.alrovo.core.custom.BetButton) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (com.alrovo.core.custom.shadows.LotteryBottomLayout) bindings[12]
        , (com.alrovo.core.databinding.BettingFailedBinding) bindings[7]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.LinearLayout) bindings[15]
        , (com.alrovo.core.databinding.BettingSuccessBinding) bindings[6]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (com.alrovo.core.custom.textview.LotteryTextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ViewFlipper) bindings[1]
        );
    // The tags on these views served to locate them, so they are cleared after mapping.
    this.amountTV.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.txtBalanceValue.setTag(null);
    this.viewFlipper.setTag(null);
    setRootTag(root);
    // The first executeBindings therefore writes initial text, and it also runs both children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is inside the 0xc mask, and invalidating both children makes the whole screen
        // rebind, not just this binding's own text views.
        mDirtyFlags = 0x8L;
    }
    successLayout.invalidateAll();
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in either included layout also counts as pending for this binding.
    if (this.successLayout.hasPendingBindings()) {
      return true;
    }
    if (this.errorLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewState == variableId) {
      // Any id other than BR.viewState returns false.
      setViewState((com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.State) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.State ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // Bit 0x4 alone is enough to recompute the total and the balance.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bindings get the same lifecycle owner as this binding, so they follow the same
    // lifecycle.
    this.successLayout.setLifecycleOwner(lifecycleOwner);
    this.errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is errorLayout and slot 1 is successLayout, matching the count of 2 passed to the
    // constructor, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.alrovo.core.databinding.BettingFailedBinding) object, fieldId);
      case 1 :
        return onChangeSuccessLayout((com.alrovo.core.databinding.BettingSuccessBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.alrovo.core.databinding.BettingFailedBinding ErrorLayout, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1, and any other field id returns false,
    // leaving this binding's flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSuccessLayout(com.alrovo.core.databinding.BettingSuccessBinding SuccessLayout, int fieldId) {
    // The same rule as onChangeErrorLayout, except it sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes that arrive mid-pass are kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrovo.feature_bet_twod.domain.model.UserInfoDomainModel viewStateUserInfo = null;
    java.lang.String viewStateUserInfoCurrentBalance = null;
    com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.State viewState = mViewState;
    java.lang.String javaLangStringValueOfViewStateTotal = null;
    int viewStateTotal = 0;

    // The mask 0xc is 0x4 or 0x8, so only a viewState set or a full invalidation recomputes the
    // text. Example: if only successLayout reports a change, the flags are 0x2, both text views
    // are left as they are, and the children still execute below.
    if ((dirtyFlags & 0xcL) != 0) {



                // With a null viewState, the total stays 0 and userInfo stays null, so amountTV
                // receives "0" and txtBalanceValue receives null.
                if (viewState != null) {
                    // read viewState.userInfo
                    viewStateUserInfo = viewState.getUserInfo();
                    // read viewState.total
                    viewStateTotal = viewState.getTotal();
                }


                // The balance is read only when userInfo exists, so a state without user info
                // passes null to bindBalance.
                if (viewStateUserInfo != null) {
                    // read viewState.userInfo.currentBalance
                    viewStateUserInfoCurrentBalance = viewStateUserInfo.getCurrentBalance();
                }

                // read String.valueOf(viewState.total)
                javaLangStringValueOfViewStateTotal = java.lang.String.valueOf(viewStateTotal);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Both text views go through the same adapter, so the total and the balance are formatted
      // alike.
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.amountTV, javaLangStringValueOfViewStateTotal);
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindBalance(this.txtBalanceValue, viewStateUserInfoCurrentBalance);
    }
    // Both children run on every pass, whatever this binding's own flags are.
    executeBindingsOn(successLayout);
    executeBindingsOn(errorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
