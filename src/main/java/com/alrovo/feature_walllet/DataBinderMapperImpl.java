/*
 * Maps the wallet module's layouts to their binding classes for the data binding library. A view's
 * layout resource id is first translated into a local constant. The view's tag must then match the
 * expected layout tag before the matching binding is built. Reverse lookups turn a tag string back
 * into a layout id and a BR id back into its property name, and collectDependencies names the
 * mappers this one builds on.
 */
package com.alrovo.feature_walllet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_walllet.databinding.FragmentWalletBindingImpl;
import com.alrovo.feature_walllet.databinding.ItemBankAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTWALLET = 1;

  private static final int LAYOUT_ITEMBANKACCOUNT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_walllet.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrovo.feature_walllet.R.layout.item_bank_account, LAYOUT_ITEMBANKACCOUNT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, and the local constants start at 1. A value
    // above 0 therefore means the layout belongs to this module; any other value falls through to
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be identified as a binding root, so the method fails fast here
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWALLET: {
          // The tag check confirms the view was inflated from this layout. For example, a view
          // tagged layout/item_bank_account_0 that is passed with fragment_wallet's id throws the
          // exception below.
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKACCOUNT: {
          if ("layout/item_bank_account_0".equals(tag)) {
            return new ItemBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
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
      // Only the first view's tag is checked. For both layouts of this module, the method then
      // returns null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value the sparse lookup above uses for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get returns null for any id outside 0 to 21.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These mappers cover the base adapters library and the core and navigation modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrovo.core.DataBinderMapperImpl());
    result.add(new com.alrovo.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: by Java's lazy class initialisation, its map is filled only when getLayoutId
   * first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_wallet_0", com.alrovo.feature_walllet.R.layout.fragment_wallet);
      sKeys.put("layout/item_bank_account_0", com.alrovo.feature_walllet.R.layout.item_bank_account);
    }
  }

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
}
