/*
 * Pushes the item string into the slider image and the title string into the card's
 * LotteryTextView. Each setter sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the bits under the lock and updates only the views whose
 * inputs changed. Nothing is observed here, so a change reaches the views only through setItem,
 * setTitle, setVariable or invalidateAll.
 */
package com.alrovo.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrovo.core.bindingadapters.BindingAdaptersKt;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_home.BR;

public class SliderItemBindingImpl extends SliderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view has an id entry, so mapBindings finds all three views by tag: the root CardView,
    // sliderImage and mboundView2 at slots 0, 1 and 2.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final LotteryTextView mboundView2;

  /**
   * Bit 0x1 is item, 0x2 is title and 0x4 is everything. The constructor's invalidateAll replaces
   * the -1 start value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public SliderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SliderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable sources, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LotteryTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.sliderImage.setTag(null);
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
    // Returns false for any id other than BR.item or BR.title, and the value is then ignored.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;
    String title = mTitle;

    // 0x6 means the title changed or everything was invalidated. After setTitle alone the flags
    // are 0x2, so the text updates while the 0x5 test below fails and the image is not reloaded.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      BindingAdaptersKt.loadImage(this.sliderImage, item);
    }
  }
}
