// Stand-in server: registering, logging in (a new token each time) and changing the password, as
// the app's login, register and change-password screens read the answers.
package standin

import org.json.JSONObject

class LoginArea(private val server: StandInServer) {
    init {
        server.post("login") { req ->
            val user = server.users.byPhone(req.form["phone"].orEmpty())
            if (user == null || user.password != req.form["password"]) error(401, "Wrong phone or password")
            else ok(loggedIn(user))
        }
        server.post("register") { req ->
            val f = req.form
            when {
                listOf("name", "phone", "password").any { f[it].isNullOrBlank() } ->
                    error(400, "Name, phone and password are required")
                server.users.byPhone(f["phone"]!!) != null -> error(400, "The phone is already registered")
                f["password"] != f["confirm_password"] -> error(400, "The passwords do not match")
                else -> ok(loggedIn(server.users.add(f["name"]!!, f["phone"]!!, f["password"]!!,
                    isReferral = !f["referral_code"].isNullOrEmpty())))
            }
        }
        server.post("change-password", auth = true) { req ->
            val f = req.form
            when {
                f["old_password"] != req.me.password -> error(400, "The old password is wrong")
                f["new_password"].isNullOrBlank() || f["new_password"] != f["confirm_password"] ->
                    error(400, "The new passwords do not match")
                else -> {
                    req.me.password = f["new_password"]!!
                    req.me.isReferral = false
                    ok(JSONObject().put("status", 200).put("message", "Password changed"))
                }
            }
        }
    }

    private fun loggedIn(user: User) = JSONObject()
        .put("success", true)
        .put("message", "Logged in")
        .put("data", JSONObject()
            .put("token", server.users.issueToken(user))
            .put("user_info", user.toJson().put("is_referral_code", user.isReferral)))
}
