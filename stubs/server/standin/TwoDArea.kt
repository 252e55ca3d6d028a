// Stand-in server: the 2D calls (close time, limit amount and per-number limits, payout rate and the
// 2D bet), keeping the placed 2D bets.
package standin

import org.json.JSONObject
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** One placed 2D bet; `lotteryTime` is the draw it plays in, "12:01 PM" or "4:30 PM" of its day. */
class TwoDBet(
    val id: Int,
    val user: User,
    val number: String,
    val amount: Int,
    val createdAt: LocalDateTime,
    val lotteryTime: String
) {
    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("amount", amount).put("two_digit_number", number).put("lottery_time", lotteryTime)
        .put("created_at", createdAt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        .put("userinfo", userInfo(user))
}

private fun userInfo(user: User): JSONObject = JSONObject()
    .put("id", user.id).put("name", user.name).put("phone", user.phone)
    .put("current_balance", user.balance.toString())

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
        server.post("twod/bet", auth = true) { request -> bet(request) }
    }

    /** How much more may be bet on [number] by everyone together. */
    fun limitLeft(number: String): Int {
        val limit = seed.getJSONObject("number_limits").optInt(number, seed.getInt("number_limit"))
        return limit - bets.filter { it.number == number }.sumOf { it.amount }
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
        perNumber.entries.firstOrNull { (number, amount) -> amount > limitLeft(number) }?.let {
            return error(400, "The limit of ${it.key} is reached")
        }
        val user = request.me
        val total = entries.sumOf { it.getInt("amount") }
        if (total > user.balance) return error(400, "Insufficient balance")
        user.balance -= total
        val now = LocalDateTime.now()
        val lotteryTime = if (now.toLocalTime() < LocalTime.of(12, 1)) "12:01 PM" else "4:30 PM"
        entries.forEach { bets += TwoDBet(bets.size + 1, user, it.getString("digit"), it.getInt("amount"), now, lotteryTime) }
        return ok(envelope(bets.last().toJson(), "Bet placed"))
    }

    private fun envelope(data: JSONObject, message: String = ""): JSONObject =
        JSONObject().put("success", true).put("message", message).put("data", data)
}
