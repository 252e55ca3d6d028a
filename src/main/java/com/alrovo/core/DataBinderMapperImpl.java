/*
 * Turns a layout id and the tag on the inflated root into a core binding object. It also maps a
 * tag back to a layout id and a variable id back to its name. A layout id is first turned into a
 * small local number, and then the root's tag must match exactly before a binding is built. Ids
 * from other modules give null or 0, so the merged mapper moves on to the next one.
 */
package com.alrovo.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.databinding.BettingFailedBindingImpl;
import com.alrovo.core.databinding.BettingSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the core module's layouts (the betting result pages) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read
   * as "not this module's layout".
   */
  private static final int LAYOUT_BETTINGFAILED = 1;

  private static final int LAYOUT_BETTINGSUCCESS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.core.R.layout.betting_failed, LAYOUT_BETTINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.core.R.layout.betting_success, LAYOUT_BETTINGSUCCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BETTINGFAILED: {
          // Only an exact string match binds. A tag naming any other layout or variant throws
          // below instead of returning null.
          if ("layout/betting_failed_0".equals(tag)) {
            return new BettingFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGSUCCESS: {
          if ("layout/betting_success_0".equals(tag)) {
            return new BettingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that this module does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload has no case for either core layout. It returns null for every input, except a
    // known id whose first view has no tag, which throws.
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
    if (tag == null) {
      return 0;
    }
    // Example: "layout/betting_success_0" gives R.layout.betting_success, while a null or unknown
    // tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known and gives "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed here so that a merged mapper registers it as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map sits in a nested class, so Java builds it only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/betting_failed_0", com.alrovo.core.R.layout.betting_failed);
      sKeys.put("layout/betting_success_0", com.alrovo.core.R.layout.betting_success);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
