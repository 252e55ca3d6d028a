/*
 * Holds the wallet screen's state. fetchWalletData hands the repository call to liveDataResponse
 * and returns its LiveData of Result. mutateUserInfo stores the header data in _userInfo, which
 * userInfo exposes as read-only LiveData.
 */
package com.alrovo.feature_walllet.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.liveDataResponse
import com.alrovo.feature_walllet.domain.model.ProviderDomainModel
import com.alrovo.feature_walllet.domain.model.UserInfoDomainModel
import com.alrovo.feature_walllet.domain.repository.WalletRepository
import javax.inject.Inject

class WalletViewModel @Inject constructor(private val repository: WalletRepository) : ViewModel() {

    private val _userInfo = MutableLiveData<UserInfoDomainModel>()

    /** The header of the wallet: the user's name, phone and balance. */
    val userInfo: LiveData<UserInfoDomainModel> get() = _userInfo

    /**
     * liveDataResponse is called again on every call, so each call returns its own LiveData for
     * that fetch.
     */
    fun fetchWalletData(): LiveData<Result<Pair<UserInfoDomainModel, List<ProviderDomainModel>>>> =
        liveDataResponse { repository.fetchWalletData() }

    fun mutateUserInfo(userInfo: UserInfoDomainModel) {
        // setValue must be called on the main thread; LiveData throws otherwise.
        _userInfo.value = userInfo
    }
}
