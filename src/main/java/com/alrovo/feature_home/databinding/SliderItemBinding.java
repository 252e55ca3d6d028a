/*
 * Declares the binding for R.layout.slider_item: one ImageView handle plus two bindable strings,
 * mItem and mTitle. The subclass's setters write these strings and the getters read them back. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using the default component unless the caller passes
 * one.
 */
package com.alrovo.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_home.R;

public abstract class SliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sliderImage;

  /**
   * Feeds the image view; it stays null until setItem runs.
   */
  @Bindable
  protected String mItem;

  /**
   * Shown as the text of the card's text view in the subclass; it stays null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  protected SliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, null, false, component);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SliderItemBinding)bind(component, view, R.layout.slider_item);
  }
}
