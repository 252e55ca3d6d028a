// Stand-in for the SET (Stock Exchange of Thailand) market summary page, an outside site that the
// 2D statistics screen reads its live number from: the table it parses, with the SET index and the
// traded value from this area's own state, seeded from data.json ("set_market").
package standin

class SetMarketArea(private val server: StandInServer) {
    private val seed = server.data.getJSONObject("set_market")

    /** The figures as the page writes them, e.g. "1,602.35"; a test may change them. */
    var index: String = seed.getString("index")
    var value: String = seed.getString("value")

    /** The base URL of the page's site, for SetThService.BASE_URL_PROPERTY. */
    val url: String get() = server.url.removeSuffix("api/")

    init {
        server.get("mkt/marketsummary.do") {
            val row = listOf("SET", index, "+3.21", "+0.20", "1,605.00", "1,598.10", "12,345,678", value)
            val other = listOf("SET50", "968.40", "+1.02", "+0.11", "970.00", "965.30", "4,321,000", "21,004.12")
            Response(200, """<html><body><table class="table-info"><thead><tr><th>Index</th><th>Last</th>
                |<th>Change</th><th>%Change</th><th>High</th><th>Low</th><th>Volume</th><th>Value (M.Baht)</th></tr></thead>
                |<tbody>${tr(row)}${tr(other)}</tbody></table></body></html>""".trimMargin(), "text/html; charset=utf-8")
        }
    }

    private fun tr(cells: List<String>) = cells.joinToString("", "<tr>", "</tr>") { "<td>$it</td>" }
}
