/*
 * Maps this module's four layouts to their binding classes, so that an inflated root view can be
 * turned into the matching binding object. A layout resource id is first translated by
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The root view's tag is then compared with
 * the expected "layout/<name>_0" string before the binding is built. getLayoutId works in the
 * reverse direction, from tag string to resource id, and convertBrIdToString turns a bindable id
 * into its variable name. collectDependencies returns the mappers of three other modules alongside
 * this one.
 */
package com.alrovo.feature_bet_twod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_bet_twod.databinding.BetItemFooterBindingImpl;
import com.alrovo.feature_bet_twod.databinding.BottomsheetEditbetnumberBindingImpl;
import com.alrovo.feature_bet_twod.databinding.FragmentBetTwoDBindingImpl;
import com.alrovo.feature_bet_twod.databinding.ViewholderBetItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for "not a layout of this module".
   */
  private static final int LAYOUT_BETITEMFOOTER = 1;

  private static final int LAYOUT_BOTTOMSHEETEDITBETNUMBER = 2;

  private static final int LAYOUT_FRAGMENTBETTWOD = 3;

  private static final int LAYOUT_VIEWHOLDERBETITEM = 4;

  /**
   * The capacity of 4 matches the four puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_item_footer, LAYOUT_BETITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_editbetnumber, LAYOUT_BOTTOMSHEETEDITBETNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_two_d, LAYOUT_FRAGMENTBETTWOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_bet_item, LAYOUT_VIEWHOLDERBETITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_bet_two_d gives 3 and reaches the third case, while a layout id
    // from another module gives 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails with an exception here instead of returning
        // null, so the error surfaces at bind time.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag of its layout, and any other tag for a known
      // layout throws IllegalArgumentException rather than falling back to null.
      switch(localizedLayoutId) {
        case  LAYOUT_BETITEMFOOTER: {
          if ("layout/bet_item_footer_0".equals(tag)) {
            return new BetItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEDITBETNUMBER: {
          if ("layout/bottomsheet_editbetnumber_0".equals(tag)) {
            return new BottomsheetEditbetnumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_editbetnumber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTWOD: {
          if ("layout/fragment_bet_two_d_0".equals(tag)) {
            return new FragmentBetTwoDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_two_d is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBETITEM: {
          if ("layout/viewholder_bet_item_0".equals(tag)) {
            return new ViewholderBetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_bet_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case here builds a binding, so this overload
      // returns null for every input that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/bet_item_footer_0" yields R.layout.bet_item_footer, while a tag with any
    // other suffix is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..21 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * An index-to-name table for bindable ids, dense from 0 to 21 and ordered by name. Because it
   * sits in a nested class, the table is filled only when convertBrIdToString first touches it.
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
   * The reverse of the tag check in getDataBinder, mapping a tag string to a layout resource id.
   * It is loaded lazily on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/bet_item_footer_0", com.alrovo.feature_bet_twod.R.layout.bet_item_footer);
      sKeys.put("layout/bottomsheet_editbetnumber_0", com.alrovo.feature_bet_twod.R.layout.bottomsheet_editbetnumber);
      sKeys.put("layout/fragment_bet_two_d_0", com.alrovo.feature_bet_twod.R.layout.fragment_bet_two_d);
      sKeys.put("layout/viewholder_bet_item_0", com.alrovo.feature_bet_twod.R.layout.viewholder_bet_item);
    }
  }
}
