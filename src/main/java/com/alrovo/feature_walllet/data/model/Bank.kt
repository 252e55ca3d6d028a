/*
 * Holds one bank entry as an id, an Int img, a name and a phno string.
 */
package com.alrovo.feature_walllet.data.model

data class Bank (val id:Int, val img: Int, val name:String, val phno:String)
