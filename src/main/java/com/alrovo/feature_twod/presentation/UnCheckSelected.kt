package com.alrovo.feature_twod.presentation

import com.alrovo.feature_twod.domain.model.LimitDomainModel
import kotlinx.coroutines.CancellationException
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import timber.log.Timber

/**
 * Uncheck current selected number.
 *
 * [number] Selected 2D number string.
 */
internal suspend fun TwoDExtendedViewModel.unCheckSelected(
    number: String,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    try {
        // remove drops only the first match; an absent number leaves the copy unchanged.
        val clone =
            ArrayList<String>().apply { addAll(syntax.state.choseNumbers) }.let { list ->
                list.remove(number)
                list
            }
        // Deselects the matching limit entries in place.
        val mapped =
            ArrayList<LimitDomainModel>().apply { addAll(syntax.state.limitNumbers) }.map {
                if (it.number == number) {
                    // The copied list holds the same objects as the current state, so its entries
                    // change too.
                    it.isSelected = false
                }
                it
            }

        syntax.reduce {
            state.copy(limitNumbers = mapped, choseNumbers = clone, randomChanges = atomicInteger.incrementAndGet())
        }
    } catch (ex: Throwable) {
        if (ex is CancellationException) throw ex
        // Other failures are only logged; state is not updated, though entries already flipped
        // stay flipped.
        Timber.d(ex)
    }
}
