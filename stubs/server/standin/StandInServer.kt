// Stand-in for the lottery API server, which cannot be had here: a small HTTP server on 127.0.0.1
// that answers the app's calls from its own state, seeded from data.json beside this file. Each
// area of the app adds its calls in its own file (HomeArea.kt, ...), listed once below.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer(port: Int = 0) {

    val data = JSONObject(javaClass.getResource("data.json")!!.readText())
    val users = Users(data.getJSONArray("users"))

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val routes = ArrayList<Route>()

    /** The base URL that the app's Retrofit uses. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/api/"

    init {
        http.createContext("/") { exchange -> answer(exchange) }
    }

    // The areas of the app, each adding its calls (and keeping its own state) when created.
    val home = HomeArea(this)
    val contact = ContactArea(this)
    val account = AccountArea(this)
    val wallet = WalletArea(this)
    val login = LoginArea(this)
    val cash = CashArea(this)
    val threeD = ThreeDArea(this)
    val twoD = TwoDArea(this)
    val records = RecordsArea(this)
    val statistics = StatisticsArea(this)
    val setMarket = SetMarketArea(this)
    val winners = WinnerArea(this)

    fun start(): StandInServer = apply { http.start() }

    fun stop() = http.stop(0)

    fun get(path: String, auth: Boolean = false, handler: (Request) -> Response) = route("GET", path, auth, handler)

    fun post(path: String, auth: Boolean = false, handler: (Request) -> Response) = route("POST", path, auth, handler)

    private fun route(method: String, path: String, auth: Boolean, handler: (Request) -> Response) {
        routes += Route(method, path.trim('/').split('/'), auth, handler)
    }

    private fun answer(exchange: HttpExchange) {
        val response = try {
            respond(exchange)
        } catch (e: Exception) {
            error(500, e.toString())
        }
        val bytes = response.bytes
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun respond(exchange: HttpExchange): Response {
        val segments = exchange.requestURI.path.removePrefix("/api/").trim('/').split('/')
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.segments.size != segments.size) continue
            val pathParams = HashMap<String, String>()
            val matches = route.segments.zip(segments).all { (pattern, segment) ->
                if (pattern.startsWith("{")) pathParams[pattern.trim('{', '}')] = segment
                pattern.startsWith("{") || pattern == segment
            }
            if (!matches) continue
            val request = Request(exchange, pathParams)
            request.user = users.byToken(exchange.requestHeaders.getFirst("Authorization"))
            if (route.auth && request.user == null) return error(401, "Unauthenticated.")
            return synchronized(this) { route.handler(request) }
        }
        return error(404, "Not found")
    }

    private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (Request) -> Response)
}

class Request(exchange: HttpExchange, val pathParams: Map<String, String>) {
    val query: Map<String, String> = parsePairs(exchange.requestURI.rawQuery)
    private val contentType: String = exchange.requestHeaders.getFirst("Content-Type") ?: ""
    private val body: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
    var user: User? = null

    /** The fields of a multipart or url-encoded form. */
    val form: Map<String, String> by lazy {
        if (contentType.startsWith("multipart/")) parseMultipart() else parsePairs(body)
    }

    val json: JSONObject by lazy { JSONObject(body) }

    fun param(name: String): String? = query[name] ?: form[name]

    /** The signed-in user of an `auth` route. */
    val me: User get() = user!!

    private fun parseMultipart(): Map<String, String> {
        val boundary = "--" + contentType.substringAfter("boundary=").trim('"')
        return body.split(boundary).mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }.toMap()
    }

    private fun parsePairs(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
}

/** A JSON answer, or with `contentType` and `bytes` any other, e.g. an image. */
class Response(val code: Int, val body: String, val contentType: String = "application/json", val bytes: ByteArray = body.toByteArray())

fun ok(json: Any): Response = Response(200, json.toString())

fun error(code: Int, message: String): Response = Response(code, JSONObject().put("message", message).toString())

/** The envelope of most answers: success, a message and the data. */
fun envelope(data: Any, message: String = ""): JSONObject =
    JSONObject().put("success", true).put("message", message).put("data", data)

/** One page of items, with the `meta` that the app's paging reads; `page` is the query's, 1 first. */
fun <T> page(items: List<T>, request: Request, perPage: Int = 10, toJson: (T) -> Any): JSONObject {
    val current = request.query["page"]?.toIntOrNull() ?: 1
    val last = maxOf(1, (items.size + perPage - 1) / perPage)
    val onPage = items.drop((current - 1) * perPage).take(perPage)
    return JSONObject()
        .put("data", JSONArray(onPage.map(toJson)))
        .put("meta", JSONObject().put("current_page", current).put("last_page", last))
}
