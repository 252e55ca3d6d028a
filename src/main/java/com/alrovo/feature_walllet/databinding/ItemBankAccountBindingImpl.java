/*
 * Binds one ProviderDomainModel to a bank-account row: the provider's name drives the logo image
 * and the pay label, and its phone number fills the phone label. setProvider, or setVariable with
 * the provider id, stores the model, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock and pushes the values into the views. All four
 * row views and the root are gathered by mapBindings into one five-slot array.
 */
package com.alrovo.feature_walllet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrovo.feature_walllet.BR;
import com.alrovo.feature_walllet.R;
import com.alrovo.feature_walllet.domain.model.ProviderDomainModel;

import non.shahad.roundedviews.textview.RoundedTextView;

public class ItemBankAccountBindingImpl extends ItemBankAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // txtCopy is reached only through its id and has no bound expression, so it lands in slot 4;
    // that is why mapBindings at the constructor is asked for five slots, 0 to 4.
    sViewsWithIds.put(R.id.txtCopy, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding reports pending work from the moment it exists;
   * invalidateAll in the constructor then narrows it to the full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ItemBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBankAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RoundedTextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The constructor clears the tags once the views are mapped, and setRootTag records this
    // binding on the root view.
    this.imgPay.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtPay.setTag(null);
    this.txtPhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-refresh bit. executeBindings tests 0x3, so the first pass writes every
      // view even if no provider was ever set, leaving both labels null.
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
    // Only the provider id is accepted. Any other id returns false, so a caller can tell the
    // variable was not set.
    if (BR.provider == variableId) {
      setProvider((ProviderDomainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable ProviderDomainModel Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // mProvider is stored before the bit is set. A pass that sees bit 0x1 therefore also sees
      // the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed, so a change inside a provider object never triggers a rebind; only
    // a new setProvider call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset inside the lock. A setProvider that lands during this pass
      // sets the bit again and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProviderDomainModel provider = mProvider;
    String providerName = null;
    String providerPhoneNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null provider both strings stay null. Both labels are then cleared and
                // bindPaymentProvider receives null.
                if (provider != null) {
                    // read provider.name
                    providerName = provider.getName();
                    // read provider.phoneNumber
                    providerPhoneNumber = provider.getPhoneNumber();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      com.alrovo.core.bindingadapters.BindingAdaptersKt.bindPaymentProvider(this.imgPay, providerName);
      TextViewBindingAdapter.setText(this.txtPay, providerName);
      TextViewBindingAdapter.setText(this.txtPhone, providerPhoneNumber);
    }
  }
  /* flag mapping
      flag 0 (0x1L): provider
      flag 1 (0x2L): null
  flag mapping end*/
}
