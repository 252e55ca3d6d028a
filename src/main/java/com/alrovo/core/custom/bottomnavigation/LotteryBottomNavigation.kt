/*
 * A bottom navigation view that applies a locale-specific asset font to its item labels. The
 * English and Burmese font paths both come from required layout attributes, and the current locale
 * picks one of them. The typeface is then loaded from assets or taken from a cache shared by all
 * instances. Finally it is set on the label text views of each menu item by walking the Material
 * view hierarchy. Locales other than "en" and "mm" keep the default fonts.
 */
package com.alrovo.core.custom.bottomnavigation

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.internal.BaselineLayout
import com.alrovo.core.R
import com.alrovo.core.exceptions.FontNotFoundException
import com.alrovo.core.exts.currentLocale

class LotteryBottomNavigation @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    styleDef: Int = 0
) :
    BottomNavigationView(context, attributeSet, styleDef) {

    companion object {
        private const val EN = "en"
        private const val MM = "mm"
        /**
         * Shared by every instance for the life of the process and keyed by asset path, so each
         * font file is read from assets only once.
         */
        private var typeFaces: HashMap<String, Typeface>? = null
    }

    init {
        // The first instance creates the map, and later instances reuse it.
        if (typeFaces == null) {
            typeFaces = HashMap()
        }

        val array = context.obtainStyledAttributes(attributeSet, R.styleable.LotteryBottomNavigation)
        val englishFontFamily = array.getString(R.styleable.LotteryBottomNavigation_englishFontFamily)
        val burmeseFontFamily = array.getString(R.styleable.LotteryBottomNavigation_burmeseFontFamily)

        // Both attributes must be present even though only one is used; if either is missing,
        // construction throws FontNotFoundException.
        if (burmeseFontFamily == null || englishFontFamily == null) throw FontNotFoundException()

        when (context.currentLocale()) {
            MM -> this.setFontFamily(burmeseFontFamily)
            EN -> this.setFontFamily(englishFontFamily)
        }

        array.recycle()
    }


    private fun setFontFamily(fontFamily: String) {
        // On a cache hit the stored typeface is returned; on a miss the font is loaded from assets
        // and stored under its path.
        val typeFace: Typeface? = if (typeFaces?.containsKey(fontFamily)!!) {
            typeFaces?.get(fontFamily)
        } else {
            val tempTypeFace =
                Typeface.createFromAsset(
                    this.context.assets,
                    fontFamily
                )
            typeFaces!![fontFamily] = tempTypeFace
            tempTypeFace
        }

        this.affectsToAllItems(typeFace!!)
    }

    private fun affectsToAllItems(typeFace: Typeface) {
        // Any failed cast or missing child ends the whole walk. Items handled before the failure
        // keep the new typeface, and later ones keep the default.
        try {
            // This relies on the Material layout: the first child is the menu view, and each
            // item's second child is a BaselineLayout holding two label text views.
            val menuView = this.getChildAt(0) as BottomNavigationMenuView
            for (i in 0..menuView.childCount) {
                val menuItemView = menuView.getChildAt(i) as BottomNavigationItemView
                val largeLabel = menuItemView.getChildAt(1) as BaselineLayout
                val labelOne = largeLabel.getChildAt(0) as TextView
                val labelTwo = largeLabel.getChildAt(1) as TextView
                labelOne.typeface = typeFace
                labelTwo.typeface = typeFace
            }
        } catch (e: Throwable) {
            // Unexpected menu view hierarchy; labels keep their default typeface
        }
    }
}
