/*
 * Connects this module's layouts to their binding classes. getDataBinder turns a layout resource
 * id into a local index, checks the root view's tag against the expected "layout/<name>_0" and
 * builds the matching binding. getLayoutId does the reverse lookup from a tag, and
 * convertBrIdToString names variable ids. collectDependencies lists the mappers of the base
 * library and of the core and navigation modules, so their layouts are resolved by their own
 * mappers.
 */
package com.alrovo.feature_winner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_winner.databinding.FragmentThreeDWinnerBindingImpl;
import com.alrovo.feature_winner.databinding.FragmentTwoDWinnerBindingImpl;
import com.alrovo.feature_winner.databinding.FragmentWinnerBindingImpl;
import com.alrovo.feature_winner.databinding.ViewholderThreedWinnerBindingImpl;
import com.alrovo.feature_winner.databinding.ViewholderTwodWinnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * means the layout belongs to another module.
   */
  private static final int LAYOUT_FRAGMENTTHREEDWINNER = 1;

  private static final int LAYOUT_FRAGMENTTWODWINNER = 2;

  private static final int LAYOUT_FRAGMENTWINNER = 3;

  private static final int LAYOUT_VIEWHOLDERTHREEDWINNER = 4;

  private static final int LAYOUT_VIEWHOLDERTWODWINNER = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_winner.R.layout.fragment_three_d_winner, LAYOUT_FRAGMENTTHREEDWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_winner.R.layout.fragment_two_d_winner, LAYOUT_FRAGMENTTWODWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_winner.R.layout.fragment_winner, LAYOUT_FRAGMENTWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_winner.R.layout.viewholder_threed_winner, LAYOUT_VIEWHOLDERTHREEDWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_winner.R.layout.viewholder_twod_winner, LAYOUT_VIEWHOLDERTWODWINNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, fragment_winner gives 3 and is bound below. A layout id from another module
    // gives 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the view cannot be matched to a layout, so this throws rather than guessing
      // a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTHREEDWINNER: {
          // Only this exact tag matches. A view with any other tag that is claimed to be this
          // layout throws IllegalArgumentException rather than being bound with the wrong class.
          if ("layout/fragment_three_d_winner_0".equals(tag)) {
            return new FragmentThreeDWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_d_winner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWODWINNER: {
          if ("layout/fragment_two_d_winner_0".equals(tag)) {
            return new FragmentTwoDWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_d_winner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNER: {
          if ("layout/fragment_winner_0".equals(tag)) {
            return new FragmentWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTHREEDWINNER: {
          if ("layout/viewholder_threed_winner_0".equals(tag)) {
            return new ViewholderThreedWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_threed_winner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTWODWINNER: {
          if ("layout/viewholder_twod_winner_0".equals(tag)) {
            return new ViewholderTwodWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_twod_winner is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For any layout of this module this only checks that the first view has a tag and then
    // returns null, since no binding here is built from several root views.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, which is never a valid resource id, so callers read it as no match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0, 12, 16 and 17 are known, and SparseArray.get returns null for any other id. For
    // example, 8 (provider) gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three dependent mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is filled only when the class is first used, on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_three_d_winner_0", com.alrovo.feature_winner.R.layout.fragment_three_d_winner);
      sKeys.put("layout/fragment_two_d_winner_0", com.alrovo.feature_winner.R.layout.fragment_two_d_winner);
      sKeys.put("layout/fragment_winner_0", com.alrovo.feature_winner.R.layout.fragment_winner);
      sKeys.put("layout/viewholder_threed_winner_0", com.alrovo.feature_winner.R.layout.viewholder_threed_winner);
      sKeys.put("layout/viewholder_twod_winner_0", com.alrovo.feature_winner.R.layout.viewholder_twod_winner);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds only the variables this module's layouts use: 12, 16 and 17 are BR.threed, BR.twod and
     * BR.view.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(12, "threed");
      sKeys.put(16, "twod");
      sKeys.put(17, "view");
    }
  }
}
