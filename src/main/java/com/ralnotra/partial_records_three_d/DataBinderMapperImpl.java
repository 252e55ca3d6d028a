/*
 * Resolves this module's two binding layouts. A layout id is mapped to local code 1 or 2, the root
 * view's tag is checked against the expected string, and the matching binding class is built.
 * getLayoutId turns a tag into a layout id, and convertBrIdToString turns a BR id into a variable
 * name. collectDependencies returns the mappers of the library and of the other modules this one
 * relies on.
 */
package com.ralnotra.partial_records_three_d;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotra.partial_records_three_d.databinding.FragmentPartialRecordsThreeDBindingImpl;
import com.ralnotra.partial_records_three_d.databinding.ViewholderPartialRecordThreeDBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTPARTIALRECORDSTHREED = 1;
    private static final int LAYOUT_VIEWHOLDERPARTIALRECORDTHREED = 2;
    /**
     * This is filled by the static block at the end of the class. Its keys are R.layout ids and
     * its values are local codes, and get returns 0 for an unknown id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.alrovo.core.DataBinderMapperImpl());
        arrayList.add(new com.alrovo.navigation.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout id from another module looks up as 0, so the method returns null instead of
        // throwing.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // For a layout this module owns, a view with no tag is an error rather than a null result.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case 1:
                if ("layout/fragment_partial_records_three_d_0".equals(tag)) {
                    return new FragmentPartialRecordsThreeDBindingImpl(dataBindingComponent, view);
                }
                // A tag that names some other layout or variant throws here and never falls
                // through to the next case.
                throw new IllegalArgumentException("The tag for fragment_partial_records_three_d is invalid. Received: " + tag);
            case 2:
                if ("layout/viewholder_partial_record_three_d_0".equals(tag)) {
                    return new ViewholderPartialRecordThreeDBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_partial_record_three_d is invalid. Received: " + tag);
            default:
                return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Null is returned for a null or empty array, an unknown layout, or a tagged first view.
        // Only an untagged first view of a known layout reaches the throw.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer layoutId;
        // A null tag and an unknown tag both give 0. For example,
        // "layout/fragment_partial_records_three_d_0" gives
        // R.layout.fragment_partial_records_three_d.
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so any id outside 0 to 21 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * The table is built the first time sKeys is touched, and its entries must stay in step with
     * the constants in BR.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            // The capacity of 22 matches the 22 ids in BR.
            SparseArray<String> sparseArray = new SparseArray<>(22);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "betThreeD");
            sparseArray.put(2, "betTwoD");
            sparseArray.put(3, "contact");
            sparseArray.put(4, "date");
            sparseArray.put(5, "deposit");
            sparseArray.put(6, "item");
            sparseArray.put(7, "limit");
            sparseArray.put(8, "provider");
            sparseArray.put(9, "record");
            sparseArray.put(10, "state");
            sparseArray.put(11, "threeDigit");
            sparseArray.put(12, "threed");
            sparseArray.put(13, "title");
            sparseArray.put(14, "total");
            sparseArray.put(15, "twoDigit");
            sparseArray.put(16, "twod");
            sparseArray.put(17, "view");
            sparseArray.put(18, "viewModel");
            sparseArray.put(19, "viewState");
            sparseArray.put(20, "viewmodel");
            sparseArray.put(21, "withdraw");
        }
    }

    /**
     * The tag strings here must match the strings that getDataBinder compares against, or a valid
     * view would map to a layout whose tag check fails.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(2);
            sKeys = hashMap;
            hashMap.put("layout/fragment_partial_records_three_d_0", Integer.valueOf(R.layout.fragment_partial_records_three_d));
            hashMap.put("layout/viewholder_partial_record_three_d_0", Integer.valueOf(R.layout.viewholder_partial_record_three_d));
        }
    }

    static {
        // These run when the class loads, so the lookup is filled before any getDataBinder call.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partial_records_three_d, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_partial_record_three_d, 2);
    }
}
