// Stand-in for Firebase (not served here): the entry point that the analytics and remote config
// extensions hang on.
package com.google.firebase.ktx

object Firebase
