/*
 * Turns this module's layout resource ids into binding objects. getDataBinder looks the resource
 * id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the single expected
 * variant, and constructs the matching Impl. Unknown layouts give null, so the mappers from
 * collectDependencies can be tried next. getLayoutId and convertBrIdToString do the reverse
 * lookups, tag to resource id and BR id to name, through two nested tables that load the first
 * time they are used.
 */
package com.alrovo.feature_all_statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_all_statistics.databinding.FragmentAllStatisticsBindingImpl;
import com.alrovo.feature_all_statistics.databinding.FragmentAllThreeDStatsBindingImpl;
import com.alrovo.feature_all_statistics.databinding.FragmentAllTwoDStatsBindingImpl;
import com.alrovo.feature_all_statistics.databinding.ThreeDStatisticsItemBindingImpl;
import com.alrovo.feature_all_statistics.databinding.TwoDStatisticsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes. Layouts it does not know are left
 * to the mappers returned by collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids start at 1 because SparseIntArray.get returns 0 for an absent key. The "> 0"
   * checks below depend on this.
   */
  private static final int LAYOUT_FRAGMENTALLSTATISTICS = 1;

  private static final int LAYOUT_FRAGMENTALLTHREEDSTATS = 2;

  private static final int LAYOUT_FRAGMENTALLTWODSTATS = 3;

  private static final int LAYOUT_THREEDSTATISTICSITEM = 4;

  private static final int LAYOUT_TWODSTATISTICSITEM = 5;

  /**
   * Keyed by the R.layout id, which can be any int, with the small ids 1 to 5 that the switch uses
   * as values. The capacity of 5 matches the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_all_statistics.R.layout.fragment_all_statistics, LAYOUT_FRAGMENTALLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_all_statistics.R.layout.fragment_all_three_d_stats, LAYOUT_FRAGMENTALLTHREEDSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_all_statistics.R.layout.fragment_all_two_d_stats, LAYOUT_FRAGMENTALLTWODSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_all_statistics.R.layout.three_d_statistics_item, LAYOUT_THREEDSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_all_statistics.R.layout.two_d_statistics_item, LAYOUT_TWODSTATISTICSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, fragment_all_two_d_stats gives 3 and reaches the third case. A layout from
    // another module gives 0 and falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant. Without a tag, the binding class cannot be
      // chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTALLSTATISTICS: {
          // Each layout has only the _0 variant tag. Any other tag, such as one naming a different
          // layout, is rejected with the received tag in the message.
          if ("layout/fragment_all_statistics_0".equals(tag)) {
            return new FragmentAllStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTHREEDSTATS: {
          if ("layout/fragment_all_three_d_stats_0".equals(tag)) {
            return new FragmentAllThreeDStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_three_d_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTWODSTATS: {
          if ("layout/fragment_all_two_d_stats_0".equals(tag)) {
            return new FragmentAllTwoDStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_two_d_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_THREEDSTATISTICSITEM: {
          if ("layout/three_d_statistics_item_0".equals(tag)) {
            return new ThreeDStatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for three_d_statistics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TWODSTATISTICSITEM: {
          if ("layout/two_d_statistics_item_0".equals(tag)) {
            return new TwoDStatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for two_d_statistics_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, so another mapper can be
    // tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. For a known layout, the first view must still have a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag or an unknown tag returns 0, the same "not found" value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    // The result is unboxed only after the null check, so an unknown tag cannot cause a
    // NullPointerException here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not in this table give null, because SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added: the base adapters library and the
    // com.alrovo.core and com.alrovo.navigation mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the tag a root view carries, such as layout/fragment_all_statistics_0, mapped
     * back to its R.layout id. getDataBinder checks the same strings, so both places must change
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_all_statistics_0", com.alrovo.feature_all_statistics.R.layout.fragment_all_statistics);
      sKeys.put("layout/fragment_all_three_d_stats_0", com.alrovo.feature_all_statistics.R.layout.fragment_all_three_d_stats);
      sKeys.put("layout/fragment_all_two_d_stats_0", com.alrovo.feature_all_statistics.R.layout.fragment_all_two_d_stats);
      sKeys.put("layout/three_d_statistics_item_0", com.alrovo.feature_all_statistics.R.layout.three_d_statistics_item);
      sKeys.put("layout/two_d_statistics_item_0", com.alrovo.feature_all_statistics.R.layout.two_d_statistics_item);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds three of BR's ids: 0 for _all, 12 for threed and 16 for twod. For example,
     * convertBrIdToString(16) gives "twod", and an id not listed, such as 19, gives null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(12, "threed");
      sKeys.put(16, "twod");
    }
  }
}
