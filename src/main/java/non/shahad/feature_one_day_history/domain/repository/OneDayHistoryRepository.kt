/*
 * Fetches one numbered page of the day's morning or evening history, suspending until the page
 * arrives.
 */
package non.shahad.feature_one_day_history.domain.repository

import non.shahad.feature_one_day_history.domain.models.OneDayHistoryTwoDDomainModel

interface OneDayHistoryRepository {
    suspend fun fetchOneDayMorningHistory(page: Int): OneDayHistoryTwoDDomainModel

    suspend fun fetchOneDayEveningHistory(page: Int): OneDayHistoryTwoDDomainModel
}
