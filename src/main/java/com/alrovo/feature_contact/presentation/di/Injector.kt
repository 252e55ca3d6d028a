/*
 * Builds a new ContactComponent on every call, from the fragment and its activity's CoreComponent,
 * and injects the fragment.
 */
package com.alrovo.feature_contact.presentation.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_contact.presentation.presentation.ContactFragment

fun inject(fragment: ContactFragment) {
    DaggerContactComponent.builder()
        .contactModule(ContactModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
