/*
 * Holds two paging sessions, morning and evening, each adding repository pages to a growing list,
 * plus one errorMessage that both sessions write on failure. Each Session starts loading page 1 as
 * soon as the view model is built.
 */
package non.shahad.feature_one_day_history.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.errorMessage
import kotlinx.coroutines.launch
import non.shahad.feature_one_day_history.domain.models.OneDayHistoryTwoDDomainModel
import non.shahad.feature_one_day_history.domain.models.TwoDigitDomainModel
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository
import timber.log.Timber

class OneDayHistoryViewModel(private val repository: OneDayHistoryRepository) : ViewModel() {

    val errorMessage = MutableLiveData<String>()

    val morning = Session { repository.fetchOneDayMorningHistory(it) }
    val evening = Session { repository.fetchOneDayEveningHistory(it) }

    /**
     * The entries of one draw, gathered page by page (the first at the start) until the last.
     */
    inner class Session(private val fetch: suspend (page: Int) -> OneDayHistoryTwoDDomainModel) {
        val entries = MutableLiveData<List<TwoDigitDomainModel>>(emptyList())
        var isLoading = false
        var hasReachToLimit = false

        init {
            load(1)
        }

        fun load(page: Int) {
            // The flag is set before the coroutine starts, so a scroll event in between cannot ask
            // for the same page twice.
            isLoading = true
            viewModelScope.launch {
                try {
                    val history = fetch(page)
                    hasReachToLimit = history.hasReachToLimit
                    // Pages are appended: a first page of 10 and a second of 2 give a list of 12.
                    entries.value = entries.value.orEmpty() + history.data
                } catch (e: Exception) {
                    Timber.e(e)
                    // On failure the list and the last-page flag stay as they were, and isLoading
                    // is cleared below so the page can be asked for again.
                    errorMessage.value = e.errorMessage()
                }
                isLoading = false
            }
        }
    }
}
