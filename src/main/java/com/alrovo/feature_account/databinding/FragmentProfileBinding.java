/*
 * Holds typed references to the profile layout's views and to the ProfileViewState they display.
 * The constructor only stores the views it is handed; a subclass finds those views in the inflated
 * layout and implements setViewState, which must also schedule a refresh of the views. The name,
 * phone and balance text views show view-state data, while the item views are only click targets
 * that the fragment wires to navigation, the language dialog and logout.
 */
package com.alrovo.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_account.presentation.viewstates.ProfileViewState;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView allRecordsItem;

  @NonNull
  public final LotteryTextView changePasswordItem;

  @NonNull
  public final LotteryTextView depositWithdrawHistoryItem;

  @NonNull
  public final LotteryTextView languageItem;

  @NonNull
  public final LotteryTextView logoutItem;

  @NonNull
  public final LotteryTextView oneDayHistoryItem;

  @NonNull
  public final LotteryTextView partialRecordsItem;

  @NonNull
  public final LotteryTextView statisticsItem;

  @NonNull
  public final LotteryTextView txtBalance;

  @NonNull
  public final LotteryTextView txtName;

  @NonNull
  public final LotteryTextView txtPhone;

  @NonNull
  public final LotteryTextView winnerItem;

  /**
   * In the shown subclass only setViewState writes this field. It stays null until the fragment's
   * observer delivers a first state.
   */
  @Bindable
  protected ProfileViewState mViewState;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView allRecordsItem, LotteryTextView changePasswordItem,
      LotteryTextView depositWithdrawHistoryItem, LotteryTextView languageItem,
      LotteryTextView logoutItem, LotteryTextView oneDayHistoryItem,
      LotteryTextView partialRecordsItem, LotteryTextView statisticsItem,
      LotteryTextView txtBalance, LotteryTextView txtName, LotteryTextView txtPhone,
      LotteryTextView winnerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordsItem = allRecordsItem;
    this.changePasswordItem = changePasswordItem;
    this.depositWithdrawHistoryItem = depositWithdrawHistoryItem;
    this.languageItem = languageItem;
    this.logoutItem = logoutItem;
    this.oneDayHistoryItem = oneDayHistoryItem;
    this.partialRecordsItem = partialRecordsItem;
    this.statisticsItem = statisticsItem;
    this.txtBalance = txtBalance;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.winnerItem = winnerItem;
  }

  /**
   * Implementations store the state and mark it dirty so that the name, phone and balance texts
   * are rebound. Null is accepted and leaves all three strings null.
   */
  public abstract void setViewState(@Nullable ProfileViewState viewState);

  @Nullable
  public ProfileViewState getViewState() {
    return mViewState;
  }
}
