/*
 * Declares typed handles for the views of R.layout.fragment_home and a slot for a HomeViewModel,
 * plus the static entry points that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so all
 * view fields are filled before a caller gets the binding. The class is abstract, so the object
 * returned is a concrete subclass such as FragmentHomeBindingImpl. Only the subclass's
 * setViewmodel writes mViewmodel; getViewmodel just reads it back.
 */
package com.alrovo.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_home.R;
import com.alrovo.feature_home.presentation.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView backAndForthTV;

  @NonNull
  public final TextView backAndForthTV2;

  @NonNull
  public final CardView betTwoDCard;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView contactItem;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final FrameLayout labelField;

  @NonNull
  public final LotteryTextView lotteryTextView;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final CardView sliderViewContainer;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final LotteryTextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LotteryTextView textView4;

  @NonNull
  public final LotteryTextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final CardView threeDBetCard;

  @NonNull
  public final CardView threeDStatsCard;

  @NonNull
  public final LotteryTextView threeDStatsTV;

  @NonNull
  public final LotteryTextView twoDBetTV;

  @NonNull
  public final CardView twoDStatCard;

  @NonNull
  public final LotteryTextView twoDTV;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks by local id;
   * FragmentHomeBindingImpl passes 1 for the result LiveData. Each view argument is stored as
   * given, so this parameter order must match the order of the casts from the bindings array in
   * the subclass constructor.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backAndForthTV, TextView backAndForthTV2, CardView betTwoDCard, CardView cardView3,
      ImageView contactItem, CircleImageView imageView, ImageView imageView111, ImageView imageView112,
      ImageView imageView2, ImageView imageView99, FrameLayout labelField, LotteryTextView lotteryTextView,
      SliderView sliderView, CardView sliderViewContainer, TextView textView110, TextView textView111,
      LotteryTextView textView2, TextView textView3, LotteryTextView textView4,
      LotteryTextView textView5, TextView textView6, TextView textView7, TextView textView99,
      CardView threeDBetCard, CardView threeDStatsCard, LotteryTextView threeDStatsTV,
      LotteryTextView twoDBetTV, CardView twoDStatCard, LotteryTextView twoDTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAndForthTV = backAndForthTV;
    this.backAndForthTV2 = backAndForthTV2;
    this.betTwoDCard = betTwoDCard;
    this.cardView3 = cardView3;
    this.contactItem = contactItem;
    this.imageView = imageView;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView2 = imageView2;
    this.imageView99 = imageView99;
    this.labelField = labelField;
    this.lotteryTextView = lotteryTextView;
    this.sliderView = sliderView;
    this.sliderViewContainer = sliderViewContainer;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView99 = textView99;
    this.threeDBetCard = threeDBetCard;
    this.threeDStatsCard = threeDStatsCard;
    this.threeDStatsTV = threeDStatsTV;
    this.twoDBetTV = twoDBetTV;
    this.twoDStatCard = twoDStatCard;
    this.twoDTV = twoDTV;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind here; writing mViewmodel
   * directly would skip both, and the views would not update.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the library's default component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no parent-derived layout parameters and is not
   * attached; the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.fragment_home instead of inflating a new one.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
