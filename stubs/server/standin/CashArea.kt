// Stand-in server: cash in (a deposit request, pending until someone approves it), cash out (taken
// from the balance at once, sent later) and the signed-in user's deposit and withdraw history.
package standin

import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CashArea(server: StandInServer) {

    class Record(val id: Int, val user: User, val provider: JSONObject, val amount: Int, val phone: String, val status: String) {
        val createdAt: String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
    }

    private val providers = server.data.getJSONArray("payment_providers").let { all -> (0 until all.length()).map { all.getJSONObject(it) } }
    val deposits = ArrayList<Record>()
    val withdraws = ArrayList<Record>()

    init {
        server.post("deposits", auth = true) { req ->
            refusal(req, "payment_phone") ?: run {
                val deposit = Record(deposits.size + 1, req.me, provider(req)!!, req.form.getValue("amount").toInt(), req.form.getValue("payment_phone"), "Pending")
                deposits += deposit
                val data = toJson(deposit, "payment_phone").put("userinfo", req.me.toJson())
                ok(JSONObject().put("success", true).put("data", data).put("message", "Deposit requested"))
            }
        }
        server.post("withdraws", auth = true) { req ->
            refusal(req, "requested_phone") ?: run {
                val amount = req.form.getValue("amount").toInt()
                if (amount > req.me.balance) return@post error(422, "Your balance is not enough.")
                req.me.balance -= amount
                withdraws += Record(withdraws.size + 1, req.me, provider(req)!!, amount, req.form.getValue("requested_phone"), "Uncomplete")
                ok(JSONObject().put("success", true).put("message", "Withdrawal requested"))
            }
        }
        server.get("deposits", auth = true) { req -> history(deposits, req.me, "payment_phone") }
        server.get("withdraws", auth = true) { req -> history(withdraws, req.me, "requested_phone") }
    }

    private fun provider(req: Request): JSONObject? = providers.firstOrNull { it.getInt("id").toString() == req.form["payment_provider_id"] }

    /** The 422 answer to a request without a known provider, a whole positive amount or a phone. */
    private fun refusal(req: Request, phoneKey: String): Response? = when {
        provider(req) == null -> error(422, "Choose a payment provider.")
        (req.form["amount"]?.toIntOrNull() ?: 0) <= 0 -> error(422, "Enter the amount.")
        req.form[phoneKey].isNullOrBlank() -> error(422, "Enter the phone number.")
        else -> null
    }

    private fun history(records: List<Record>, user: User, phoneKey: String): Response {
        val mine = records.filter { it.user == user }.reversed().map { toJson(it, phoneKey).put("user_info", user.toJson()) }
        return ok(JSONObject().put("success", true).put("data", JSONArray(mine)).put("message", "History"))
    }

    private fun toJson(record: Record, phoneKey: String): JSONObject = JSONObject()
        .put("id", record.id).put("amount", record.amount.toString()).put(phoneKey, record.phone)
        .put("status", record.status).put("created_at", record.createdAt)
        .put("payment_provider", JSONObject().put("id", record.provider.getInt("id")).put("name", record.provider.getString("name"))
            .put("owner", record.provider.getString("owner")).put("phone", record.provider.getString("phone_number")))
}
