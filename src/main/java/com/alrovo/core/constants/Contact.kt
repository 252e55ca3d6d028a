/*
 * Holds a constant URL for the contact page on Facebook.
 */
package com.alrovo.core.constants

object Contact {
    const val FB_URL = "https://www.facebook.com/examplepage/"
}
