// Stand-in server: the signed-in user's winning 2D and 3D bets, worked out from the bets that TwoDArea
// and ThreeDArea keep and the results this server holds, paid at the payout rates of data.json. A 3D
// bet wins straight on the lucky number itself, or with status "Za" on the same digits in another
// order, paid at the "winners" key's rate.
package standin

import org.json.JSONArray
import org.json.JSONObject

class WinnerArea(private val server: StandInServer) {
    private val twoDRate = server.data.getJSONObject("twod").getJSONObject("compensate")
    private val threeDRate = server.data.getJSONObject("threed").getJSONObject("compensate")
    private val zaRate = server.data.getJSONObject("winners").getJSONObject("za_compensate")

    init {
        server.get("winners/twod", auth = true) { request ->
            ok(JSONObject().put("success", true).put("data", JSONArray(twoDWinners(request.me))))
        }
        server.get("winners/threed", auth = true) { request ->
            ok(JSONObject().put("success", true).put("data", JSONArray(threeDWinners(request.me))).put("message", ""))
        }
    }

    /** The results the winners come from: 2D with lottery_date, lottery_time and two_digit_number. */
    private fun twoDResults(): List<JSONObject> = server.statistics.twoD

    /** 3D results with lottery_date and three_digit_number. */
    private fun threeDResults(): List<JSONObject> = server.statistics.threeD

    private fun twoDWinners(user: User) = server.twoD.bets.asReversed().filter { it.user == user }.mapNotNull { bet ->
        twoDResults().find {
            it.getString("lottery_date") == bet.drawDate.toString() &&
                it.getString("lottery_time") == bet.lotteryTime && it.getString("two_digit_number") == bet.number
        }?.let {
            JSONObject().put("lucky_number", bet.number).put("lottery_time", bet.lotteryTime).put("amount", bet.amount)
                .put("total", pay(bet.amount, twoDRate)).put("date", it.getString("lottery_date"))
        }
    }

    private fun threeDWinners(user: User) = server.threeD.bets.asReversed().filter { it.user == user }.mapNotNull { bet ->
        val lucky = threeDResults().find { it.getString("lottery_date") == bet.drawDate.toString() }
            ?.getString("three_digit_number") ?: return@mapNotNull null
        val status = when {
            bet.number == lucky -> "Win"
            bet.number.toList().sorted() == lucky.toList().sorted() -> "Za"
            else -> return@mapNotNull null
        }
        JSONObject().put("lucky_number", lucky).put("amount", bet.amount).put("votes", bet.number)
            .put("total", pay(bet.amount, if (status == "Za") zaRate else threeDRate)).put("status", status)
            .put("date", bet.drawDate.toString())
    }

    private fun pay(amount: Int, rate: JSONObject) = amount / rate.getInt("amount") * rate.getInt("compensate")
}
