/*
 * Resolves this module's one binding layout, fragment_partial_records, and turns its BR ids into
 * names for the data-binding library. getDataBinder maps the app-wide layout id to a local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds
 * FragmentPartialRecordsBindingImpl when the tag matches. getLayoutId goes the other way, from tag
 * to layout id. collectDependencies returns five other modules' mappers, so layouts and ids
 * defined there are resolved through them.
 */
package com.alrovo.feature_partial_records;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_partial_records.databinding.FragmentPartialRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for keys it lacks, so 0 means
   * the layout isn't handled here.
   */
  private static final int LAYOUT_FRAGMENTPARTIALRECORDS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Filled once at class load, linking the resource id to local number 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partial_records, LAYOUT_FRAGMENTPARTIALRECORDS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A view from a known layout that has no tag is treated as an error rather than returned as
      // null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_FRAGMENTPARTIALRECORDS) {
        // Only this exact tag builds the binding; any other non-null tag, e.g. "layout/other_0",
        // throws IllegalArgumentException.
        if ("layout/fragment_partial_records_0".equals(tag)) {
          return new FragmentPartialRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partial_records is invalid. Received: " + tag);
      }
    }
    // Layouts missing from the table get null, meaning this mapper has no binding for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // The multi-root overload only checks the first view's tag; no layout is matched here, so even
    // fragment_partial_records returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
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
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // E.g. "layout/fragment_partial_records_0" gives R.layout.fragment_partial_records, while an
    // unknown tag gives 0.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a BR id back to its name, e.g. 9 gives "record" and 21 gives "withdraw"; ids outside 0
    // to 21 give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotra.partial_records_three_d.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    result.add(new com.alrovo.partial_records_two_d.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key is the same tag string that getDataBinder accepts, so both lookups agree on which
      // views belong to this layout.
      sKeys.put("layout/fragment_partial_records_0", R.layout.fragment_partial_records);
    }
  }

  private static class InnerBrLookup {
    /**
     * Capacity 22 covers ids 0 to 21, the same numbering as this module's BR class.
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
}
