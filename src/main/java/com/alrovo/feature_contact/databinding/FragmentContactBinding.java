/*
 * Holds typed references to the views of the fragment_contact layout plus a bindable
 * ContactDomainModel, and offers static inflate and bind factories that create the binding. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. The inflate variants reach ViewDataBinding.inflateInternal, and bind reaches
 * ViewDataBinding.bind, always with R.layout.fragment_contact. A concrete subclass supplies
 * setContact.
 */
package com.alrovo.feature_contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentContactBinding extends ViewDataBinding {
    /**
     * Each view field is marked non-null and is assigned exactly once, in the constructor, so it
     * can be read without null checks for the life of the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardContact;
    @NonNull
    public final android.widget.ImageView facebookBtn;
    @NonNull
    public final android.widget.ImageView icMail;
    @NonNull
    public final android.widget.ImageView icPhone;
    @NonNull
    public final com.alrovo.core.custom.textview.LotteryTextView lotteryTextView;
    @NonNull
    public final android.widget.TextView txtMail;
    @NonNull
    public final android.widget.TextView txtPhone;
    /**
     * Stays null until setContact is called, so getContact returns null before then.
     */
    @Bindable
    protected com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel mContact;

    /**
     * The views arrive already located by the caller, and this constructor only stores them;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardContact, android.widget.ImageView facebookBtn,
        android.widget.ImageView icMail, android.widget.ImageView icPhone,
        com.alrovo.core.custom.textview.LotteryTextView lotteryTextView,
        android.widget.TextView txtMail, android.widget.TextView txtPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContact = cardContact;
        this.facebookBtn = facebookBtn;
        this.icMail = icMail;
        this.icPhone = icPhone;
        this.lotteryTextView = lotteryTextView;
        this.txtMail = txtMail;
        this.txtPhone = txtPhone;
    }

    /**
     * The body lives in a subclass; because getContact only reads mContact, an implementation must
     * write mContact for the getter to return the new model.
     */
    public abstract void setContact(@Nullable com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel contact);

    @Nullable
    public com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel getContact() {
        return mContact;
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so this factory can only produce bindings for
        // fragment_contact.
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, com.alrovo.feature_contact.R.layout.fragment_contact, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root view is not attached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, com.alrovo.feature_contact.R.layout.fragment_contact, null, false, component);
    }
    @NonNull
    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is fragment_contact; a view from another
        // layout gives a binding of a different type.
        return (FragmentContactBinding)bind(component, view, com.alrovo.feature_contact.R.layout.fragment_contact);
    }
}
