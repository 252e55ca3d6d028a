/*
 * Lets one generic component type inject a chosen activity class.
 */
package com.alrovo.core.di.component

interface BaseActivityComponent<T> {
    fun inject(activity: T)
}
