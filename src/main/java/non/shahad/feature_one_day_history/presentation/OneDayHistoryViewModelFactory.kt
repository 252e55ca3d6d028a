/*
 * Creates the one-day history view model from the injected repository; any other requested class
 * fails with IllegalStateException, since only an exact class match is accepted.
 */
package non.shahad.feature_one_day_history.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository

class OneDayHistoryViewModelFactory(private val repository: OneDayHistoryRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass != OneDayHistoryViewModel::class.java)
            throw IllegalStateException("Unknown ViewModel class")
        return OneDayHistoryViewModel(repository) as T
    }
}
