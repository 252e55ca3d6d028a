// Stand-in server: the 2D results (paged) and 3D results of every draw, and the signed-in user's 2D
// entries of today (one-day history), seeded from data.json ("statistics", "one_day_history").
package standin

import org.json.JSONObject
import java.time.LocalDate

class StatisticsArea(server: StandInServer) {
    private val seed = server.data.getJSONObject("statistics")

    /** Every 2D and 3D result, the newest first. */
    val twoD: MutableList<JSONObject> = seed.getJSONArray("twod").let { a -> MutableList(a.length()) { a.getJSONObject(it) } }
    val threeD: MutableList<JSONObject> = seed.getJSONArray("threed").let { a -> MutableList(a.length()) { a.getJSONObject(it) } }

    /** Today's 2D entries: phone, two_digit_number, amount, lottery_time ("12:01 PM" or "4:30 PM") and time. */
    val entries: MutableList<JSONObject> = server.data.getJSONArray("one_day_history").let { a -> MutableList(a.length()) { a.getJSONObject(it) } }

    init {
        server.get("results/twod") { request -> ok(page(twoD, request) { it }) }
        server.get("results/threed") { request -> ok(page(threeD, request, perPage = 100) { it }) }
        server.get("history/today/morning", auth = true) { request -> ok(history(request, "12:01 PM")) }
        server.get("history/today/evening", auth = true) { request -> ok(history(request, "4:30 PM")) }
    }

    private fun history(request: Request, lotteryTime: String) =
        page(entries.filter { it.getString("phone") == request.me.phone && it.getString("lottery_time") == lotteryTime }, request) {
            JSONObject().put("id", it.getInt("id")).put("amount", it.getInt("amount"))
                .put("two_digit_number", it.getString("two_digit_number")).put("lottery_time", lotteryTime)
                .put("date_time", "${LocalDate.now()} ${it.getString("time")}")
        }
}
