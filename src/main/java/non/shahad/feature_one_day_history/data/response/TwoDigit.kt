/*
 * Carries one two-digit record as decoded by Moshi and turns it into TwoDigitDomainModel through
 * mapToDomain.
 */
package non.shahad.feature_one_day_history.data.response

import com.squareup.moshi.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import non.shahad.feature_one_day_history.domain.models.TwoDigitDomainModel

data class TwoDigit(
    val id: Int,
    val amount: Int,
    @Json(name = "two_digit_number")
    val twoDigitNumber: String,
    @Json(name = "lottery_time")
    val lotteryTime: String,
    @Json(name = "date_time")
    val dateTime: String
) {
    suspend fun mapToDomain(): TwoDigitDomainModel{
        // Copies each field one-to-one on Dispatchers.Default, so it must be called from a
        // coroutine; nothing is parsed or validated.
        return withContext(Dispatchers.Default) {
            return@withContext TwoDigitDomainModel(
                id = id,
                amount = amount,
                twoDigitNumber = twoDigitNumber,
                lotteryTime = lotteryTime,
                dateTime = dateTime
            )
        }
    }

}
