/*
 * Gives this text view one of two asset fonts named in its XML attributes, chosen by the device's
 * current language. Construction reads both font paths, picks one by language and applies it
 * through a Typeface cache shared by all instances, so each asset is loaded once per process.
 */
package non.shahad.textview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import non.shahad.textview.exceptions.FontNotFoundException

/**
 * Support multiple font burmese and english
 */
class MultiFontTextView(context: Context, attrs: AttributeSet? = null, styleDef: Int = 0)
    : AppCompatTextView(context, attrs, styleDef) {

    companion object {
        private const val EN = "en"
        private const val JA = "ja"
        private const val MM = "mm"
        private const val MY = "my"

        /**
         * Keyed by asset path and held in the companion, so every instance in the process reuses
         * the same Typeface objects.
         */
        private var mTypeFaces: HashMap<String, Typeface>? = null
    }

    init {
        if (mTypeFaces == null) {
            mTypeFaces = HashMap()
        }

        val array = context.obtainStyledAttributes(attrs, R.styleable.MultiFontTextView)
        val englishFont = array.getString(R.styleable.MultiFontTextView_fontForEnglish)
        val burmeseFont = array.getString(R.styleable.MultiFontTextView_fontForBurmese)
        // Both attributes are required, even though only one is applied for a given language.
        if (burmeseFont == null || englishFont == null) throw FontNotFoundException()
        val locale = currentLocale()
        // The language alone decides: "en_US" is English, and "mm" or Burmese's code "my" (as in
        // "my_MM") is Burmese; any other language keeps the default typeface.
        when (locale) {
            EN -> {
                setFontFamily(englishFont)
            }
            MM, MY -> {
                setFontFamily(burmeseFont)
            }
        }
        array.recycle()
    }

    private fun setFontFamily(fontRes: String) {
        val typeface: Typeface?
        when (mTypeFaces?.containsKey(fontRes)) {
            true -> {
                typeface = mTypeFaces?.get(fontRes)
            }
            false -> {
                typeface = Typeface.createFromAsset(context.assets, fontRes)
                mTypeFaces!![fontRes] = typeface!!
            }
            else -> throw NullPointerException()
        }
        this.setTypeface(typeface)
    }

    private fun currentLocale(): String {
        // Only the primary locale's language code is returned, such as "en" for en_US.
        return context.resources.configuration.locale.language
    }
}
