/*
 * Bundles TwoDigitDomainModel records with the hasReachToLimit flag as one result.
 */
package non.shahad.feature_one_day_history.domain.models

data class OneDayHistoryTwoDDomainModel(
    val hasReachToLimit: Boolean,
    val data: List<TwoDigitDomainModel>
)
