/*
 * Connects the home layout to a HomeViewModel and shows the two digits from its twoDResultLiveData
 * pair in textView6 and textView7. The constructor finds every view once through mapBindings, then
 * invalidateAll schedules the first pass. Setting the view model, or a new LiveData value, only
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the lock, re-registers the observer on the current LiveData and writes both texts.
 * Every access to mDirtyFlags is synchronized on this, so a change that arrives while bindings run
 * sets new bits for another pass.
 */
package com.alrovo.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.smarteist.autoimageslider.SliderView;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_home.BR;
import com.alrovo.feature_home.R;
import com.alrovo.feature_home.domain.model.TwoDResultDomainModel;
import com.alrovo.feature_home.presentation.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.Pair;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each layout view id to its slot in the bindings array. Slots 0, 1 and 2 (the root
    // ScrollView, textView6 and textView7) have no entry, so mapBindings finds those views by tag
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contactItem, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.sliderViewContainer, 5);
    sViewsWithIds.put(R.id.sliderView, 6);
    sViewsWithIds.put(R.id.labelField, 7);
    sViewsWithIds.put(R.id.backAndForthTV, 8);
    sViewsWithIds.put(R.id.backAndForthTV2, 9);
    sViewsWithIds.put(R.id.cardView3, 10);
    sViewsWithIds.put(R.id.textView2, 11);
    sViewsWithIds.put(R.id.textView4, 12);
    sViewsWithIds.put(R.id.textView5, 13);
    sViewsWithIds.put(R.id.betTwoDCard, 14);
    sViewsWithIds.put(R.id.textView3, 15);
    sViewsWithIds.put(R.id.lotteryTextView, 16);
    sViewsWithIds.put(R.id.imageView2, 17);
    sViewsWithIds.put(R.id.twoDStatCard, 18);
    sViewsWithIds.put(R.id.textView110, 19);
    sViewsWithIds.put(R.id.twoDTV, 20);
    sViewsWithIds.put(R.id.imageView112, 21);
    sViewsWithIds.put(R.id.threeDBetCard, 22);
    sViewsWithIds.put(R.id.textView111, 23);
    sViewsWithIds.put(R.id.twoDBetTV, 24);
    sViewsWithIds.put(R.id.imageView111, 25);
    sViewsWithIds.put(R.id.threeDStatsCard, 26);
    sViewsWithIds.put(R.id.textView99, 27);
    sViewsWithIds.put(R.id.threeDStatsTV, 28);
    sViewsWithIds.put(R.id.imageView99, 29);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  /**
   * Bit 0x1 means the result LiveData changed, 0x2 that a view model was set, and 0x4 that
   * everything is invalid. The constructor's invalidateAll replaces the -1 start value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the size of the bindings array, one slot for each index from 0 to 29 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: a single observable, the result LiveData at local id 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (CardView) bindings[14]
        , (CardView) bindings[10]
        , (ImageView) bindings[3]
        , (CircleImageView) bindings[4]
        , (ImageView) bindings[25]
        , (ImageView) bindings[21]
        , (ImageView) bindings[17]
        , (ImageView) bindings[29]
        , (FrameLayout) bindings[7]
        , (LotteryTextView) bindings[16]
        , (SliderView) bindings[6]
        , (CardView) bindings[5]
        , (TextView) bindings[19]
        , (TextView) bindings[23]
        , (LotteryTextView) bindings[11]
        , (TextView) bindings[15]
        , (LotteryTextView) bindings[12]
        , (LotteryTextView) bindings[13]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[27]
        , (CardView) bindings[22]
        , (CardView) bindings[26]
        , (LotteryTextView) bindings[28]
        , (LotteryTextView) bindings[24]
        , (CardView) bindings[18]
        , (LotteryTextView) bindings[20]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the lookup tags on these views now that fields hold them.
    this.mboundView0.setTag(null);
    this.textView6.setTag(null);
    this.textView7.setTag(null);
    setRootTag(root);
    // Runs only after every field is set, because the rebind it requests reads those fields.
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
      // True while any change bit is waiting for executeBindings, including the 0x4 set during
      // construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.viewmodel belongs to this layout. Any other id returns false and the value is
    // ignored, while a value for BR.viewmodel that is not a HomeViewModel throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.viewmodel == variableId) {
      setViewmodel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Informs listeners on this binding that the viewmodel property changed. requestRebind then
    // schedules executeBindings instead of running it now.
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the LiveData registered in executeBindings; no other id is tracked here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelTwoDResultLiveData((LiveData<Pair<TwoDResultDomainModel, TwoDResultDomainModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelTwoDResultLiveData(LiveData<Pair<TwoDResultDomainModel, TwoDResultDomainModel>> ViewmodelTwoDResultLiveData, int fieldId) {
    // A change from the LiveData arrives as BR._all. Setting 0x1 and returning true makes the base
    // class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing mDirtyFlags under the lock keeps any change that lands during this
    // method for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewmodelTwoDResultSecondTwoDDigit = null;
    HomeViewModel viewmodel = mViewmodel;
    LiveData<Pair<TwoDResultDomainModel, TwoDResultDomainModel>> viewmodelTwoDResultLiveData = null;
    Pair<TwoDResultDomainModel, TwoDResultDomainModel> viewmodelTwoDResult = null;
    String viewmodelTwoDResultFirstTwoDDigit = null;
    boolean viewmodelTwoDResultSecondTwoDDigitNull = false;
    TwoDResultDomainModel viewmodelTwoDResultSecond = null;
    boolean viewmodelTwoDResultFirstTwoDDigitNull = false;
    TwoDResultDomainModel viewmodelTwoDResultFirst = null;
    String textView6Text = null;
    String textView7Text = null;

    // 0x7 covers all three change bits, so any change recomputes both texts from scratch.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.twoDResultLiveData
                    viewmodelTwoDResultLiveData = viewmodel.getTwoDResultLiveData();
                }
                // Called even when the LiveData is null, so the LiveData of an earlier view model
                // stops updating this binding. The observer only becomes active once a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewmodelTwoDResultLiveData);

                if (viewmodelTwoDResultLiveData != null) {
                    // read viewmodel.twoDResultLiveData.getValue()
                    viewmodelTwoDResult = viewmodelTwoDResultLiveData.getValue();
                }

                // Each step of the chain tolerates null: with no view model, no LiveData value or
                // a null half of the pair, the matching digit stays null.
                if (viewmodelTwoDResult != null) {
                    // read viewmodel.twoDResultLiveData.getValue().getSecond()
                    viewmodelTwoDResultSecond = viewmodelTwoDResult.getSecond();
                    // read viewmodel.twoDResultLiveData.getValue().getFirst()
                    viewmodelTwoDResultFirst = viewmodelTwoDResult.getFirst();
                }

                if (viewmodelTwoDResultSecond != null) {
                    // read viewmodel.twoDResultLiveData.getValue().getSecond().getTwoDDigit()
                    viewmodelTwoDResultSecondTwoDDigit = viewmodelTwoDResultSecond.getTwoDDigit();
                }
                if (viewmodelTwoDResultFirst != null) {
                    // read viewmodel.twoDResultLiveData.getValue().getFirst().getTwoDDigit()
                    viewmodelTwoDResultFirstTwoDDigit = viewmodelTwoDResultFirst.getTwoDDigit();
                }

                // read viewmodel.twoDResultLiveData.getValue().getSecond().getTwoDDigit() == null
                viewmodelTwoDResultSecondTwoDDigitNull = (viewmodelTwoDResultSecondTwoDDigit) == (null);
                // read viewmodel.twoDResultLiveData.getValue().getFirst().getTwoDDigit() == null
                viewmodelTwoDResultFirstTwoDDigitNull = (viewmodelTwoDResultFirstTwoDDigit) == (null);
            // Records in the local copy which branch each digit takes: 0x40 or 0x20 for the second
            // digit, 0x10 or 0x8 for the first.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelTwoDResultSecondTwoDDigitNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelTwoDResultFirstTwoDDigitNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: for a pair whose first model has digit "47" and whose second model is null,
        // textView6 shows 47 and textView7 shows "-".
        if ((dirtyFlags & 0x7L) != 0) {
                // a missing digit is shown as "-"
                textView6Text = ((viewmodelTwoDResultFirstTwoDDigitNull) ? ("-") : (viewmodelTwoDResultFirstTwoDDigit));
                textView7Text = ((viewmodelTwoDResultSecondTwoDDigitNull) ? ("-") : (viewmodelTwoDResultSecondTwoDDigit));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Writes both views whenever any change bit was set, even when only one digit differs.
            TextViewBindingAdapter.setText(this.textView6, textView6Text);
            TextViewBindingAdapter.setText(this.textView7, textView7Text);
        }
    }
}
