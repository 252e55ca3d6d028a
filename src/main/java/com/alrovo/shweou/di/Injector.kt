/*
 * Builds the generated component from the activity's CoreComponent, then injects the activity's
 * fields.
 */
package com.alrovo.shweou.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.shweou.presentation.MainActivity

fun MainActivity.inject(){
    DaggerApplicationComponent.builder()
        .coreComponent(this.coreComponent())
        .build()
        .inject(this)
}
