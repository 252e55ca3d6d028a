/*
 * Finds the views of the one-day history fragment layout and hands the tab layout and both lists
 * to FragmentOneDayHistoryBinding. Views with ids are located through sViewsWithIds, which gives
 * each one its slot in the bindings array. No data is bound: setVariable refuses all ids,
 * onFieldChange reports nothing, and executeBindings only clears mDirtyFlags.
 */
package non.shahad.feature_one_day_history.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.core.custom.tab.LotteryTabLayout;
import non.shahad.feature_one_day_history.R;

public class FragmentOneDayHistoryBindingImpl extends FragmentOneDayHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the tab layout, slot 2 the morning list and slot 3 the evening list. Slot 0 is
    // the root LinearLayout.
    sViewsWithIds.put(R.id.lotteryTabLayout, 1);
    sViewsWithIds.put(R.id.morningRV, 2);
    sViewsWithIds.put(R.id.eveningRV, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentOneDayHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 4 covers the root plus the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOneDayHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 comes first because the base constructor expects eveningRV, then lotteryTabLayout,
    // then morningRV. Passing bindings[2] first would make eveningRV hold the morning list.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (LotteryTabLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag 0x1 stands for a full refresh, which here has nothing to write.
      mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
    {
      // The layout declares no variables, so every id returns false.
      variableSet = false;
    }
    return variableSet;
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
      // Clearing under the lock lets hasPendingBindings report false once the pass has run.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
