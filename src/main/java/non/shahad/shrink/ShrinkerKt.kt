package non.shahad.shrink

import android.view.View

/**
 * Apply Click Shrink Animation On View
 */
fun View.applyClickShrink(shrinkValue: Float): View = this.apply {
    // Returns the same view for chaining; the Shrinker is not stored.
    Shrinker(this, shrinkValue)
}
