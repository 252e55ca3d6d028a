/*
 * Maps this module's data binding layouts to their binding classes for the data binding library. A
 * layout id is first translated to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag is then checked before a FragmentAllRecordsBindingImpl is created. Layouts not listed
 * here return null, and collectDependencies supplies other modules' mappers. Two static tables
 * serve reverse queries, one from tag string to layout id and one from variable id to name.
 */
package com.alrovo.feature_all_records;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_all_records.databinding.FragmentAllRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTALLRECORDS = 1;

  /**
   * Capacity 1 matches the single layout this module binds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_all_records.R.layout.fragment_all_records, LAYOUT_FRAGMENTALLRECORDS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an absent key, so any layout id not registered here falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTALLRECORDS: {
          // The tag must name the exact layout variant; a view tagged for another layout throws
          // instead of being bound with the wrong class.
          if ("layout/fragment_all_records_0".equals(tag)) {
            return new FragmentAllRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_records is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every call returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 21, as SparseArray.get does for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    result.add(new non.shahad.all_record_two_d.DataBinderMapperImpl());
    result.add(new non.shahad.all_records_three_d.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Mirrors BR, e.g. id 18 maps to viewModel and 20 to viewmodel, so case matters when looking
     * names up.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "betThreeD");
      sKeys.put(2, "betTwoD");
      sKeys.put(3, "contact");
      sKeys.put(4, "date");
      sKeys.put(5, "deposit");
      sKeys.put(6, "item");
      sKeys.put(7, "limit");
      sKeys.put(8, "provider");
      sKeys.put(9, "record");
      sKeys.put(10, "state");
      sKeys.put(11, "threeDigit");
      sKeys.put(12, "threed");
      sKeys.put(13, "title");
      sKeys.put(14, "total");
      sKeys.put(15, "twoDigit");
      sKeys.put(16, "twod");
      sKeys.put(17, "view");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewState");
      sKeys.put(20, "viewmodel");
      sKeys.put(21, "withdraw");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_all_records_0", com.alrovo.feature_all_records.R.layout.fragment_all_records);
    }
  }
}
