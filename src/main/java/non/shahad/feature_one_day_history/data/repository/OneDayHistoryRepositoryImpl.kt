/*
 * Serves the repository by asking the service for one page of morning or evening history. It turns
 * each response into a domain model holding a last-page flag and the mapped entries.
 */
package non.shahad.feature_one_day_history.data.repository

import javax.inject.Inject

import non.shahad.feature_one_day_history.domain.models.OneDayHistoryTwoDDomainModel
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository
import non.shahad.feature_one_day_history.data.service.OneDayHistoryService

class OneDayHistoryRepositoryImpl @Inject constructor(
    private val service: OneDayHistoryService
) : OneDayHistoryRepository {

    override suspend fun fetchOneDayMorningHistory(page: Int): OneDayHistoryTwoDDomainModel {
        val response =  service.fetchOneDayMorningHistory(page)
        // The flag is true only when the current page equals the last page; page 3 of 3 gives
        // true, and page 2 of 3 gives false.
        return OneDayHistoryTwoDDomainModel(
            response.meta.currentPage == response.meta.lastPage,
            response.data.map { it.mapToDomain() }
        )
    }

    /**
     * Same mapping as the morning fetch, using the evening service call.
     */
    override suspend fun fetchOneDayEveningHistory(page: Int): OneDayHistoryTwoDDomainModel {
        val response = service.fetchOneDayEveningHistory(page)
        return OneDayHistoryTwoDDomainModel(
            response.meta.currentPage == response.meta.lastPage,
            response.data.map { it.mapToDomain() }
        )
    }

}
