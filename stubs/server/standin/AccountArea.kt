// Stand-in server: the signed-in user's info with the balance (wallet and account tabs), and logout.
package standin

import org.json.JSONObject

class AccountArea(server: StandInServer) {
    init {
        server.get("user/info", auth = true) { req ->
            val user = req.me
            val info = JSONObject().put("id", user.id).put("name", user.name).put("phone", user.phone)
                .put("current_balance", user.balance.toString())
            ok(JSONObject().put("success", true).put("data", JSONObject().put("user_info", info)).put("message", "User info"))
        }
        server.post("logout", auth = true) { req ->
            req.me.token = null
            ok(JSONObject().put("success", true).put("message", "Logged out"))
        }
    }
}
