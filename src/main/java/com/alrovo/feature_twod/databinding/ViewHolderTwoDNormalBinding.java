/*
 * Abstract binding for the view_holder_two_d_normal layout. It keeps final references to a
 * NewNumberTextView and three plain Views named after colours, and one bindable variable of type
 * LimitDomainModel. A concrete subclass, built by DataBinderMapperImpl once the root tag matches,
 * supplies setLimit, while getLimit only returns the stored mLimit. The static inflate and bind
 * methods all resolve to the view_holder_two_d_normal layout id.
 */
package com.alrovo.feature_twod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.numberpad.NewNumberTextView;
import com.alrovo.feature_twod.R;
import com.alrovo.feature_twod.domain.model.LimitDomainModel;

public abstract class ViewHolderTwoDNormalBinding extends ViewDataBinding {
  /**
   * The three shape fields are typed as plain View, so only generic View properties are reachable
   * without a cast.
   */
  @NonNull
  public final View greenShape;

  @NonNull
  public final NewNumberTextView numberTV;

  @NonNull
  public final View redShape;

  @NonNull
  public final View yellowShape;

  /**
   * Starts as null, so getLimit returns null until a limit has been set.
   */
  @Bindable
  protected LimitDomainModel mLimit;

  protected ViewHolderTwoDNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View greenShape, NewNumberTextView numberTV, View redShape,
      View yellowShape) {
    // greenShape, redShape and yellowShape share the type View, so argument order alone ties each
    // view to its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.greenShape = greenShape;
    this.numberTV = numberTV;
    this.redShape = redShape;
    this.yellowShape = yellowShape;
  }

  /**
   * Declared abstract here; the concrete binding class supplies the body.
   */
  public abstract void setLimit(@Nullable LimitDomainModel limit);

  @Nullable
  public LimitDomainModel getLimit() {
    return mLimit;
  }

  @NonNull
  public static ViewHolderTwoDNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTwoDNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderTwoDNormalBinding)ViewDataBinding.<ViewHolderTwoDNormalBinding>inflateInternal(inflater, R.layout.view_holder_two_d_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTwoDNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTwoDNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the row view detached for the caller to attach.
    return (ViewHolderTwoDNormalBinding)ViewDataBinding.<ViewHolderTwoDNormalBinding>inflateInternal(inflater, R.layout.view_holder_two_d_normal, null, false, component);
  }

  @NonNull
  public static ViewHolderTwoDNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderTwoDNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in DataBinderMapperImpl unless the view carries the tag
    // "layout/view_holder_two_d_normal_0".
    return (ViewHolderTwoDNormalBinding)bind(component, view, R.layout.view_holder_two_d_normal);
  }
}
