/*
 * Binds the number policy bottom sheet: a ConstraintLayout root and fifty-four other views,
 * forty-eight of them NumberPolicyTextView and six plain TextView. It only hands these views to
 * the superclass as fields. The layout declares no variables and no expressions, so setVariable
 * refuses every id and executeBindings just clears the dirty flag. The usual binding cycle still
 * runs. The constructor maps the views, invalidateAll sets the single flag and asks for a rebind,
 * and hasPendingBindings reports true until the first pass clears it. Any text or state on these
 * views has to be set by the code that holds the binding.
 */
package com.alrovo.feature_twod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.numberpolicy.NumberPolicyTextView;
import com.alrovo.feature_twod.R;

public class NumberPolicyBottomsheetBindingImpl extends NumberPolicyBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view is found by its id and placed in the slot listed here, numbered 1 to
        // 54 in alphabetical order of the id names. Slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bigBtn, 1);
        sViewsWithIds.put(R.id.constellation, 2);
        sViewsWithIds.put(R.id.constellationReverse, 3);
        sViewsWithIds.put(R.id.constellationTxt, 4);
        sViewsWithIds.put(R.id.eightNine, 5);
        sViewsWithIds.put(R.id.eightPostfix, 6);
        sViewsWithIds.put(R.id.eightPrefix, 7);
        sViewsWithIds.put(R.id.eightUnion, 8);
        sViewsWithIds.put(R.id.evenBtn, 9);
        sViewsWithIds.put(R.id.evenEvenBtn, 10);
        sViewsWithIds.put(R.id.evenOddBtn, 11);
        sViewsWithIds.put(R.id.fivePostfix, 12);
        sViewsWithIds.put(R.id.fivePrefix, 13);
        sViewsWithIds.put(R.id.fiveUnion, 14);
        sViewsWithIds.put(R.id.fourFive, 15);
        sViewsWithIds.put(R.id.fourPostfix, 16);
        sViewsWithIds.put(R.id.fourPrefix, 17);
        sViewsWithIds.put(R.id.fourUnion, 18);
        sViewsWithIds.put(R.id.interceptedTxt, 19);
        sViewsWithIds.put(R.id.masterNumberBtn, 20);
        sViewsWithIds.put(R.id.ninePostfix, 21);
        sViewsWithIds.put(R.id.ninePrefix, 22);
        sViewsWithIds.put(R.id.nineUnion, 23);
        sViewsWithIds.put(R.id.oddBtn, 24);
        sViewsWithIds.put(R.id.oddEvenBtn, 25);
        sViewsWithIds.put(R.id.oddOddBtn, 26);
        sViewsWithIds.put(R.id.onePostfix, 27);
        sViewsWithIds.put(R.id.onePrefix, 28);
        sViewsWithIds.put(R.id.oneUnion, 29);
        sViewsWithIds.put(R.id.postfixTxt, 30);
        sViewsWithIds.put(R.id.power, 31);
        sViewsWithIds.put(R.id.powerReverse, 32);
        sViewsWithIds.put(R.id.prefixTxt, 33);
        sViewsWithIds.put(R.id.sevenPostfix, 34);
        sViewsWithIds.put(R.id.sevenPrefix, 35);
        sViewsWithIds.put(R.id.sevenUnion, 36);
        sViewsWithIds.put(R.id.sixPostfix, 37);
        sViewsWithIds.put(R.id.sixPrefix, 38);
        sViewsWithIds.put(R.id.sixSeven, 39);
        sViewsWithIds.put(R.id.sixUnion, 40);
        sViewsWithIds.put(R.id.smallBtn, 41);
        sViewsWithIds.put(R.id.text18, 42);
        sViewsWithIds.put(R.id.textView17, 43);
        sViewsWithIds.put(R.id.threePostfix, 44);
        sViewsWithIds.put(R.id.threePrefix, 45);
        sViewsWithIds.put(R.id.threeUnion, 46);
        sViewsWithIds.put(R.id.twoPostfix, 47);
        sViewsWithIds.put(R.id.twoPrefix, 48);
        sViewsWithIds.put(R.id.twoThree, 49);
        sViewsWithIds.put(R.id.twoUnion, 50);
        sViewsWithIds.put(R.id.zeroNine, 51);
        sViewsWithIds.put(R.id.zeroPostfix, 52);
        sViewsWithIds.put(R.id.zeroPrefix, 53);
        sViewsWithIds.put(R.id.zeroUnion, 54);
    }
    // views

    public NumberPolicyBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 55 is one slot for the root plus the 54 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private NumberPolicyBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order. The root from slot 0 comes
        // after slot 33, between prefixTxt and sevenPostfix. Slot numbers in the table and
        // positions in this list must therefore change together.
        super(bindingComponent, root, 0
            , (NumberPolicyTextView) bindings[1]
            , (NumberPolicyTextView) bindings[2]
            , (NumberPolicyTextView) bindings[3]
            , (TextView) bindings[4]
            , (NumberPolicyTextView) bindings[5]
            , (NumberPolicyTextView) bindings[6]
            , (NumberPolicyTextView) bindings[7]
            , (NumberPolicyTextView) bindings[8]
            , (NumberPolicyTextView) bindings[9]
            , (NumberPolicyTextView) bindings[10]
            , (NumberPolicyTextView) bindings[11]
            , (NumberPolicyTextView) bindings[12]
            , (NumberPolicyTextView) bindings[13]
            , (NumberPolicyTextView) bindings[14]
            , (NumberPolicyTextView) bindings[15]
            , (NumberPolicyTextView) bindings[16]
            , (NumberPolicyTextView) bindings[17]
            , (NumberPolicyTextView) bindings[18]
            , (TextView) bindings[19]
            , (NumberPolicyTextView) bindings[20]
            , (NumberPolicyTextView) bindings[21]
            , (NumberPolicyTextView) bindings[22]
            , (NumberPolicyTextView) bindings[23]
            , (NumberPolicyTextView) bindings[24]
            , (NumberPolicyTextView) bindings[25]
            , (NumberPolicyTextView) bindings[26]
            , (NumberPolicyTextView) bindings[27]
            , (NumberPolicyTextView) bindings[28]
            , (NumberPolicyTextView) bindings[29]
            , (TextView) bindings[30]
            , (NumberPolicyTextView) bindings[31]
            , (NumberPolicyTextView) bindings[32]
            , (TextView) bindings[33]
            , (ConstraintLayout) bindings[0]
            , (NumberPolicyTextView) bindings[34]
            , (NumberPolicyTextView) bindings[35]
            , (NumberPolicyTextView) bindings[36]
            , (NumberPolicyTextView) bindings[37]
            , (NumberPolicyTextView) bindings[38]
            , (NumberPolicyTextView) bindings[39]
            , (NumberPolicyTextView) bindings[40]
            , (NumberPolicyTextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (NumberPolicyTextView) bindings[44]
            , (NumberPolicyTextView) bindings[45]
            , (NumberPolicyTextView) bindings[46]
            , (NumberPolicyTextView) bindings[47]
            , (NumberPolicyTextView) bindings[48]
            , (NumberPolicyTextView) bindings[49]
            , (NumberPolicyTextView) bindings[50]
            , (NumberPolicyTextView) bindings[51]
            , (NumberPolicyTextView) bindings[52]
            , (NumberPolicyTextView) bindings[53]
            , (NumberPolicyTextView) bindings[54]
            );
        // The root has no binding expression, so its tag is cleared once it is mapped. setRootTag
        // then links the root view back to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag, 0x1, stands for a full rebind and replaces the all-ones start
                // value the field had at construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll, since nothing else sets a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id, known or not, is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flag so hasPendingBindings turns false.
            // It takes the lock because invalidateAll writes the same field under that lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
