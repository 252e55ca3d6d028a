// The quick-pick entry point is internal to the app; the test calls it as the bottom sheet does.

package com.alrovo.feature_twod

import com.alrovo.core.custom.numberpad.NumberGenerator
import com.alrovo.core.enums.NumberPolicy
import com.alrovo.core.enums.NumberPolicy.*
import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_twod.domain.model.CloseTimeDomainModel
import com.alrovo.feature_twod.domain.model.LimitAmountDomainModel
import com.alrovo.feature_twod.domain.model.LimitDomainModel
import com.alrovo.feature_twod.domain.model.UserInfoDomainModel
import com.alrovo.feature_twod.domain.repository.TwoDRepository
import com.alrovo.feature_twod.domain.usecase.MyanmarTwoDUseCase
import com.alrovo.feature_twod.presentation.TwoDExtendedViewModel
import com.alrovo.feature_twod.presentation.TwoDState
import com.alrovo.feature_twod.presentation.selectWithNumberPolicy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 2D pad's selections on its view model: quick-pick policies, taps and reverse. */
@RunWith(RobolectricTestRunner::class)
class TwoDSelectionTest {
    /**
     * Gives fixed answers: amounts from 100 to 5000 and one limit row for each of the 100 numbers.
     * all is declared below, but it is read only when fetchLimitsByType runs, after the whole
     * instance, all included, has been initialized.
     */
    private val repository = object : TwoDRepository {
        override suspend fun getCloseTime(query: String) = CloseTimeDomainModel(200, "", "true")
        override suspend fun getLimitAmount() = LimitAmountDomainModel(100, 5000)
        override suspend fun fetchUserInfo() = UserInfoDomainModel(1, "Aung Aung", "09111111111", "50000")
        override suspend fun fetchLimitsByType() = all.map { LimitDomainModel(it, true, "default", "0.00") }
    }
    private lateinit var viewModel: TwoDExtendedViewModel

    @Before
    fun loadPad() {
        val timeUtils = LotteryTimeUtils.Builder().morningStartHAndM(11, 55).morningEndHAndM(12, 1)
            .eveningStartHAndM(15, 55).eveningEndHAndM(16, 30).build()
        // JUnit builds a new instance for each test, so each test gets a fresh view model.
        viewModel = TwoDExtendedViewModel(MyanmarTwoDUseCase(repository, timeUtils), NumberGenerator())
        viewModel.fetchRequiredData()
        // Every test starts from a loaded pad, with all 100 cells and the repository's 5000
        // maximum already in the state.
        awaitState { it.limitNumbers.size == 100 && it.maxAmount == 5000 }
    }

    /**
     * Returns the first emitted state that matches condition. It throws
     * TimeoutCancellationException after 20 seconds.
     */
    private fun awaitState(condition: (TwoDState) -> Boolean): TwoDState =
        runBlocking { withTimeout(20_000) { viewModel.container.stateFlow.first(condition) } }

    /** Waits until the chosen numbers and the marked cells are both [expected], in any order. */
    private fun assertChosen(expected: List<String>) {
        // A timeout is swallowed and the current state is used instead. The test then fails at
        // assertEquals, which shows the actual selection, rather than at a bare timeout.
        val state = runCatching { awaitState { chosen(it) == expected.sorted() } }.getOrNull() ?: viewModel.container.currentState
        assertEquals(expected.sorted(), chosen(state))
    }

    /**
     * Checks the selection's two records against each other: the cells marked isSelected, in pad
     * order, and choseNumbers. When they agree it returns the numbers. Otherwise it returns a
     * single descriptive string, which never equals a list of numbers, so the assertion fails and
     * shows both. For example, marked [05, 16] and chosen [16, 05] agree and give [05, 16].
     */
    private fun chosen(state: TwoDState): List<String> {
        val marked = state.limitNumbers.filter { it.isSelected }.map { it.number }
        return if (marked == state.choseNumbers.sorted()) marked else listOf("cells $marked, chosen ${state.choseNumbers}")
    }

    /**
     * Runs from 00 to 99, the same order as the pad's cells.
     */
    private val all = (0..99).map { "%02d".format(it) }

    /**
     * Passes each number's digits as ints, so "38" gives tens 3 and units 8.
     */
    private fun where(test: (tens: Int, units: Int) -> Boolean) = all.filter { test(it[0] - '0', it[1] - '0') }

    private fun expected(policy: NumberPolicy): List<String> = when (policy) {
        BIG -> where { t, _ -> t >= 5 }
        SMALL -> where { t, _ -> t < 5 }
        ODD -> where { _, u -> u % 2 == 1 }
        EVEN -> where { _, u -> u % 2 == 0 }
        EVEN_EVEN -> where { t, u -> t % 2 == 0 && u % 2 == 0 }
        EVEN_ODD -> where { t, u -> t % 2 == 0 && u % 2 == 1 }
        ODD_EVEN -> where { t, u -> t % 2 == 1 && u % 2 == 0 }
        ODD_ODD -> where { t, u -> t % 2 == 1 && u % 2 == 1 }
        MASTER -> where { t, u -> t == u }
        CONSTELLATION_POWER -> listOf("07", "18", "24", "35", "69")
        CONSTELLATION_POWER_R -> listOf("42", "53", "70", "81", "96")
        POWER -> listOf("05", "16", "27", "38", "49")
        POWER_R -> listOf("50", "61", "72", "83", "94")
        else -> {
            // ZERO..NINE, then the ten prefixes, the ten postfixes and, after the powers, the five slices
            val digit = (policy.ordinal - ZERO.ordinal) % 10
            when (policy.ordinal) {
                in ZERO.ordinal..NINE.ordinal -> where { t, u -> t == digit || u == digit }
                in ZERO_PREFIX.ordinal..NINE_PREFIX.ordinal -> where { t, _ -> t == digit }
                in ZERO_POSTFIX.ordinal..NINE_POSTFIX.ordinal -> where { _, u -> u == digit }
                else -> where { t, _ -> t / 2 == policy.ordinal - ZERO_NINETEEN.ordinal }
            }
        }
    }

    @Test
    fun eachPolicySelectsItsNumbersOnThePad() {
        for (policy in NumberPolicy.values()) {
            // The policies run one after another with no reset, so each assertion also shows that
            // a quick pick replaces the previous selection rather than adding to it.
            viewModel.selectWithNumberPolicy(policy)
            assertChosen(expected(policy))
        }
    }

    @Test
    fun tapsAddAndRemoveAndReverseAddsTheReverses() {
        viewModel.selectWithNumberPolicy(POWER)
        assertChosen(listOf("05", "16", "27", "38", "49"))
        // Passing true adds a number and passing false removes it.
        viewModel.checkNumber("22", true)
        assertChosen(listOf("05", "16", "27", "38", "49", "22"))
        viewModel.checkNumber("16", false)
        assertChosen(listOf("05", "27", "38", "49", "22"))
        viewModel.checkNumber("12", true)
        assertChosen(listOf("05", "27", "38", "49", "22", "12"))
        // Each chosen number gains its reverse unless that reverse is already chosen: 05 adds 50,
        // 27 adds 72 and 12 adds 21. 22 reverses to itself and stays once, which gives 11 numbers.
        viewModel.selectReverseNumbers()
        assertChosen(listOf("05", "50", "27", "72", "38", "83", "49", "94", "22", "12", "21"))
    }
}
