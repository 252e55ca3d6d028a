/*
 * A Throwable whose message is a fixed text, never null.
 */
package non.shahad.textview.exceptions

class FontNotFoundException : Throwable() {
    override val message: String
        get() = "Font not found," + "Please specify all font"
}
