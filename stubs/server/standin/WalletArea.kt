// Stand-in server: the payment providers (the accounts users pay into), from data.json.
package standin

import org.json.JSONObject

class WalletArea(server: StandInServer) {
    private val providers = server.data.getJSONArray("payment_providers")

    init {
        server.get("payment-providers", auth = true) {
            ok(JSONObject().put("success", true).put("data", providers).put("message", "Payment providers"))
        }
    }
}
