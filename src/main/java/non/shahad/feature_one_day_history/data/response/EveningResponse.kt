/*
 * Holds one decoded list of TwoDigit records with its Meta block.
 */
package non.shahad.feature_one_day_history.data.response

import com.alrovo.core.models.Meta

data class EveningResponse(
    val data: List<TwoDigit>,
    val meta: Meta
)
