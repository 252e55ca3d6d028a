/*
 * Resolves data-binding classes for the five deposit and withdraw history layouts. getDataBinder
 * turns an R.layout id into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag, and constructs the matching Impl class. getLayoutId does the reverse,
 * turning a tag string into a layout id. convertBrIdToString turns a BR id into its name.
 * collectDependencies lists the mappers of the base adapters, core and navigation modules.
 */
package com.alrovo.feature_deposit_withdraw_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_deposit_withdraw_history.databinding.FragmentDepositHistoryBindingImpl;
import com.alrovo.feature_deposit_withdraw_history.databinding.FragmentDepositWithdrawHistoryBindingImpl;
import com.alrovo.feature_deposit_withdraw_history.databinding.FragmentWithdrawHistoryBindingImpl;
import com.alrovo.feature_deposit_withdraw_history.databinding.ViewholderDepositBindingImpl;
import com.alrovo.feature_deposit_withdraw_history.databinding.ViewholderWithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so a result
   * above zero marks a layout of this module.
   */
  private static final int LAYOUT_FRAGMENTDEPOSITHISTORY = 1;

  private static final int LAYOUT_FRAGMENTDEPOSITWITHDRAWHISTORY = 2;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 3;

  private static final int LAYOUT_VIEWHOLDERDEPOSIT = 4;

  private static final int LAYOUT_VIEWHOLDERWITHDRAW = 5;

  /**
   * The capacity of 5 matches the five layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_history, LAYOUT_FRAGMENTDEPOSITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_withdraw_history, LAYOUT_FRAGMENTDEPOSITWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_deposit, LAYOUT_VIEWHOLDERDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_withdraw, LAYOUT_VIEWHOLDERWITHDRAW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module maps to 0, skips the switch and ends in return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout handled here needs a tag on its root view; a missing tag throws
      // RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDEPOSITHISTORY: {
          // The tag must equal this exact string; any other tag on a fragment_deposit_history view
          // throws IllegalArgumentException.
          if("layout/fragment_deposit_history_0".equals(tag)) {
            return new FragmentDepositHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITWITHDRAWHISTORY: {
          if("layout/fragment_deposit_withdraw_history_0".equals(tag)) {
            return new FragmentDepositWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWHISTORY: {
          if("layout/fragment_withdraw_history_0".equals(tag)) {
            return new FragmentWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDEPOSIT: {
          if("layout/viewholder_deposit_0".equals(tag)) {
            return new ViewholderDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERWITHDRAW: {
          if("layout/viewholder_withdraw_0".equals(tag)) {
            return new ViewholderWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_withdraw is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this branch only rejects an untagged first view with RuntimeException;
    // every path through this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check avoids unboxing a missing key; for example, an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed; for example, 5 gives "deposit" and 3
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built fresh on each call with room for the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Both lookup tables sit in nested classes, so they are filled only when getLayoutId or
   * convertBrIdToString first touches them.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0, 5 and 21, the BR ids of its names. Id 0 is the "_all" entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "deposit");
      sKeys.put(21, "withdraw");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys repeat the tag strings tested in getDataBinder; a tag changed in one table but not
     * the other breaks the round trip between tag and layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_deposit_history_0", R.layout.fragment_deposit_history);
      sKeys.put("layout/fragment_deposit_withdraw_history_0", R.layout.fragment_deposit_withdraw_history);
      sKeys.put("layout/fragment_withdraw_history_0", R.layout.fragment_withdraw_history);
      sKeys.put("layout/viewholder_deposit_0", R.layout.viewholder_deposit);
      sKeys.put("layout/viewholder_withdraw_0", R.layout.viewholder_withdraw);
    }
  }
}
