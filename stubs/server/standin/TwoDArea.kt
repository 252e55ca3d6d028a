// Stand-in server: the 2D calls (close time, limit amount, payout rate, the number limits and the 2D
// bet, which checks the balance and each number's limit in its draw), keeping the placed 2D bets.
// The number limits give, for 00-99, the share of each limit already bet in the current draw; a
// number with bets is "green" under 50 %, "yellow" from 50 % and "red" from 80 %.
package standin

import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * One placed 2D bet; `lotteryTime` is the draw it plays in, "12:01 PM" or "4:30 PM" of `drawDate`:
 * its day, or the next day for a bet placed after the evening draw.
 */
class TwoDBet(
    val id: Int,
    val user: User,
    val number: String,
    val amount: Int,
    val createdAt: LocalDateTime,
    val lotteryTime: String
) {
    val drawDate: LocalDate
        get() = if (lotteryTime == MORNING && createdAt.toLocalTime() >= EVENING_DRAW) createdAt.toLocalDate().plusDays(1)
        else createdAt.toLocalDate()

    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("amount", amount).put("two_digit_number", number).put("lottery_time", lotteryTime)
        .put("created_at", createdAt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        .put("userinfo", user.toJson())

    companion object {
        const val MORNING = "12:01 PM"
        const val EVENING = "4:30 PM"
        private val MORNING_DRAW: LocalTime = LocalTime.of(12, 1)
        private val EVENING_DRAW: LocalTime = LocalTime.of(16, 30)

        /** The draw that a bet placed at [time] plays in: its day and lottery time. */
        fun drawOf(time: LocalDateTime): Pair<LocalDate, String> = when {
            time.toLocalTime() < MORNING_DRAW -> time.toLocalDate() to MORNING
            time.toLocalTime() < EVENING_DRAW -> time.toLocalDate() to EVENING
            else -> time.toLocalDate().plusDays(1) to MORNING
        }
    }
}

class TwoDArea(server: StandInServer) {
    private val seed = server.data.getJSONObject("twod")

    /** Every 2D bet placed, oldest first, for the areas that list bets. */
    val bets = ArrayList<TwoDBet>()

    /** Whether the server takes 2D bets; a test may close it. */
    var open = true

    init {
        server.get("twod/close-time") {
            ok(JSONObject().put("status", if (open) 200 else 403)
                .put("message", if (open) "2D is open" else "2D is closed").put("success", open.toString()))
        }
        server.get("twod/limit-amount") {
            ok(envelope(JSONObject().put("min_amount", seed.getInt("min_amount")).put("max_amount", seed.getInt("max_amount"))))
        }
        server.get("twod/compensate") {
            ok(envelope(seed.getJSONObject("compensate")))
        }
        server.get("twod/limits") { ok(envelope(limits())) }
        server.post("twod/bet", auth = true) { request -> bet(request) }
    }

    private fun limitOf(number: String) = seed.getJSONObject("number_limits").optInt(number, seed.getInt("number_limit"))

    /** How much more may be bet on [number] in [draw], by everyone together. */
    private fun limitLeft(number: String, draw: Pair<LocalDate, String>): Int {
        return limitOf(number) - bets.filter { it.number == number && it.drawDate to it.lotteryTime == draw }.sumOf { it.amount }
    }

    /** Each number's share of its limit already bet in the current draw, with its colour band. */
    private fun limits(): JSONArray {
        val draw = TwoDBet.drawOf(LocalDateTime.now())
        return JSONArray((0..99).map { "%02d".format(it) }.map { number ->
            val bet = limitOf(number) - limitLeft(number, draw)
            val share = 100.0 * bet / limitOf(number)
            val color = when {
                bet == 0 -> "default"
                share < 50 -> "green"
                share < 80 -> "yellow"
                else -> "red"
            }
            JSONObject().put("number", number).put("status", share !in 99.0..100.0)
                .put("color", color).put("percentage", "%.2f".format(Locale.ROOT, share))
        })
    }

    private fun bet(request: Request): Response {
        if (!open) return error(403, "2D is closed")
        val entries = request.json.getJSONArray("data").let { data -> (0 until data.length()).map { data.getJSONObject(it) } }
        if (entries.isEmpty() || entries.any { !it.getString("digit").matches(Regex("\\d{2}")) }) {
            return error(422, "Invalid bet")
        }
        if (entries.any { it.getInt("amount") !in seed.getInt("min_amount")..seed.getInt("max_amount") }) {
            return error(422, "Amount out of range")
        }
        val perNumber = entries.groupBy { it.getString("digit") }.mapValues { (_, it) -> it.sumOf { e -> e.getInt("amount") } }
        val now = LocalDateTime.now()
        val draw = TwoDBet.drawOf(now)
        perNumber.entries.firstOrNull { (number, amount) -> amount > limitLeft(number, draw) }?.let {
            return error(400, "The limit of ${it.key} is reached")
        }
        val user = request.me
        val total = entries.sumOf { it.getInt("amount") }
        if (total > user.balance) return error(400, "Insufficient balance")
        user.balance -= total
        entries.forEach { bets += TwoDBet(bets.size + 1, user, it.getString("digit"), it.getInt("amount"), now, draw.second) }
        return ok(envelope(bets.last().toJson(), "Bet placed"))
    }
}
