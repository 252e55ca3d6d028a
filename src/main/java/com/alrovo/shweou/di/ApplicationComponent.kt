/*
 * Declares the application-scoped Dagger component that depends on CoreComponent and injects
 * MainActivity through its inherited contract.
 */
package com.alrovo.shweou.di

import com.alrovo.core.di.component.BaseActivityComponent
import com.alrovo.core.di.component.CoreComponent
import com.alrovo.shweou.presentation.MainActivity
import dagger.Component

@ApplicationScope
@Component(dependencies = [CoreComponent::class])
interface ApplicationComponent : BaseActivityComponent<MainActivity>
