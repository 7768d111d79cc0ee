/*
 * Stand-in for the farm server (the HTTP API that FarmApiClient calls): a small farm kept in
 * memory and served on the loopback address. It checks passwords and bearer tokens, applies every
 * write to its data and answers writes with the bootstrap payload rebuilt from that data. Run it
 * with main(port, latestVersionCode); tests use FarmServer().start(0) and stop().
 * Sample accounts: owner / owner123 (Owner) and worker / worker123 (Anak Kandang).
 */
package farmserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject

class FarmServer(var latestVersionCode: Int = 2, var minSupportedVersionCode: Int = 1, var temperatureC: Double = 31.5) {
    private class Fail(val status: Int, message: String) : Exception(message)
    private class User(val id: Int, val name: String, val username: String, val password: String, val accountType: String, val canSellEggs: Boolean)
    private class Coop(val id: Int, val code: String, val nama: String, var populasi: Int, val umurMinggu: Int, val strain: String, val flockNama: String, val journeyId: Int, val investorPercent: Double, val investorCount: Int)
    private class Record(val coop: Coop, val tanggal: LocalDate, val butir: Int, val kgTelur: Double, val pakanKg: Double, val mati: Int, val afkir: Int, val cullPrice: Double? = null, val cullStatus: String = "cash")
    private class Location(val coopId: Int?, val lokasi: String, var kg: Double)
    private class Feed(val id: Int, val jenis: String, val harianKg: Double, val locations: List<Location>)
    private class Vaccination(val id: Int, val nama: String, val metode: String, val coop: Coop, val tanggal: LocalDate, var selesai: Boolean)
    private class Todo(val id: String, val coop: Coop?, val priority: String, val category: String, val title: String, val steps: List<String>, var done: Boolean = false, var by: String? = null, var at: String? = null)
    private class SupportThread(val id: Int, val subject: String, val coop: Coop, val fromName: String, val status: String, val messages: List<Triple<String, String, String>>, var unread: Int)
    /** One money movement; kind is sale or feed, and journeyId null means the whole farm. */
    private class Tx(val date: LocalDate, val kind: String, val journeyId: Int?, val kg: Double, val amount: Double, val paymentStatus: String)

    private val today = LocalDate.now()
    private val users = listOf(User(1, "Budi Santoso", "owner", "owner123", "owner", true), User(2, "Sari Wulandari", "worker", "worker123", "worker", true))
    private val tokens = mutableMapOf<String, User>()
    private val coops = listOf(Coop(1, "K1", "Kandang 1", 4800, 32, "Hy-Line Brown", "Flock Mawar", 101, 60.0, 1), Coop(2, "K2", "Kandang 2", 3500, 16, "Isa Brown", "Flock Melati", 102, 70.0, 3))
    private val records = (1..3).flatMap { d -> listOf(Record(coops[0], today.minusDays(d.toLong()), 4100, 258.0, 552.0, 1, 0), Record(coops[1], today.minusDays(d.toLong()), 2900, 180.5, 280.0, 0, 2, 30000.0)) }.toMutableList()
    private val feeds = listOf(Feed(1, "Layer Complete", 830.0, listOf(Location(null, "Gudang", 2000.0), Location(1, "Kandang 1", 300.0), Location(2, "Kandang 2", 200.0))), Feed(2, "Jagung Giling", 150.0, listOf(Location(null, "Gudang", 800.0))))
    private var eggButir = 9600
    private var eggKg = 600.0
    private val vaccinations = listOf(Vaccination(1, "ND-IB", "Tetes mata", coops[0], today.plusDays(2), false), Vaccination(2, "AI", "Suntik", coops[1], today.minusDays(5), true))
    private val todos = listOf(
        Todo("1", coops[0], "urgent", "Kesehatan", "Vaksin ND-IB Kandang 1", listOf("Siapkan vaksin dingin", "Tetes mata tiap ekor")),
        Todo("2", coops[1], "high", "Pakan", "Cek tempat pakan", listOf("Bersihkan sisa pakan", "Isi ulang pagi dan sore")),
        Todo("3", null, "normal", "Kebersihan", "Bersihkan gudang", listOf("Sapu lantai", "", "Susun karung pakan")))
    private var weatherAt = now()
    private val threads = listOf(
        SupportThread(1, "Stok pakan menipis", coops[0], "Sari Wulandari", "open", listOf(Triple("Sari Wulandari", "Pakan di Kandang 1 tinggal 300 kg.", now()), Triple("Budi Santoso", "Besok pagi dikirim dari gudang.", now())), 1),
        SupportThread(2, "Ayam afkir Kandang 2", coops[1], "Sari Wulandari", "closed", listOf(Triple("Sari Wulandari", "Dua ekor afkir sudah dijual.", now())), 2))
    private val txs = mutableListOf(
        Tx(today.minusDays(4), "feed", null, 1000.0, 7_500_000.0, "bank"), Tx(today.minusDays(1), "feed", null, 500.0, 2_600_000.0, "receivable"),
        Tx(today.minusDays(3), "sale", 101, 600.0, 14_400_000.0, "cash"), Tx(today.minusDays(2), "sale", 102, 400.0, 9_800_000.0, "receivable"))
    private val seenKeys = mutableSetOf<String>()
    private var merchant = "Peternakan Sumber Rejeki"
    /** A one-pixel PNG until a QR image is uploaded. */
    private var qrImage: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==")
    private var http: HttpServer? = null

    val port: Int get() = http!!.address.port
    val url: String get() = "http://localhost:$port"

    /** Binds the loopback address; port 0 takes a free port. */
    fun start(port: Int = 0) = apply {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply { createContext("/", ::handle); start() }
    }

    fun stop() { http?.stop(0) }

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

    private fun handle(ex: HttpExchange) {
        val (status, type, bytes) = try { route(ex) } catch (e: Fail) {
            Triple(e.status, "application/json", JSONObject().put("error", e.message).toString().toByteArray())
        } catch (e: Exception) {
            Triple(400, "application/json", JSONObject().put("error", e.message ?: "Permintaan tidak valid.").toString().toByteArray())
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Triple<Int, String, ByteArray> {
        val parts = ex.requestURI.path.trim('/').split("/")
        val id = parts.firstOrNull { s -> s.all(Char::isDigit) }.orEmpty()
        val key = ex.requestMethod + " " + parts.joinToString("/") { s -> if (s.all(Char::isDigit)) "*" else s }
        val query = ex.requestURI.rawQuery.orEmpty().split("&").filter(String::isNotEmpty).associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = ex.requestBody.readBytes().let { if (it.isEmpty()) JSONObject() else JSONObject(String(it)) }
        val host = "http://" + (ex.requestHeaders.getFirst("Host") ?: "localhost:$port")
        when (key) {
            "POST api/login" -> {
                val user = users.find { it.username == body.optString("username").trim() && it.password == body.optString("password") } ?: throw Fail(401, "Username atau password salah.")
                val token = UUID.randomUUID().toString().also { tokens[it] = user }
                return json(JSONObject().put("token", token).put("user", userJson(user)))
            }
            "GET api/app-update" -> return json(if (latestVersionCode <= 0) JSONObject().put("available", false) else JSONObject().put("available", true)
                .put("version_code", latestVersionCode).put("min_supported_version_code", minSupportedVersionCode).put("version_name", "1.$latestVersionCode").put("notes", "Laporan keuangan per flock."))
            "GET files/payment-qr" -> return Triple(200, if (qrImage[0] == 0x89.toByte()) "image/png" else "image/jpeg", qrImage)
        }
        val token = ex.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ")
        val user = tokens[token] ?: throw Fail(401, "Sesi berakhir, silakan masuk lagi.")
        when (key) {
            "GET api/bootstrap" -> {}
            "POST api/logout" -> { tokens.remove(token); return json(JSONObject().put("ok", true)) }
            "GET api/farm-todos" -> { if (query["refresh_weather"] == "true") weatherAt = now(); return json(farmTodos()) }
            "POST api/farm-todos/*/toggle" -> {
                val todo = todos.find { it.id == id } ?: throw Fail(404, "Tugas tidak ditemukan.")
                todo.done = body.optBoolean("done", !todo.done); todo.by = user.name.takeIf { todo.done }; todo.at = now().takeIf { todo.done }
                return json(JSONObject().put("id", todo.id).put("done", todo.done).put("completedBy", todo.by).put("completedAt", todo.at))
            }
            "GET api/reports/financial" -> return Triple(200, "text/html; charset=utf-8", report(query).toByteArray())
            "GET api/support/inbox" -> return json(JSONObject().put("unread", threads.sumOf { it.unread }).put("conversations", JSONArray(threads.map {
                JSONObject().put("id", it.id).put("subject", it.subject).put("unread", it.unread).put("coopName", it.coop.nama).put("fromName", it.fromName).put("status", it.status).put("preview", it.messages.last().second)
            })))
            "GET api/support/threads/*" -> {
                val t = threads.find { "${it.id}" == id } ?: throw Fail(404, "Percakapan tidak ditemukan.")
                t.unread = 0
                return json(JSONObject().put("id", t.id).put("subject", t.subject).put("status", t.status).put("coopName", t.coop.nama)
                    .put("messages", JSONArray(t.messages.map { (from, text, at) -> JSONObject().put("from", from).put("body", text).put("at", at) })))
            }
            "POST api/egg-sales" -> once(body) {
                val kg = body.getDouble("kg"); val price = body.getDouble("price_per_kg")
                if (kg <= 0 || price <= 0 || body.optString("customer").isBlank()) throw Fail(400, "Berat, harga dan pembeli wajib diisi.")
                if (kg > eggKg) throw Fail(409, "Stok telur tidak cukup.")
                eggButir -= (eggButir * kg / eggKg).roundToInt(); eggKg -= kg
                txs += Tx(LocalDate.parse(body.getString("date")), "sale", coops.find { it.id == body.optInt("coop_id") }?.journeyId, kg, kg * price, body.getString("payment_status"))
            }
            "POST api/feed-receipts" -> once(body) {
                val feed = feeds.find { it.id == body.getInt("feed_id") } ?: throw Fail(404, "Pakan tidak ditemukan.")
                val kg = body.getDouble("kg"); val price = body.getDouble("price_per_kg")
                if (kg <= 0 || price <= 0) throw Fail(400, "Berat dan harga wajib diisi.")
                feed.locations.first().kg += kg
                txs += Tx(LocalDate.parse(body.getString("date")), "feed", null, kg, kg * price, body.getString("payment_status"))
            }
            "POST api/daily-records" -> {
                val coop = coops.find { it.id == body.getInt("coop_id") } ?: throw Fail(404, "Kandang tidak ditemukan.")
                val rec = Record(coop, LocalDate.parse(body.getString("tanggal")), body.optInt("butir"), body.optDouble("kg_telur", 0.0), body.optDouble("pakan_kg", 0.0), body.optInt("mati"), body.optInt("afkir"),
                    if (body.isNull("cull_price_per_bird")) null else body.getDouble("cull_price_per_bird"), body.optString("cull_payment_status", "cash"))
                // A second record for the same coop and day replaces the first one.
                records.find { it.coop == coop && it.tanggal == rec.tanggal }?.let { old -> records -= old; eggButir -= old.butir; eggKg -= old.kgTelur; coop.populasi += old.mati + old.afkir }
                records += rec; eggButir += rec.butir; eggKg += rec.kgTelur; coop.populasi -= rec.mati + rec.afkir
            }
            "POST api/vaccinations/*/toggle" -> (vaccinations.find { "${it.id}" == id } ?: throw Fail(404, "Jadwal vaksin tidak ditemukan.")).let { it.selesai = !it.selesai }
            "POST api/payment-qr" -> {
                qrImage = Base64.getDecoder().decode(body.getString("image_base64")).takeIf { it.isNotEmpty() } ?: throw Fail(400, "Gambar QR kosong.")
                merchant = body.optString("merchant_name").trim().ifBlank { merchant }
            }
            else -> throw Fail(404, "Alamat tidak dikenal.")
        }
        return json(bootstrap(user, host))
    }

    /** Applies a write once per request key; a repeated key changes nothing. */
    private fun once(body: JSONObject, apply: () -> Unit) {
        val key = body.optString("request_key")
        if (key in seenKeys) return
        apply(); if (key.isNotEmpty()) seenKeys += key
    }

    private fun json(o: JSONObject) = Triple(200, "application/json; charset=utf-8", o.toString().toByteArray())

    private fun userJson(u: User) = JSONObject().put("id", u.id).put("name", u.name).put("username", u.username).put("account_type", u.accountType).put("is_supervisor", false).put("can_sell_eggs", u.canSellEggs)

    /** Average price per kg of the feed bought so far. */
    private fun feedPrice() = txs.filter { it.kind == "feed" }.let { f -> f.sumOf { it.amount } / f.sumOf { it.kg }.coerceAtLeast(1.0) }

    private fun bootstrap(u: User, host: String) = JSONObject().put("user", userJson(u))
        .put("coops", JSONArray(coops.map { JSONObject().put("id", it.id).put("code", it.code).put("nama", it.nama).put("populasi", it.populasi).put("umur_minggu", it.umurMinggu).put("strain", it.strain).put("flock_nama", it.flockNama) }))
        .put("records", JSONArray(records.sortedBy { it.tanggal }.map { JSONObject().put("kandang_id", it.coop.code).put("tanggal", "${it.tanggal}").put("butir", it.butir).put("kg_telur", it.kgTelur).put("pakan_kg", it.pakanKg).put("mati", it.mati).put("afkir", it.afkir) }))
        .put("feed_stocks", JSONArray(feeds.map { f -> JSONObject().put("id", f.id).put("jenis", f.jenis).put("kg", f.locations.sumOf { it.kg }).put("pemakaian_harian_kg", f.harianKg)
            .put("locations", JSONArray(f.locations.map { JSONObject().put("coop_id", it.coopId).put("lokasi", it.lokasi).put("kg", it.kg) })) }))
        .put("egg_stock", JSONObject().put("butir", eggButir).put("kg", eggKg))
        .put("depreciation", JSONObject().put("birdPerKg", 2000.0).put("coopPerKg", 1500.0))
        .put("vaccinations", JSONArray(vaccinations.map { JSONObject().put("id", it.id).put("nama", it.nama).put("metode", it.metode).put("kandang_id", it.coop.code).put("tanggal", "${it.tanggal}").put("selesai", it.selesai) }))
        .put("payment_qr", JSONObject().put("merchant_name", merchant).put("image_url", "$host/files/payment-qr"))
        .put("investor_flocks", JSONArray(coops.map { c -> val rs = records.filter { it.coop == c }
            JSONObject().put("journey_id", c.journeyId).put("kandang", c.nama).put("flock_nama", c.flockNama).put("strain", c.strain).put("umur_minggu", c.umurMinggu).put("populasi", c.populasi)
                .put("total_butir", rs.sumOf { it.butir }).put("total_kg", rs.sumOf { it.kgTelur }).put("total_biaya", rs.sumOf { it.pakanKg } * feedPrice())
                .put("investor_percent", c.investorPercent).put("owner_percent", 100 - c.investorPercent).put("investor_count", c.investorCount).put("multi_investor", c.investorCount > 1) }))

    private fun farmTodos(): JSONObject {
        val plan = coops.map { c -> val grams = if (c.umurMinggu < 18) 80.0 else 115.0; val kg = c.populasi * grams / 1000
            JSONObject().put("journeyId", c.journeyId).put("flockName", c.flockNama).put("population", c.populasi).put("ageWeeks", c.umurMinggu).put("gramsPerBird", grams)
                .put("dailyKg", kg).put("dailySak", kg / 50).put("recordedToday", records.any { it.coop == c && it.tanggal == today }) }
        val latest = todos.filter { it.done }.maxByOrNull { it.at.orEmpty() }
        return JSONObject().put("canToggle", true).put("scopeLabel", "Semua kandang").put("feedPlan", JSONArray(plan))
            .put("totalDailyFeedKg", plan.sumOf { it.getDouble("dailyKg") }).put("totalDailyFeedSak", plan.sumOf { it.getDouble("dailySak") })
            .put("weather", JSONObject().put("updatedAt", weatherAt).put("current", JSONObject().put("icon", "⛅").put("tempC", temperatureC).put("condition", "Cerah berawan").put("humidity", 72).put("windKmh", 9.0))
                .put("status", if (temperatureC >= 32) JSONObject().put("tone", "warn").put("label", "Panas: tambah air minum") else JSONObject().put("tone", "good").put("label", "Aman untuk ayam")))
            .put("todos", JSONArray(todos.map { JSONObject().put("id", it.id).put("journeyId", it.coop?.journeyId).put("priority", it.priority).put("category", it.category).put("flockName", it.coop?.flockNama ?: "Semua flock")
                .put("title", it.title).put("steps", JSONArray(it.steps)).put("done", it.done).put("completedBy", it.by).put("completedAt", it.at) }))
            .put("summary", JSONObject().put("done", todos.count { it.done }).put("open", todos.count { !it.done }).put("urgentOpen", todos.count { !it.done && it.priority == "urgent" })
                .put("highOpen", todos.count { !it.done && it.priority == "high" }).put("latestCompletion", latest?.let { JSONObject().put("by", it.by).put("at", it.at) }))
    }

    /** The report of one type (or all) over the stored transactions in the date range, for one flock or the whole farm. */
    private fun report(q: Map<String, String>): String {
        val types = linkedMapOf("laba_rugi" to "Laba Rugi", "arus_kas" to "Arus Kas", "neraca" to "Neraca / Posisi Keuangan", "hpp_flock" to "HPP & Bagi Hasil Flock")
        val type = q["period"] ?: "all"
        if (type != "all" && type !in types) throw Fail(400, "Jenis laporan tidak dikenal: $type")
        val from = q["start_date"]?.let(LocalDate::parse) ?: LocalDate.MIN
        val to = q["end_date"]?.let(LocalDate::parse) ?: LocalDate.MAX
        val journey = q["journey_id"]?.toInt()
        val flocks = coops.filter { journey == null || it.journeyId == journey }
        val inRange = records.filter { it.tanggal in from..to && it.coop in flocks }
        // Cull sales come from the daily records; feed purchases belong to the whole farm.
        val ledger = txs.filter { it.date in from..to && (journey == null || it.journeyId == journey) } +
            inRange.filter { it.cullPrice != null && it.afkir > 0 }.map { Tx(it.tanggal, "sale", it.coop.journeyId, 0.0, it.afkir * it.cullPrice!!, it.cullStatus) }
        fun sum(kind: String, paidOnly: Boolean = false) = ledger.filter { it.kind == kind && (!paidOnly || it.paymentStatus != "receivable") }.sumOf { it.amount }
        val cash = sum("sale", true) - sum("feed", true)
        val rows = mapOf(
            "laba_rugi" to listOf("Penjualan" to sum("sale"), "Pembelian pakan" to sum("feed"), "Laba bersih" to sum("sale") - sum("feed")),
            "arus_kas" to listOf("Kas masuk" to sum("sale", true), "Kas keluar" to sum("feed", true), "Arus kas bersih" to cash),
            "neraca" to listOf("Kas" to cash, "Piutang usaha" to sum("sale") - sum("sale", true), "Utang usaha" to sum("feed") - sum("feed", true),
                "Ekuitas" to cash + (sum("sale") - sum("sale", true)) - (sum("feed") - sum("feed", true))),
            "hpp_flock" to flocks.flatMap { c -> val rs = inRange.filter { it.coop == c }; val kg = rs.sumOf { it.kgTelur }; val cost = rs.sumOf { it.pakanKg } * feedPrice()
                val profit = ledger.filter { it.kind == "sale" && it.journeyId == c.journeyId }.sumOf { it.amount } - cost
                listOf("${c.flockNama}: biaya pakan" to cost, "${c.flockNama}: HPP per kg" to (if (kg > 0) cost / kg else 0.0),
                    "${c.flockNama}: bagian investor ${c.investorPercent.roundToInt()}%" to profit * c.investorPercent / 100, "${c.flockNama}: bagian pemilik" to profit * (100 - c.investorPercent) / 100) })
        val scope = flocks.singleOrNull()?.takeIf { journey != null }?.flockNama ?: "Semua flock"
        return "<html><head><meta charset=\"utf-8\"></head><body><h1>Laporan Keuangan</h1><p>${if (from == LocalDate.MIN) "awal" else from} s/d ${if (to == LocalDate.MAX) "hari ini" else to} · $scope</p>" +
            types.filterKeys { type == "all" || it == type }.map { (k, title) -> "<h2>$title</h2><table>" + rows.getValue(k).joinToString("") { (label, v) ->
                "<tr><td>$label</td><td align=\"right\">${String.format(Locale.forLanguageTag("id-ID"), "Rp %,.0f", v)}</td></tr>" } + "</table>" }.joinToString("") + "</body></html>"
    }
}

/** Serves until killed: args are the port (default 8080) and the app's latest version code (default 2). */
fun main(args: Array<String>) {
    val server = FarmServer(args.getOrNull(1)?.toInt() ?: 2).start(args.getOrNull(0)?.toInt() ?: 8080)
    println("Farm server stand-in on ${server.url} (owner/owner123, worker/worker123)")
}
