/*
 * Connects this module's three layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local code, checks the root view's tag and constructs the matching binding.
 * getLayoutId reverses a tag string to its resource id, and convertBrIdToString maps a BR number
 * to its variable name. Layouts not listed here yield null or 0; collectDependencies names the
 * mappers of the libraries and modules this one builds on. The two lookup tables live in nested
 * holder classes, so each is filled on first use.
 */
package com.alrovo.feature_twod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_twod.databinding.FragmentTwoDBindingImpl;
import com.alrovo.feature_twod.databinding.NumberPolicyBottomsheetBindingImpl;
import com.alrovo.feature_twod.databinding.ViewHolderTwoDNormalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_FRAGMENTTWOD = 1;

  private static final int LAYOUT_NUMBERPOLICYBOTTOMSHEET = 2;

  private static final int LAYOUT_VIEWHOLDERTWODNORMAL = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_d, LAYOUT_FRAGMENTTWOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_policy_bottomsheet, LAYOUT_NUMBERPOLICYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_two_d_normal, LAYOUT_VIEWHOLDERTWODNORMAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_two_d gives 1, while a layout id from another module gives 0
    // and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to its layout variant, so it is rejected
      // outright.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTWOD: {
          // Only the exact tag string is accepted. Any other tag on this layout throws
          // IllegalArgumentException naming the tag that was received.
          if ("layout/fragment_two_d_0".equals(tag)) {
            return new FragmentTwoDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_d is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBERPOLICYBOTTOMSHEET: {
          if ("layout/number_policy_bottomsheet_0".equals(tag)) {
            return new NumberPolicyBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_policy_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTWODNORMAL: {
          if ("layout/view_holder_two_d_normal_0".equals(tag)) {
            return new ViewHolderTwoDNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_two_d_normal is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to inspect, so there is nothing to bind.
    if(views == null || views.length == 0) {
      return null;
    }
    // Even a known layout id ends in null here once the tag check passes. The check still throws
    // if the first view has no tag.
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
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id, or returns 0 when the tag is not one of the three listed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 21, for example 22; id 14 yields
    // "total".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it only when sKeys is first read, so the table is built on
   * the first convertBrIdToString call. Its numbers must stay in step with BR.
   */
  private static class InnerBrLookup {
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

  /**
   * Tag-to-layout table for getLayoutId. Each key is the same tag string that getDataBinder
   * requires for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_two_d_0", com.alrovo.feature_twod.R.layout.fragment_two_d);
      sKeys.put("layout/number_policy_bottomsheet_0", com.alrovo.feature_twod.R.layout.number_policy_bottomsheet);
      sKeys.put("layout/view_holder_two_d_normal_0", com.alrovo.feature_twod.R.layout.view_holder_two_d_normal);
    }
  }
}
