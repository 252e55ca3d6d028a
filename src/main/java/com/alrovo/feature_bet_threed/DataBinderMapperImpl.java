/*
 * Routes this module's layout resource ids and root-view tags to their binding classes. A layout
 * id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, and the root
 * view's tag must then match the expected tag string before the matching binding is built.
 * getLayoutId goes the other way, from a tag to a layout id. convertBrIdToString turns bindable
 * variable ids into names, and collectDependencies returns the mappers of the modules this one
 * builds on, so their layouts resolve too.
 */
package com.alrovo.feature_bet_threed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_bet_threed.databinding.BottomsheetEditnumberBindingImpl;
import com.alrovo.feature_bet_threed.databinding.FragmentBetThreeDBindingImpl;
import com.alrovo.feature_bet_threed.databinding.ItemBetThreedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * mean the layout does not belong to this module.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITNUMBER = 1;

  private static final int LAYOUT_FRAGMENTBETTHREED = 2;

  private static final int LAYOUT_ITEMBETTHREED = 3;

  /**
   * Keyed by the R.layout id and valued by the local constant, sized for the three layouts
   * registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_editnumber, LAYOUT_BOTTOMSHEETEDITNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_three_d, LAYOUT_FRAGMENTBETTHREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_threed, LAYOUT_ITEMBETTHREED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here, so the method falls through and returns null,
    // which leaves it to the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only once the layout is known to belong to this module, and a root with
      // no tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETEDITNUMBER: {
          // The tag must match exactly; any other tag object is rejected, and the received value
          // is put in the message.
          if ("layout/bottomsheet_editnumber_0".equals(tag)) {
            return new BottomsheetEditnumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_editnumber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTHREED: {
          if ("layout/fragment_bet_three_d_0".equals(tag)) {
            return new FragmentBetThreeDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_three_d is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETTHREED: {
          if ("layout/item_bet_threed_0".equals(tag)) {
            return new ItemBetThreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_threed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup, since every known id either returns a binding
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no case here builds a binding from several root
      // views, so every input that gets past this check still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same no-match value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not registered in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each dependency mapper handles the ids this mapper does not recognise, since this one
    // returns null or 0 for them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is filled only when convertBrIdToString first reads it;
   * the registered ids are not contiguous.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "betThreeD");
      sKeys.put(11, "threeDigit");
      sKeys.put(19, "viewState");
    }
  }

  /**
   * The tag-to-id counterpart of INTERNAL_LAYOUT_ID_LOOKUP, using the same tag strings that
   * getDataBinder compares against, and filled only on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/bottomsheet_editnumber_0", com.alrovo.feature_bet_threed.R.layout.bottomsheet_editnumber);
      sKeys.put("layout/fragment_bet_three_d_0", com.alrovo.feature_bet_threed.R.layout.fragment_bet_three_d);
      sKeys.put("layout/item_bet_threed_0", com.alrovo.feature_bet_threed.R.layout.item_bet_threed);
    }
  }
}
