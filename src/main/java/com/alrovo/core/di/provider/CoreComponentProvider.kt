/*
 * Any implementer hands out the shared CoreComponent to code that needs injection.
 */
package com.alrovo.core.di.provider

import com.alrovo.core.di.component.CoreComponent

interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent
}
