// Stand-in server: the signed-in user's bet records, all and partial, 2D and 3D, newest first and
// paged, from the bets that TwoDArea and ThreeDArea keep. Partial 2D records are those of the last
// seven days (or of one date), partial 3D records those still waiting for their draw (or those
// placed between two dates).
package standin

import org.json.JSONObject
import java.time.LocalDate

class RecordsArea(private val server: StandInServer) {

    /** The path and page of every records call, in order, e.g. "twod/records 2". */
    val asked = ArrayList<String>()

    init {
        twoD("twod/records") { _, _ -> true }
        twoD("twod/records/partial") { _, bet -> !bet.createdAt.toLocalDate().isBefore(LocalDate.now().minusDays(6)) }
        twoD("twod/records/date") { req, bet -> bet.createdAt.toLocalDate() == LocalDate.parse(req.param("date")) }
        threeD("threed/records") { _, _ -> true }
        threeD("threed/records/partial") { _, bet -> !bet.drawDate.isBefore(LocalDate.now()) }
        threeD("threed/records/between") { req, bet ->
            bet.createdAt.toLocalDate() in LocalDate.parse(req.param("start"))..LocalDate.parse(req.param("end"))
        }
    }

    private fun twoD(path: String, which: (Request, TwoDBet) -> Boolean) = server.get(path, auth = true) { req ->
        val bets = server.twoD.bets.filter { it.user == req.me && which(req, it) }.reversed()
        answer(path, page(bets, req) { bet ->
            record(bet.toJson(), "date_time")
                .put("lottery_time", if (bet.lotteryTime == TwoDBet.MORNING) "morning" else "evening")
        })
    }

    private fun threeD(path: String, which: (Request, ThreeDBet) -> Boolean) = server.get(path, auth = true) { req ->
        val bets = server.threeD.bets.filter { it.user == req.me && which(req, it) }.reversed()
        answer(path, page(bets, req) { record(it.toJson(), "created_at") })
    }

    /** A bet as the records list it: the user under "userInfo", the time under [timeKey]. */
    private fun record(bet: JSONObject, timeKey: String): JSONObject =
        bet.put("userInfo", bet.remove("userinfo")).put(timeKey, bet.remove("created_at"))

    private fun answer(path: String, json: JSONObject): Response {
        asked += path + " " + json.getJSONObject("meta").getInt("current_page")
        return ok(json)
    }
}
