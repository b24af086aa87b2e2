// Stand-in for the mining pool's HTTPS API, which can't be had here (not the pool's own server). It serves
// the endpoints that the app's Retrofit interfaces call, each answer computed from pool-data.json and the
// request, in the {"payload": ...} shape the client reads.
package org.calrifen.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class PoolServer(dataFile: File, keystore: File, port: Int) {

    private class Failure(val status: Int, message: String) : Exception(message)

    private val data = JsonParser().parse(dataFile.readText()).asJsonObject
    private val account = data.getAsJsonObject("account")
    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int
        get() = server.address.port

    init {
        val password = "calrifen".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { keystore.inputStream().use { load(it, password) } }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keys, password) }.keyManagers
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) })
        server.createContext("/api/v2/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            val query = params(exchange.requestURI.rawQuery)
            val form = params(exchange.requestBody.readBytes().decodeToString())
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val path = exchange.requestURI.path.removePrefix("/api/v2/")
            200 to JsonObject().apply { add("payload", route(exchange.requestMethod, path, query, form, token)) }
        } catch (failure: Failure) {
            failure.status to JsonObject().apply { addProperty("message", failure.message) }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: String, query: Map<String, String>, form: Map<String, String>, token: String?): JsonElement {
        when (path) {
            "signin" -> return signIn(form)
            "logout" -> {
                if (token == null || !tokens.remove(token)) throw Failure(401, "Not signed in")
                return JsonObject().apply { addProperty("message", "Signed out") }
            }
            "miner/list" -> {
                // At most MINERS_PER_PAGE miners a page, whatever the request asks.
                val perPage = minOf(query["perPage"]?.toInt() ?: MINERS_PER_PAGE, MINERS_PER_PAGE)
                return JsonObject().apply { add("miners", page(data.getAsJsonArray("miners"), query + ("perPage" to "$perPage"))) }
            }
            "coins" -> return JsonObject().apply { add("coins", JsonArray().apply { coins().forEach { add(coinModel(it)) } }) }
            "blog", "news" -> return data.get(path)
        }
        val coin = coins().find { it["code"].asString.equals(path.substringBefore('/'), ignoreCase = true) }
            ?: throw Failure(404, "No such coin or call: $path")
        val call = path.substringAfter('/')
        if (!call.startsWith("user/")) return poolCall(coin, call, query)
        if (token == null || token !in tokens) throw Failure(401, "Sign in first")
        return userCall(coin, coin.getAsJsonObject("user"), call.removePrefix("user/"), method, query, form)
    }

    private fun signIn(form: Map<String, String>): JsonElement {
        if (form["email"] != account["email"].asString || form["password"] != account["password"].asString) {
            throw Failure(401, "Wrong e-mail or password")
        }
        val token = UUID.randomUUID().toString().also { tokens.add(it) }
        return JsonObject().apply {
            listOf("id", "username", "email").forEach { add(it, account[it]) }
            addProperty("accessToken", token)
        }
    }

    private fun poolCall(coin: JsonObject, call: String, query: Map<String, String>): JsonElement = when (call) {
        "pool" -> coin.getAsJsonObject("pool").deepCopy().apply {
            addProperty("poolHashrate", series(coin, "chart", mapOf("period" to "hour")).last().asJsonObject["hashrate"].asFloat)
        }
        "currency" -> JsonObject().apply {
            listOf("usd", "rub", "cny", "eur").forEach { addProperty(it, coin["price" + it.replaceFirstChar(Char::uppercase)].asFloat) }
        }
        "payment", "network" -> coin.get(call)
        "profit/daily" -> JsonObject().apply { addProperty("profit", coin["profitability"].asFloat * coin["priceUsd"].asFloat) }
        "calculator" -> JsonObject().apply { add("calculatorText", coin["calculator"]) }
        "chart/hashrate" -> JsonObject().apply { add("series", series(coin, "chart", query)) }
        else -> throw Failure(404, "No such call: $call")
    }

    private fun userCall(coin: JsonObject, user: JsonObject, call: String, method: String, query: Map<String, String>, form: Map<String, String>): JsonElement {
        val payments = user.getAsJsonArray("payments").sortedByDescending { it.asJsonObject["date"].asLong }
        return when (call) {
            "scheme" -> {
                if (method == "POST") {
                    val scheme = form["scheme"]
                    if (coin.getAsJsonArray("schemes").none { it.asString == scheme }) throw Failure(400, "Unknown scheme $scheme")
                    user.addProperty("scheme", scheme)
                }
                JsonObject().apply { add("scheme", user["scheme"]) }
            }
            "threshold" -> {
                if (method == "POST") {
                    val threshold = form["threshold"]?.toFloatOrNull() ?: throw Failure(400, "No threshold")
                    val min = coin.getAsJsonObject("payment")["min"].asFloat
                    if (threshold < min) throw Failure(400, "The threshold is below the minimum payment $min")
                    user.addProperty("threshold", threshold)
                }
                JsonObject().apply { add("threshold", user["threshold"]) }
            }
            "subAccounts" -> JsonObject().apply { add("subAccounts", user["subAccounts"]) }
            "hashrate" -> JsonObject().apply {
                listOf("hour", "day").forEach { period ->
                    val points = series(user, "chart", mapOf("period" to period))
                    addProperty(period, points.map { it.asJsonObject["hashrate"].asDouble }.average().toFloat())
                }
            }
            "chart/hashrate" -> JsonObject().apply { add("series", series(user, "chart", query)) }
            "workers" -> {
                val workers = user.getAsJsonArray("workers").map { it.asJsonObject }
                val online = query["online"]?.toBoolean()
                val shown = workers.filter { online == null || it["isOnline"].asBoolean == online }
                JsonObject().apply {
                    add("workers", page(JsonArray().apply { shown.forEach { add(it) } }, query))
                    addProperty("total", workers.size)
                    addProperty("online", workers.count { it["isOnline"].asBoolean })
                }
            }
            "balance", "address", "earnings" -> JsonObject().apply { add(call, user[call]) }
            "profit/estimated" -> JsonObject().apply {
                val day = series(user, "chart", mapOf("period" to "day")).map { it.asJsonObject["hashrate"].asDouble }.average()
                addProperty("estimatedProfit", (day * coin["profitability"].asDouble).toFloat())
            }
            "payment/last" -> JsonObject().apply {
                payments.firstOrNull()?.let { addProperty("date", Instant.ofEpochMilli(it.asJsonObject["date"].asLong).toString()) }
            }
            "paid" -> JsonObject().apply { addProperty("totalPaid", payments.sumOf { it.asJsonObject["amount"].asDouble }.toFloat()) }
            "payments" -> JsonObject().apply {
                add("payments", page(JsonArray().apply { payments.forEach { add(it) } }, query))
                addProperty("earningsCount", payments.size)
            }
            else -> throw Failure(404, "No such call: user/$call")
        }
    }

    private fun coins(): List<JsonObject> = data.getAsJsonArray("coins").map { it.asJsonObject }

    private fun coinModel(coin: JsonObject) = JsonObject().apply {
        listOf("code", "icon", "unit", "profitability", "priceUsd", "priceEur", "priceRub", "priceCny").forEach { add(it, coin[it]) }
    }

    /**
     * The series that the "period" parameter picks from owner[key].
     */
    private fun series(owner: JsonObject, key: String, query: Map<String, String>): JsonArray {
        val period = query["period"] ?: throw Failure(400, "No period")
        return owner.getAsJsonObject(key).getAsJsonArray(period) ?: throw Failure(400, "Unknown period $period")
    }

    /**
     * Page "page" (from 1) of "perPage" items; every item when the request names no page.
     */
    private fun page(items: JsonArray, query: Map<String, String>): JsonArray {
        val perPage = query["perPage"]?.toInt() ?: return items
        val from = ((query["page"]?.toInt() ?: 1) - 1).coerceAtLeast(0) * perPage
        return JsonArray().apply { items.drop(from).take(perPage).forEach { add(it) } }
    }

    private companion object {
        const val MINERS_PER_PAGE = 10
    }

    private fun params(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}

/**
 * Starts the stand-in on localhost: -Dcalrifen.stub.port (default 8443), -Dcalrifen.stub.data and
 * -Dcalrifen.stub.keystore (default the files beside this one).
 */
fun main() {
    val server = PoolServer(
        File(System.getProperty("calrifen.stub.data", "stubs/server/pool-data.json")),
        File(System.getProperty("calrifen.stub.keystore", "stubs/server/keystore.p12")),
        Integer.getInteger("calrifen.stub.port", 8443)
    )
    server.start()
    println("Stand-in pool server on https://localhost:${server.port}/")
}
