/*
 * Same fields as TwoDigit but free of JSON annotations; dates stay strings.
 */
package non.shahad.feature_one_day_history.domain.models

data class TwoDigitDomainModel(
    val id: Int,
    val amount: Int,
    val twoDigitNumber: String,
    val lotteryTime: String,
    val dateTime: String
)
