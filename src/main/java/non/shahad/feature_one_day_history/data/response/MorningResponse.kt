/*
 * Same shape as EveningResponse: a list of TwoDigit records plus Meta.
 */
package non.shahad.feature_one_day_history.data.response

import com.alrovo.core.models.Meta

data class MorningResponse(
    val data: List<TwoDigit>,
    val meta: Meta
)
