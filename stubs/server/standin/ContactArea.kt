// Stand-in for the server's contact call: the contact details seeded from data.json ("contact").
package standin

import org.json.JSONObject

class ContactArea(server: StandInServer) {
    init {
        server.get("contact") { ok(JSONObject().put("data", server.data.getJSONArray("contact"))) }
    }
}
