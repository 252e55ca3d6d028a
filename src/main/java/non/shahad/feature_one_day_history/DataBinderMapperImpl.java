/*
 * Builds the binding for either of this module's two layouts, the fragment and the view holder,
 * and answers reverse lookups from a tag to a layout id and from a variable id to a name. A
 * request goes from the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local id, then a check
 * of the root view's tag picks the Impl class. All tables are static, filled once in static
 * initializers, and no code in this class writes to them afterwards.
 */
package non.shahad.feature_one_day_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import non.shahad.feature_one_day_history.databinding.FragmentOneDayHistoryBindingImpl;
import non.shahad.feature_one_day_history.databinding.ViewholderOneDayHistoryBindingImpl;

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
  private static final int LAYOUT_FRAGMENTONEDAYHISTORY = 1;

  /**
   * Must differ from LAYOUT_FRAGMENTONEDAYHISTORY and stay above 0, since getDataBinder's switch
   * uses these values as its cases.
   */
  private static final int LAYOUT_VIEWHOLDERONEDAYHISTORY = 2;

  /**
   * Maps resource layout ids to the local ids 1 and 2. Any other id reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // Each put pairs a resource id with its case number. A new layout needs an entry here, a case
    // in the switch and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(non.shahad.feature_one_day_history.R.layout.fragment_one_day_history, LAYOUT_FRAGMENTONEDAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(non.shahad.feature_one_day_history.R.layout.viewholder_one_day_history, LAYOUT_VIEWHOLDERONEDAYHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant. Without a tag, the binding class cannot be
      // chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTONEDAYHISTORY: {
          if ("layout/fragment_one_day_history_0".equals(tag)) {
            return new FragmentOneDayHistoryBindingImpl(component, view);
          }
          // The id is this layout's but the tag is not, for example
          // "layout/viewholder_one_day_history_0". That mismatch throws instead of falling through
          // to null.
          throw new IllegalArgumentException("The tag for fragment_one_day_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERONEDAYHISTORY: {
          if ("layout/viewholder_one_day_history_0".equals(tag)) {
            return new ViewholderOneDayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_one_day_history is invalid. Received: " + tag);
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
    // Even a tagged first view of a known layout gets no multi-root binding here. The result is
    // null unless the tag check above throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag returns 0, the same "not found" value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key cannot throw
    // NullPointerException.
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
    // Capacity 3 fits the three mappers added below. The list is new on each call, so a caller
    // changing it affects no other call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares with the root view's tag, so the
     * two must be changed together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_one_day_history_0", non.shahad.feature_one_day_history.R.layout.fragment_one_day_history);
      sKeys.put("layout/viewholder_one_day_history_0", non.shahad.feature_one_day_history.R.layout.viewholder_one_day_history);
    }
  }

  private static class InnerBrLookup {
    /**
     * Capacity 2 for the two entries. Add a pair here when convertBrIdToString must report a new
     * variable name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // 15 equals BR.twoDigit, the name of the view-holder layout's bindable value.
      sKeys.put(15, "twoDigit");
    }
  }
}
