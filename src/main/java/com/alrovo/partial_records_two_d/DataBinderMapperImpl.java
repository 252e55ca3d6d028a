/*
 * Data-binding mapper for the partial records 2D module that turns a layout resource id and a
 * tagged root view into one of three binding implementations. A layout id is first translated to a
 * local number from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag string must then
 * match the expected layout tag before the constructor runs. getLayoutId works the other way, from
 * tag string to resource id, and collectDependencies lists the mappers of the base adapters, core
 * and navigation modules so that their layouts resolve too.
 */
package com.alrovo.partial_records_two_d;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.partial_records_two_d.databinding.FragmentPartialRecordsTwoDBindingImpl;
import com.alrovo.partial_records_two_d.databinding.ViewholderDateBindingImpl;
import com.alrovo.partial_records_two_d.databinding.ViewholderPartialRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes. Layouts it does not know return null so
 * that other mappers can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTPARTIALRECORDSTWOD = 1;
    private static final int LAYOUT_VIEWHOLDERDATE = 2;
    private static final int LAYOUT_VIEWHOLDERPARTIALRECORD = 3;
    /**
     * Keys are R.layout ids and values are the local numbers above; a missing key reads as 0,
     * which every caller treats as unknown.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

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
        // For example, a layout id from another module reads 0 here and returns null before the
        // view's tag is read.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // A known layout whose root lacks a tag cannot be matched to a binding, so this throws
            // instead of returning null.
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case 1:
                // Only the exact tag listed in InnerLayoutIdLookup is accepted; any other tag
                // string throws below instead of building the wrong binding.
                if ("layout/fragment_partial_records_two_d_0".equals(tag)) {
                    return new FragmentPartialRecordsTwoDBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_partial_records_two_d is invalid. Received: " + tag);
            case 2:
                if ("layout/viewholder_date_0".equals(tag)) {
                    return new ViewholderDateBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_date is invalid. Received: " + tag);
            case 3:
                if ("layout/viewholder_partial_record_0".equals(tag)) {
                    return new ViewholderPartialRecordBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_partial_record is invalid. Received: " + tag);
            default:
                return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unknown layout, or a first view that has a
        // tag. It throws only when a known layout's first view has no tag, and it never builds a
        // binding.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer layoutId;
        // Null or unlisted tags give 0; for example, "layout/viewholder_date_0" gives
        // R.layout.viewholder_date.
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Returns the variable name for a BR id, such as "record" for 9, or null for unlisted ids
        // such as 6.
        return InnerBrLookup.sKeys.get(localId);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            SparseArray<String> sparseArray = new SparseArray<>(5);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(4, "date");
            sparseArray.put(9, "record");
            sparseArray.put(10, "state");
            sparseArray.put(14, "total");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(3);
            sKeys = hashMap;
            hashMap.put("layout/fragment_partial_records_two_d_0", Integer.valueOf(R.layout.fragment_partial_records_two_d));
            hashMap.put("layout/viewholder_date_0", Integer.valueOf(R.layout.viewholder_date));
            hashMap.put("layout/viewholder_partial_record_0", Integer.valueOf(R.layout.viewholder_partial_record));
        }
    }

    static {
        // Filled at class initialisation, after the field initialiser above has created the array,
        // so getDataBinder sees all three entries on first use.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partial_records_two_d, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_date, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_partial_record, 3);
    }
}
