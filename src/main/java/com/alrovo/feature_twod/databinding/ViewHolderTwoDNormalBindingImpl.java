/*
 * Binds one 2D number cell to a LimitDomainModel. It sets the number text, a background and text
 * colour chosen by selection, and three coloured marker views, at most one of which shows, chosen
 * by the limit's colour string. setLimit stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings, run later, takes and clears both bits under the lock
 * and updates every view together whenever either bit is set.
 */
package com.alrovo.feature_twod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrovo.core.custom.numberpad.NewNumberTextView;
import com.alrovo.feature_twod.BR;
import com.alrovo.feature_twod.R;
import com.alrovo.feature_twod.domain.model.LimitDomainModel;

public class ViewHolderTwoDNormalBindingImpl extends ViewHolderTwoDNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view has a binding expression, so all five views are
        // found through their binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ViewHolderTwoDNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderTwoDNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (NewNumberTextView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            );
        // The tags are no longer needed after mapping, so each is cleared. setRootTag then ties
        // the root to this binding, and invalidateAll schedules the first bind.
        this.greenShape.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberTV.setTag(null);
        this.redShape.setTag(null);
        this.yellowShape.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.limit is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.limit == variableId) {
            setLimit((LimitDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLimit(@Nullable LimitDomainModel Limit) {
        this.mLimit = Limit;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full rebind: 0x1 | 0x2 = 0x3 still passes the 0x3 test,
            // and the views are updated once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.limit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so changing the number, colour or selection on the
        // same object needs another setLimit before it shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LimitDomainModel limit = mLimit;
        String limitNumber = null;
        String limitColor = null;
        boolean limitIsSelected = false;
        int limitColorGreenViewVISIBLEViewGONE = 0;
        int limitColorYellowViewVISIBLEViewGONE = 0;
        int limitColorRedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable limitIsSelectedNumberTVTwoDSelectedShapeNumberTVTwoDNormalShape = null;
        int limitIsSelectedNumberTVWhiteNumberTVBasicGrey = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null limit leaves the number and colour null and the selection false. The cell
                // then binds with null text, all three markers hidden, the normal shape and
                // basic_grey text.
                if (limit != null) {
                    // read limit.number
                    limitNumber = limit.getNumber();
                    // read limit.color
                    limitColor = limit.getColor();
                    // read limit.isSelected
                    limitIsSelected = limit.isSelected();
                }

                // read limit.color.equals("green") ? View.VISIBLE : View.GONE, and so on
                limitColorGreenViewVISIBLEViewGONE = "green".equals(limitColor) ? View.VISIBLE : View.GONE;
                // The literal is the receiver, so a null colour gives false instead of throwing.
                // The match is exact and case-sensitive: "red" shows only redShape, while "Red" or
                // "blue" hides all three markers.
                limitColorYellowViewVISIBLEViewGONE = "yellow".equals(limitColor) ? View.VISIBLE : View.GONE;
                limitColorRedViewVISIBLEViewGONE = "red".equals(limitColor) ? View.VISIBLE : View.GONE;
                // read limit.isSelected ? @drawable/two_d_selected_shape : @drawable/two_d_normal_shape
                limitIsSelectedNumberTVTwoDSelectedShapeNumberTVTwoDNormalShape = limitIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(numberTV.getContext(), R.drawable.two_d_selected_shape) : androidx.appcompat.content.res.AppCompatResources.getDrawable(numberTV.getContext(), R.drawable.two_d_normal_shape);
                // read limit.isSelected ? @android:color/white : @color/basic_grey
                limitIsSelectedNumberTVWhiteNumberTVBasicGrey = limitIsSelected ? getColorFromResource(numberTV, android.R.color.white) : getColorFromResource(numberTV, R.color.basic_grey);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.greenShape.setVisibility(limitColorGreenViewVISIBLEViewGONE);
            // A selected cell gets the selected shape with white text, otherwise the normal shape
            // with basic_grey text. Both drawables are loaded again on every pass.
            ViewBindingAdapter.setBackground(this.numberTV, limitIsSelectedNumberTVTwoDSelectedShapeNumberTVTwoDNormalShape);
            TextViewBindingAdapter.setText(this.numberTV, limitNumber);
            this.numberTV.setTextColor(limitIsSelectedNumberTVWhiteNumberTVBasicGrey);
            this.redShape.setVisibility(limitColorRedViewVISIBLEViewGONE);
            this.yellowShape.setVisibility(limitColorYellowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): limit
        flag 1 (0x2L): null
    flag mapping end*/
}
