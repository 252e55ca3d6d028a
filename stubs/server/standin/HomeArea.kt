// Stand-in for the server's home calls: today's 2D results and the ads, seeded from data.json
// ("home"). Each ad's photo is served here too: a plain placeholder image in the ad's colour.
package standin

import org.json.JSONArray
import org.json.JSONObject
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

class HomeArea(server: StandInServer) {
    private val home = server.data.getJSONObject("home")

    /** Today's results, the midday draw first, then the evening draw once it is out. */
    val results: MutableList<JSONObject> = home.getJSONArray("results").let { a -> MutableList(a.length()) { a.getJSONObject(it) } }

    private val ads = home.getJSONArray("ads").let { a -> List(a.length()) { a.getJSONObject(it) } }

    init {
        server.get("results/latest") { ok(JSONObject().put("data", JSONArray(results))) }
        server.get("ads") {
            ok(JSONObject().put("data", JSONArray(ads.map { ad ->
                JSONObject().put("id", ad.getInt("id")).put("title", ad.getString("title"))
                    .put("photos", JSONArray().put(server.url + "ads/${ad.getInt("id")}/photo.png"))
            })))
        }
        server.get("ads/{id}/photo.png") { request ->
            val ad = ads.find { it.getInt("id").toString() == request.pathParams["id"] } ?: return@get error(404, "No such ad")
            photo(Color.decode(ad.getString("color")))
        }
    }

    private fun photo(color: Color): Response {
        val image = BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().run { this.color = color; fillRect(0, 0, image.width, image.height); dispose() }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return Response(200, "", "image/png", png)
    }
}
