/*
 * String helpers: split a string into one-character strings, build its distinct permutations, read
 * its last character, and parse a number that has thousands separators.
 */
package com.alrovo.core.exts

fun String.toStringList(): MutableList<String> {
    val tempList = ArrayList<String>()

    this.toCharArray().forEach {
        tempList.add(it.toString())
    }
    return tempList
}


/**
 * Removes the first character, permutes the rest, then puts that character back at every position.
 * For "ab", "b" gives {"b"}, then "ab" and "ba"; the HashSet drops duplicates from repeated
 * letters.
 */
fun permutate(number: String): Set<String> {
    val uniquePermutations: MutableSet<String> = HashSet()
    if (number.isEmpty()) {
        uniquePermutations.add("")
        return uniquePermutations
    }
    val first = number.toCharArray()[0] // get the first character
    val remainder = number.substring(1) // remove the first character
    for (word in permutate(remainder)) {
        // The range includes word.length, so the character can also go at the end.
        for (i in 0..word.length) {
            uniquePermutations.add(addChar(word, first, i))
        }
    }
    return uniquePermutations
}

private fun addChar(str: String, c: Char, j: Int):
        String {
    val first = str.substring(0, j)
    val last = str.substring(j)
    return "$first$c$last"
}

/**
 * An empty string has no index length-1, so this throws.
 */
fun String.lastCharacterOfString(): Char = this[length - 1]

/**
 * A figure as a market page writes it, with thousands separators: "1,234.56" gives 1234.56.
 */
fun String.toEscapedDouble(): Double = replace(",", "").trim().toDouble()
