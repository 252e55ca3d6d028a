/*
 * Exposes the views of the bottomsheet_editnumber layout and the single ThreeDigitDomainModel
 * bound to it, along with factories that inflate or bind that layout. Every inflate overload ends
 * in inflateInternal with R.layout.bottomsheet_editnumber. Every bind overload passes the same id
 * to the library, which resolves the concrete BottomsheetEditnumberBindingImpl through
 * DataBinderMapperImpl.
 */
package com.alrovo.feature_bet_threed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_bet_threed.R;
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel;

public abstract class BottomsheetEditnumberBinding extends ViewDataBinding {
  /**
   * Each view field is filled once in the constructor from the mapped view array and is never
   * reassigned.
   */
  @NonNull
  public final EditText amountEd;

  @NonNull
  public final EditText numberEd;

  @NonNull
  public final LotteryTextView saveBtn;

  @NonNull
  public final LotteryTextView textView;

  @NonNull
  public final LotteryTextView textview3;

  /**
   * Written only by the subclass's setThreeDigit, and getThreeDigit reads it directly, so it is
   * null until a model is set.
   */
  @Bindable
  protected ThreeDigitDomainModel mThreeDigit;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * BottomsheetEditnumberBindingImpl passes 0.
   */
  protected BottomsheetEditnumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEd, EditText numberEd, LotteryTextView saveBtn, LotteryTextView textView,
      LotteryTextView textview3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEd = amountEd;
    this.numberEd = numberEd;
    this.saveBtn = saveBtn;
    this.textView = textView;
    this.textview3 = textview3;
  }

  public abstract void setThreeDigit(@Nullable ThreeDigitDomainModel threeDigit);

  @Nullable
  public ThreeDigitDomainModel getThreeDigit() {
    return mThreeDigit;
  }

  /**
   * Uses the library's default component; when attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static BottomsheetEditnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component; the generic argument fixes the result type without
   * checking it against the layout.
   */
  @NonNull
  @Deprecated
  public static BottomsheetEditnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetEditnumberBinding>inflateInternal(inflater, R.layout.bottomsheet_editnumber, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetEditnumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static BottomsheetEditnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetEditnumberBinding>inflateInternal(inflater, R.layout.bottomsheet_editnumber, null, false, component);
  }

  public static BottomsheetEditnumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetEditnumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag against this layout and throws on a mismatch, so the cast
    // only ever sees a binding for bottomsheet_editnumber.
    return (BottomsheetEditnumberBinding)bind(component, view, R.layout.bottomsheet_editnumber);
  }
}
