/*
 * Dagger component for the contact screen: ContactModule supplies its bindings, CoreComponent
 * supplies the rest, such as Retrofit, and inject fills ContactFragment.
 */
package com.alrovo.feature_contact.presentation.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_contact.presentation.presentation.ContactFragment
import dagger.Component

@ContactScope
@Component(dependencies = [CoreComponent::class], modules = [ContactModule::class])
interface ContactComponent {
    fun inject(fragment: ContactFragment)
}
