// Stand-in server: the 3D calls (close time, limit amount, payout rate and the 3D bet), keeping the
// placed 3D bets. The user info that both 3D screens show is AccountArea's.
package standin

import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** One placed 3D bet; `drawDate` is the 1st or 16th whose draw it plays in. */
class ThreeDBet(
    val id: Int,
    val user: User,
    val number: String,
    val amount: Int,
    val createdAt: LocalDateTime,
    val drawDate: LocalDate
) {
    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("amount", amount).put("three_digit_number", number)
        .put("lottery_time", drawDate.toString())
        .put("created_at", createdAt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        .put("userinfo", user.toJson())
}

class ThreeDArea(server: StandInServer) {
    private val seed = server.data.getJSONObject("threed")

    /** Every 3D bet placed, oldest first, for the areas that list bets. */
    val bets = ArrayList<ThreeDBet>()

    /** Whether the server takes 3D bets; a test may close it. */
    var open = true

    init {
        server.get("threed/close-time") {
            ok(JSONObject().put("status", if (open) 200 else 403)
                .put("message", if (open) "3D is open" else "3D is closed").put("success", open.toString()))
        }
        server.get("threed/limit-amount") {
            ok(envelope(JSONObject().put("min_amount", seed.getInt("min_amount")).put("max_amount", seed.getInt("max_amount"))))
        }
        server.get("threed/compensate") {
            ok(envelope(seed.getJSONObject("compensate")))
        }
        server.post("threed/bet", auth = true) { request -> bet(request) }
    }

    private fun bet(request: Request): Response {
        if (!open) return error(403, "3D is closed")
        val entries = request.json.getJSONArray("data").let { data -> (0 until data.length()).map { data.getJSONObject(it) } }
        if (entries.isEmpty() || entries.any { !it.getString("digit").matches(Regex("\\d{3}")) || it.getInt("amount") <= 0 }) {
            return error(422, "Invalid bet")
        }
        val user = request.me
        val total = entries.sumOf { it.getInt("amount") }
        if (total > user.balance) return error(400, "Insufficient balance")
        user.balance -= total
        val now = LocalDateTime.now()
        entries.forEach { bets += ThreeDBet(bets.size + 1, user, it.getString("digit"), it.getInt("amount"), now, drawDate(now.toLocalDate())) }
        return ok(envelope(bets.last().toJson(), "Bet placed"))
    }

    /** 3D draws are on the 1st and the 16th of each month. */
    private fun drawDate(day: LocalDate): LocalDate =
        if (day.dayOfMonth < 16) day.withDayOfMonth(16) else day.plusMonths(1).withDayOfMonth(1)
}
