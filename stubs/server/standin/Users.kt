// Stand-in server: the accounts, with their tokens and balances.
package standin

import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class User(
    val id: Int,
    var name: String,
    val phone: String,
    var password: String,
    var balance: Int,
    var isReferral: Boolean
) {
    var token: String? = null

    /** The user info that the app's models read, with the balance. */
    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("name", name).put("phone", phone).put("current_balance", balance.toString())
}

class Users(seed: JSONArray) {
    private val all = (0 until seed.length()).map { seed.getJSONObject(it) }.map {
        User(it.getInt("id"), it.getString("name"), it.getString("phone"), it.getString("password"),
            it.getInt("balance"), it.optBoolean("is_referral"))
    }.toMutableList()

    fun byPhone(phone: String): User? = all.firstOrNull { it.phone == phone }

    /** The user of an "Authorization: Bearer <token>" header. */
    fun byToken(authorization: String?): User? {
        val token = authorization?.removePrefix("Bearer ")?.trim() ?: return null
        return all.firstOrNull { it.token != null && it.token == token }
    }

    /** A new token for the user; an earlier one stops working. */
    fun issueToken(user: User): String = UUID.randomUUID().toString().also { user.token = it }

    fun add(name: String, phone: String, password: String, isReferral: Boolean): User =
        User((all.maxOfOrNull { it.id } ?: 0) + 1, name, phone, password, 0, isReferral).also { all += it }
}
