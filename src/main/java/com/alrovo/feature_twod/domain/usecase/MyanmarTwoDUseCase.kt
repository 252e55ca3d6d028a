/*
 * Builds the sequence of states for one screen load: it shows loading, checks the close-time
 * status, and only when open fetches user info, limit amount and limits in turn before hiding
 * loading. Any exception ends the flow with a single Error state.
 */
package com.alrovo.feature_twod.domain.usecase

import com.alrovo.core.exts.extractException
import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_twod.domain.flow.MyanmarTwoDFlow
import com.alrovo.feature_twod.domain.repository.TwoDRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class MyanmarTwoDUseCase @Inject constructor(
    private val repo: TwoDRepository,
    private val timeUtils: LotteryTimeUtils
) {
    /**
     * The flow body runs anew on each collection, so every collector triggers its own repository
     * calls.
     */
    suspend fun fetchRequiredData(query: String): Flow<MyanmarTwoDFlow> = flow {
        emit(MyanmarTwoDFlow.ShowLoading)
        try {
            repo.getCloseTime(query).let {
                // Any status other than 200 counts as closed, for example 404 emits
                // ServerClientCloseTime.
                val isClosed = it.status != 200
                Timber.d("$isClosed")
                if (isClosed) {
                    // Betting is closed: stop here without loading the rest
                    emit(MyanmarTwoDFlow.ServerClientCloseTime)
                    return@flow
                } else {
                    emit(MyanmarTwoDFlow.OpenToBet(timeUtils.twoDDiff()))
                }
            }

            // Each fetch starts only after the previous one returns, so the states always arrive
            // in this fixed order.
            repo.fetchUserInfo().run { emit(MyanmarTwoDFlow.UserInfo(this)) }

            repo.getLimitAmount().run { emit(MyanmarTwoDFlow.BalanceLimitAmount(this)) }

            repo.fetchLimitsByType().run { emit(MyanmarTwoDFlow.Limits(this)) }

            emit(MyanmarTwoDFlow.HideLoading)

        } catch (e: Throwable) {
            Timber.d("$e")
            // The catch skips HideLoading, so a failure after ShowLoading leaves Error as the last
            // state emitted.
            emit(MyanmarTwoDFlow.Error(extractException(e)))
        }
    }
}
