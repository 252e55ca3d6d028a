// Stand-in server: the 2D results (paged) and 3D results of every draw, seeded from data.json
// ("statistics"), and the signed-in user's 2D bets of today (one-day history), from TwoDArea's bets.
package standin

import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class StatisticsArea(private val server: StandInServer) {
    private val seed = server.data.getJSONObject("statistics")

    /** Every 2D and 3D result, the newest first. */
    val twoD: MutableList<JSONObject> = seed.getJSONArray("twod").let { a -> MutableList(a.length()) { a.getJSONObject(it) } }
    val threeD: MutableList<JSONObject> = seed.getJSONArray("threed").let { a -> MutableList(a.length()) { a.getJSONObject(it) } }

    init {
        server.get("results/twod") { request -> ok(page(twoD, request) { it }) }
        server.get("results/threed") { request -> ok(page(threeD, request, perPage = 100) { it }) }
        server.get("history/today/morning", auth = true) { request -> ok(history(request, TwoDBet.MORNING)) }
        server.get("history/today/evening", auth = true) { request -> ok(history(request, TwoDBet.EVENING)) }
    }

    private fun history(request: Request, lotteryTime: String) = page(
        server.twoD.bets.filter { it.user == request.me && it.lotteryTime == lotteryTime && it.createdAt.toLocalDate() == LocalDate.now() },
        request
    ) {
        JSONObject().put("id", it.id).put("amount", it.amount).put("two_digit_number", it.number).put("lottery_time", lotteryTime)
            .put("date_time", it.createdAt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
    }
}
