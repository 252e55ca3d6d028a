// Stand-in server: the signed-in user's info with the balance (wallet and account tabs), and logout.
package standin

import org.json.JSONObject

class AccountArea(server: StandInServer) {
    init {
        server.get("user/info", auth = true) { req ->
            ok(envelope(JSONObject().put("user_info", req.me.toJson()), "User info"))
        }
        server.post("logout", auth = true) { req ->
            req.me.token = null
            ok(JSONObject().put("success", true).put("message", "Logged out"))
        }
    }
}
