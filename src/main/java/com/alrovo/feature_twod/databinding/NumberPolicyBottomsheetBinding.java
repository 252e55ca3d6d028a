/*
 * Abstract binding for the number_policy_bottomsheet layout, holding final references to its
 * views: several plain TextViews, a ConstraintLayout field named rootView, and many
 * NumberPolicyTextView options. Unlike the other two bindings in this module, it declares no
 * @Bindable variable, so it has no setter or getter and callers work with the views directly.
 * Instances come from the static inflate and bind methods, which all use
 * R.layout.number_policy_bottomsheet. DataBinderMapperImpl then checks the root tag and constructs
 * NumberPolicyBottomsheetBindingImpl.
 */
package com.alrovo.feature_twod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.numberpolicy.NumberPolicyTextView;
import com.alrovo.feature_twod.R;

public abstract class NumberPolicyBottomsheetBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in the layout, so renaming an id there renames the field here
   * and breaks every caller that reads it.
   */
  @NonNull
  public final NumberPolicyTextView bigBtn;

  @NonNull
  public final NumberPolicyTextView constellation;

  @NonNull
  public final NumberPolicyTextView constellationReverse;

  /**
   * A plain TextView rather than a NumberPolicyTextView, like interceptedTxt, postfixTxt,
   * prefixTxt, text18 and textView17. Code that treats every field as a NumberPolicyTextView has
   * to leave these out.
   */
  @NonNull
  public final TextView constellationTxt;

  /**
   * zeroNine, twoThree, fourFive, sixSeven and eightNine each join two digit words in one view.
   * They are separate from the per-digit Prefix, Postfix and Union views, which exist for every
   * digit word from zero to nine.
   */
  @NonNull
  public final NumberPolicyTextView eightNine;

  @NonNull
  public final NumberPolicyTextView eightPostfix;

  @NonNull
  public final NumberPolicyTextView eightPrefix;

  @NonNull
  public final NumberPolicyTextView eightUnion;

  @NonNull
  public final NumberPolicyTextView evenBtn;

  @NonNull
  public final NumberPolicyTextView evenEvenBtn;

  @NonNull
  public final NumberPolicyTextView evenOddBtn;

  @NonNull
  public final NumberPolicyTextView fivePostfix;

  @NonNull
  public final NumberPolicyTextView fivePrefix;

  @NonNull
  public final NumberPolicyTextView fiveUnion;

  @NonNull
  public final NumberPolicyTextView fourFive;

  @NonNull
  public final NumberPolicyTextView fourPostfix;

  @NonNull
  public final NumberPolicyTextView fourPrefix;

  @NonNull
  public final NumberPolicyTextView fourUnion;

  @NonNull
  public final TextView interceptedTxt;

  @NonNull
  public final NumberPolicyTextView masterNumberBtn;

  @NonNull
  public final NumberPolicyTextView ninePostfix;

  @NonNull
  public final NumberPolicyTextView ninePrefix;

  @NonNull
  public final NumberPolicyTextView nineUnion;

  @NonNull
  public final NumberPolicyTextView oddBtn;

  @NonNull
  public final NumberPolicyTextView oddEvenBtn;

  @NonNull
  public final NumberPolicyTextView oddOddBtn;

  @NonNull
  public final NumberPolicyTextView onePostfix;

  @NonNull
  public final NumberPolicyTextView onePrefix;

  @NonNull
  public final NumberPolicyTextView oneUnion;

  @NonNull
  public final TextView postfixTxt;

  @NonNull
  public final NumberPolicyTextView power;

  @NonNull
  public final NumberPolicyTextView powerReverse;

  @NonNull
  public final TextView prefixTxt;

  /**
   * A ConstraintLayout stored under the name rootView, kept in its own field apart from the _root
   * argument that goes to the superclass and that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NumberPolicyTextView sevenPostfix;

  @NonNull
  public final NumberPolicyTextView sevenPrefix;

  @NonNull
  public final NumberPolicyTextView sevenUnion;

  @NonNull
  public final NumberPolicyTextView sixPostfix;

  @NonNull
  public final NumberPolicyTextView sixPrefix;

  @NonNull
  public final NumberPolicyTextView sixSeven;

  @NonNull
  public final NumberPolicyTextView sixUnion;

  @NonNull
  public final NumberPolicyTextView smallBtn;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final NumberPolicyTextView threePostfix;

  @NonNull
  public final NumberPolicyTextView threePrefix;

  @NonNull
  public final NumberPolicyTextView threeUnion;

  @NonNull
  public final NumberPolicyTextView twoPostfix;

  @NonNull
  public final NumberPolicyTextView twoPrefix;

  @NonNull
  public final NumberPolicyTextView twoThree;

  @NonNull
  public final NumberPolicyTextView twoUnion;

  @NonNull
  public final NumberPolicyTextView zeroNine;

  @NonNull
  public final NumberPolicyTextView zeroPostfix;

  @NonNull
  public final NumberPolicyTextView zeroPrefix;

  @NonNull
  public final NumberPolicyTextView zeroUnion;

  /**
   * Fifty-five views follow in alphabetical order of name, and most share the type
   * NumberPolicyTextView. An argument placed out of order still compiles but binds the wrong view
   * to a field.
   */
  protected NumberPolicyBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPolicyTextView bigBtn, NumberPolicyTextView constellation,
      NumberPolicyTextView constellationReverse, TextView constellationTxt,
      NumberPolicyTextView eightNine, NumberPolicyTextView eightPostfix,
      NumberPolicyTextView eightPrefix, NumberPolicyTextView eightUnion,
      NumberPolicyTextView evenBtn, NumberPolicyTextView evenEvenBtn, NumberPolicyTextView evenOddBtn,
      NumberPolicyTextView fivePostfix, NumberPolicyTextView fivePrefix,
      NumberPolicyTextView fiveUnion, NumberPolicyTextView fourFive,
      NumberPolicyTextView fourPostfix, NumberPolicyTextView fourPrefix,
      NumberPolicyTextView fourUnion, TextView interceptedTxt, NumberPolicyTextView masterNumberBtn,
      NumberPolicyTextView ninePostfix, NumberPolicyTextView ninePrefix,
      NumberPolicyTextView nineUnion, NumberPolicyTextView oddBtn, NumberPolicyTextView oddEvenBtn,
      NumberPolicyTextView oddOddBtn, NumberPolicyTextView onePostfix,
      NumberPolicyTextView onePrefix, NumberPolicyTextView oneUnion, TextView postfixTxt,
      NumberPolicyTextView power, NumberPolicyTextView powerReverse, TextView prefixTxt,
      ConstraintLayout rootView, NumberPolicyTextView sevenPostfix,
      NumberPolicyTextView sevenPrefix, NumberPolicyTextView sevenUnion,
      NumberPolicyTextView sixPostfix, NumberPolicyTextView sixPrefix,
      NumberPolicyTextView sixSeven, NumberPolicyTextView sixUnion, NumberPolicyTextView smallBtn,
      TextView text18, TextView textView17, NumberPolicyTextView threePostfix,
      NumberPolicyTextView threePrefix, NumberPolicyTextView threeUnion,
      NumberPolicyTextView twoPostfix, NumberPolicyTextView twoPrefix,
      NumberPolicyTextView twoThree, NumberPolicyTextView twoUnion, NumberPolicyTextView zeroNine,
      NumberPolicyTextView zeroPostfix, NumberPolicyTextView zeroPrefix,
      NumberPolicyTextView zeroUnion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigBtn = bigBtn;
    this.constellation = constellation;
    this.constellationReverse = constellationReverse;
    this.constellationTxt = constellationTxt;
    this.eightNine = eightNine;
    this.eightPostfix = eightPostfix;
    this.eightPrefix = eightPrefix;
    this.eightUnion = eightUnion;
    this.evenBtn = evenBtn;
    this.evenEvenBtn = evenEvenBtn;
    this.evenOddBtn = evenOddBtn;
    this.fivePostfix = fivePostfix;
    this.fivePrefix = fivePrefix;
    this.fiveUnion = fiveUnion;
    this.fourFive = fourFive;
    this.fourPostfix = fourPostfix;
    this.fourPrefix = fourPrefix;
    this.fourUnion = fourUnion;
    this.interceptedTxt = interceptedTxt;
    this.masterNumberBtn = masterNumberBtn;
    this.ninePostfix = ninePostfix;
    this.ninePrefix = ninePrefix;
    this.nineUnion = nineUnion;
    this.oddBtn = oddBtn;
    this.oddEvenBtn = oddEvenBtn;
    this.oddOddBtn = oddOddBtn;
    this.onePostfix = onePostfix;
    this.onePrefix = onePrefix;
    this.oneUnion = oneUnion;
    this.postfixTxt = postfixTxt;
    this.power = power;
    this.powerReverse = powerReverse;
    this.prefixTxt = prefixTxt;
    this.rootView = rootView;
    this.sevenPostfix = sevenPostfix;
    this.sevenPrefix = sevenPrefix;
    this.sevenUnion = sevenUnion;
    this.sixPostfix = sixPostfix;
    this.sixPrefix = sixPrefix;
    this.sixSeven = sixSeven;
    this.sixUnion = sixUnion;
    this.smallBtn = smallBtn;
    this.text18 = text18;
    this.textView17 = textView17;
    this.threePostfix = threePostfix;
    this.threePrefix = threePrefix;
    this.threeUnion = threeUnion;
    this.twoPostfix = twoPostfix;
    this.twoPrefix = twoPrefix;
    this.twoThree = twoThree;
    this.twoUnion = twoUnion;
    this.zeroNine = zeroNine;
    this.zeroPostfix = zeroPostfix;
    this.zeroPrefix = zeroPrefix;
    this.zeroUnion = zeroUnion;
  }

  @NonNull
  public static NumberPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path. A null root with attachToRoot false is accepted, and then no parent
    // layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NumberPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to number_policy_bottomsheet; the component is only passed through.
    return (NumberPolicyBottomsheetBinding)ViewDataBinding.<NumberPolicyBottomsheetBinding>inflateInternal(inflater, R.layout.number_policy_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static NumberPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NumberPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere, and the caller
    // decides where it goes.
    return (NumberPolicyBottomsheetBinding)ViewDataBinding.<NumberPolicyBottomsheetBinding>inflateInternal(inflater, R.layout.number_policy_bottomsheet, null, false, component);
  }

  @NonNull
  public static NumberPolicyBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NumberPolicyBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from number_policy_bottomsheet carrying the tag
    // "layout/number_policy_bottomsheet_0"; otherwise DataBinderMapperImpl throws.
    return (NumberPolicyBottomsheetBinding)bind(component, view, R.layout.number_policy_bottomsheet);
  }
}
