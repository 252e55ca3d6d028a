/*
 * Holds the account screen's state and runs its actions in viewModelScope, so they are cancelled
 * when the view model is cleared. User info arrives as a single ProfileViewState through LiveData.
 * Language changes and logout are reported to the rest of the app by posts on the default
 * EventBus, not through LiveData.
 */
package com.alrovo.feature_account.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.events.OnLanguageChange
import com.alrovo.core.events.OnLogout
import com.alrovo.feature_account.domain.repository.ProfileRepository
import com.alrovo.feature_account.presentation.viewstates.ProfileViewState
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class ProfileViewModel(private val repository: ProfileRepository) : ViewModel() {

    private val _viewState = MutableLiveData<ProfileViewState>()
    val viewState: LiveData<ProfileViewState> get() = _viewState

    fun fetchUserInfo() {
        viewModelScope.launch {
            try {
                // Setting value needs the main thread. viewModelScope runs on the main dispatcher
                // and the fetch resumes there, so the assignment is on the main thread. On failure
                // only a debug log is written and any previous state stays.
                _viewState.value = ProfileViewState(repository.fetchUserInfo())
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }

    /** Saves the language; MainActivity restarts in it. */
    fun changeLanguage(locale: String) {
        viewModelScope.launch {
            repository.changeLanguage(locale)
            EventBus.getDefault().post(OnLanguageChange(true))
        }
    }

    /**
     * Signs out at the server, then forgets the token and the login flag even if that call
     * failed; MainActivity restarts logged out.
     */
    fun logOut() {
        viewModelScope.launch {
            try {
                repository.logOut()
            } catch (e: Exception) {
                Timber.d(e)
            }
            repository.unauthenticate()
            EventBus.getDefault().post(OnLogout(true))
        }
    }
}
