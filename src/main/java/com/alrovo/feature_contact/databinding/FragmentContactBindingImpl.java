/*
 * Concrete binding for fragment_contact, with one variable, contact. setContact stores the model,
 * marks it dirty and requests a rebind. Later, executeBindings takes and clears the dirty bits
 * under the lock, then writes contact.phone to txtPhone and contact.link to txtMail. A null
 * contact writes null to both.
 */
package com.alrovo.feature_contact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_contact.BR;
import com.alrovo.feature_contact.R;
import com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel;

public class FragmentContactBindingImpl extends FragmentContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0-2 are found by tag: the root, txtPhone and txtMail.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 7 come from view ids, and with the three tagged slots they make the 8 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.lotteryTextView, 3);
    sViewsWithIds.put(R.id.cardContact, 4);
    sViewsWithIds.put(R.id.icPhone, 5);
    sViewsWithIds.put(R.id.icMail, 6);
    sViewsWithIds.put(R.id.facebookBtn, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit meanings are 0x1 for contact and 0x2 for invalidate all.
   */
  private long mDirtyFlags = -1L;

  public FragmentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base class order, not slot order: slot 4, the card, comes first and
    // slot 1, txtPhone, comes last.
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (LotteryTextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags that located these views in mapBindings are cleared once the views are held in
    // fields.
    this.mboundView0.setTag(null);
    this.txtMail.setTag(null);
    this.txtPhone.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2, so the first executeBindings fills both text views even if
    // contact is never set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.contact == variableId) {
      // A variable of any other type fails this cast with ClassCastException.
      setContact((ContactDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContact(@Nullable ContactDomainModel Contact) {
    this.mContact = Contact;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.contact);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setContact during binding sets
      // its bit again for the pass its own requestRebind asks for.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ContactDomainModel contact = mContact;
    String contactPhone = null;
    String contactLink = null;

    // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so the block runs
    // with contact still null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (contact != null) {
            // read contact.phone
            contactPhone = contact.getPhone();
            // read contact.link
            contactLink = contact.getLink();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.txtMail, contactLink);
        TextViewBindingAdapter.setText(this.txtPhone, contactPhone);
    }
  }
}
