package com.alrovo.core.exceptions

/**
 * The custom text views throw the text view library's exception when a font attribute is missing.
 */
typealias FontNotFoundException = non.shahad.textview.exceptions.FontNotFoundException
