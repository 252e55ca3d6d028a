/*
 * Formats a Date in the default locale, year-month-day for requests and day-month-year for
 * display.
 */
package com.alrovo.partial_records_two_d.presentation

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.changeToRequestDate(): String {
    // A new formatter is built on each call.
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
        time
    )
}

fun Date.changeToUiDate(): String {
    return SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(
        time
    )
}
