/*
 * Text view whose typeface comes from two required string attributes, one asset path for English
 * and one for Burmese, chosen by the current locale string. Loaded typefaces go into a companion
 * map shared by every instance and keyed by asset path, so each file is read from assets once.
 * Construction throws FontNotFoundException if either attribute is missing.
 */
package com.alrovo.core.custom.textview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.alrovo.core.R
import com.alrovo.core.exceptions.FontNotFoundException

class LotteryTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    styleDef: Int = 0) : AppCompatTextView(context, attributeSet, styleDef) {

    companion object {
        // Typefaces loaded from assets, shared by all instances
        private var mTypeFaces: HashMap<String, Typeface>? = null

        private const val MM = "mm"
        private const val EN = "en"
    }

    init {
        if (mTypeFaces == null) {
            mTypeFaces = HashMap()
        }

        val array = context.obtainStyledAttributes(attributeSet, R.styleable.LotteryTextView)

        val fontEn = array.getString(R.styleable.LotteryTextView_fontForEnglish)
        val fontMm = array.getString(R.styleable.LotteryTextView_fontForBurmese)

        if (fontMm == null || fontEn == null) throw FontNotFoundException()

        // The locale string must equal "mm" or "en" exactly; a value such as "en_US" matches
        // neither branch and leaves the default typeface.
        when (currentLocale()) {
            MM -> setFontFamily(fontMm)
            EN -> setFontFamily(fontEn)
        }

        array.recycle()
    }

    private fun setFontFamily(fontRes: String) {
        var typeface: Typeface? = null

        if (mTypeFaces?.containsKey(fontRes)!!) {
            typeface = mTypeFaces?.get(fontRes)
        } else {
            typeface = Typeface.createFromAsset(context.assets, fontRes)
            mTypeFaces!![fontRes] = typeface!!
        }

        setTypeface(typeface)
    }

    private fun currentLocale(): String {
        return context.resources.configuration.locale.toString()
    }
}
