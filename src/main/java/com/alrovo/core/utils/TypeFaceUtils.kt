/*
 * Keeps asset Typefaces keyed by path.
 */
package com.alrovo.core.utils

import android.content.Context
import android.graphics.Typeface

/**
 * Loads asset fonts, each path once per instance.
 */
class TypeFaceUtils(private val context: Context) {

    private val typeFaces = HashMap<String, Typeface>()

    /**
     * The loader runs only when the path is absent; if createFromAsset throws, nothing is stored.
     */
    fun createTypeFaceFromAssets(path: String): Typeface =
        typeFaces.getOrPut(path) { Typeface.createFromAsset(context.assets, path) }
}
