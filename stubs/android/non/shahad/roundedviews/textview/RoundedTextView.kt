// Stand-in for the "roundedviews" library (not served here): a text view on a rounded background
// whose colour setBackgroundColor changes.
package non.shahad.roundedviews.textview

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RoundedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val shape = GradientDrawable().apply { cornerRadius = 12 * resources.displayMetrics.density }

    override fun setBackgroundColor(color: Int) {
        shape.setColor(color)
        background = shape
    }
}
