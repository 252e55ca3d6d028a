/*
 * Holds the history screen's two cards, one for all records and one for partial records, as final
 * view fields that the concrete subclass sets once; the layout binds no variables.
 */
package com.alrovo.feature_paymenthistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView allRecordsCard;

  @NonNull
  public final CardView partialRecordsCard;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView allRecordsCard, CardView partialRecordsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordsCard = allRecordsCard;
    this.partialRecordsCard = partialRecordsCard;
  }
}
