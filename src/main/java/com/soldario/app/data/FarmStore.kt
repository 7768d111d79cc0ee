/*
 * Formats numbers in the Indonesian locale, so kg(1234.5) gives 1.234,5 and pct(12.34) gives
 * 12,3%.
 *
 * Holds the signed-in session and all farm data as Compose observable state, loading it from the
 * server through FarmApiClient and keeping the login in SharedPreferences. Most server calls
 * return a full bootstrap payload, and applyBootstrap parses it into the coop, record, feed, egg
 * stock, vaccination and investor state, so reads and writes share one update path. A write sets
 * isSyncing and first cancels any background refresh. refresh and syncSilently start only when
 * neither flag is set, and they drop their result if a write began or the session changed
 * meanwhile. Only restoreSession or login create a session, which every other server call needs.
 */
package com.soldario.app.data

import android.content.Context
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

private val ID = Locale.forLanguageTag("id-ID")
fun kg(d: Double, decimals: Int = 1): String = String.format(ID, "%,.${decimals}f", d)
fun pct(d: Double): String = String.format(ID, "%.1f%%", d)
fun rb(d: Int): String = String.format(ID, "%,d", d)

class FarmStore {
    /**
     * Null means signed out. Its token authorizes every request and is compared again when late
     * results arrive, so a reply meant for an earlier session changes nothing.
     */
    var session: UserSession? by mutableStateOf(null)
    var isRestoring by mutableStateOf(false)
    /**
     * True while a user-initiated write is in flight. It blocks new writes and refreshes, and a
     * refresh that finishes while it is true discards its payload.
     */
    var isSyncing by mutableStateOf(false)
    /**
     * True while a fetchLatest job runs. cancelBackgroundRefresh resets it, so a write never waits
     * for a refresh.
     */
    var isRefreshing by mutableStateOf(false)
    var syncError: String? by mutableStateOf(null)
    /**
     * Server root for every FarmApiClient call. restoreSession takes the saved URL (the default when
     * none is saved), and login replaces it with the cleaned URL the user entered.
     */
    var baseUrl: String by mutableStateOf("https://farm.example")
    var lastSyncedLabel: String? by mutableStateOf(null)
    var supportUnread by mutableIntStateOf(0)
    var todoState: FarmTodoState? by mutableStateOf(null)
    var isRefreshingTodos by mutableStateOf(false)

    val kandang = mutableStateListOf<Kandang>()
    val catatan = mutableStateListOf<CatatanHarian>()
    val pakan = mutableStateListOf<StokPakan>()
    var stokTelurKg by mutableStateOf(0.0)
    var stokTelurButir by mutableStateOf(0)
    /**
     * Per-kilogram depreciation rates. The bootstrap depreciation object overrides them only with
     * non-negative numbers.
     */
    var birdDepPerKg by mutableStateOf(2000.0)
    var coopDepPerKg by mutableStateOf(1500.0)
    /**
     * Recomputed on every read: the defaults 1500 + 2000 give 3500.
     */
    val totalDepPerKg: Double get() = coopDepPerKg + birdDepPerKg
    var gopayMerchant by mutableStateOf("Sample Farm")
    /**
     * Path of the QR image saved on this device. gopayQrUrl instead holds the image address
     * reported by the server.
     */
    var gopayQrPath: String? by mutableStateOf(null)
    var gopayQrUrl: String? by mutableStateOf(null)
    var pendingUpdate: AppUpdateInfo? by mutableStateOf(null)
    /**
     * Starts true, so the update status counts as pending until the first checkForUpdate finishes.
     */
    var isCheckingForUpdate by mutableStateOf(true)
    var updateCheckFailed by mutableStateOf(false)
    val investorFlocks = mutableStateListOf<InvestorFlock>()
    val vaksin = mutableStateListOf<Vaksinasi>()
    /**
     * SupervisorJob keeps one failed launch from cancelling its siblings, and Main.immediate keeps
     * every state write on the main thread. Nothing here cancels the scope, so its jobs live as
     * long as this store.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Handle of the running fetchLatest job, kept so a write can cancel it. The job clears this
     * field itself when it ends.
     */
    private var refreshJob: Job? = null
    /**
     * Lets checkForUpdate ignore calls while an earlier check is still active.
     */
    private var updateCheckJob: Job? = null

    fun restoreSession(context: Context) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        baseUrl = prefs.getString(KEY_URL, null) ?: "https://farm.example"
        // A blank stored merchant name is ignored, so the current name stays.
        prefs.getString(KEY_GOPAY_MERCHANT, null)?.takeIf { it.isNotBlank() }?.let { gopayMerchant = it }
        val gopayFile = File(context.filesDir, "gopay_qr.jpg")
        if (gopayFile.exists()) gopayQrPath = gopayFile.absolutePath
        // The merchant, the QR path and the update check all run before the token check, so they
        // apply even when no one is signed in.
        checkForUpdate(context)
        // Without a stored token the store stays signed out. A missing name or username below also
        // returns before session is set. A missing user id becomes -1 and a missing role becomes
        // worker.
        val token = prefs.getString(KEY_TOKEN, null) ?: return
        session = UserSession(
            id = prefs.getInt(KEY_UID, -1),
            name = prefs.getString(KEY_NAME, null) ?: return,
            username = prefs.getString(KEY_USERNAME, null) ?: return,
            accountType = prefs.getString(KEY_ROLE, null) ?: "worker",
            token = token
        )
        // isRestoring is raised only after a session is rebuilt from prefs, and the finally block
        // clears it whatever the bootstrap outcome.
        isRestoring = true
        scope.launch {
            try {
                applyBootstrap(FarmApiClient.bootstrap(baseUrl, token), token)
                syncError = null
            } catch (e: ApiException) {
                // A 401 means the stored token was rejected, so the saved credentials and the
                // session are dropped. Other API errors keep the session and show their message.
                if (e.statusCode == 401) { clearPrefs(context); session = null } else { syncError = e.message }
            } catch (e: Exception) {
                // Network and parsing failures keep the rebuilt session, so the user stays signed
                // in and sees the error text.
                syncError = "Gagal terhubung ke server: ${e.message ?: "cek koneksi"}"
            } finally { isRestoring = false }
        }
    }

    /**
     * Runs in the caller's coroutine and wraps every failure in Result.failure. That includes a
     * failed bootstrap after the session was already set.
     */
    suspend fun login(context: Context, serverUrl: String, username: String, password: String): Result<UserSession> = try {
        // Whitespace is trimmed first, then leading and trailing slashes, so " host/api/ " becomes
        // "host/api". A blank entry falls back to the default server.
        val cleanUrl = serverUrl.trim().trim('/').ifBlank { "https://farm.example" }
        val json = FarmApiClient.login(cleanUrl, username, password)
        val token = json.getString("token")
        val user = json.getJSONObject("user")
        // When the server omits can_sell_eggs, it defaults to true only for the owner and
        // flock_admin account types. applyBootstrap uses the same rule.
        val newSession = UserSession(
            id = user.getInt("id"),
            name = user.getString("name"),
            username = user.getString("username"),
            accountType = user.getString("account_type"),
            token = token,
            isSupervisor = user.optBoolean("is_supervisor", false),
            canSellEggs = user.optBoolean("can_sell_eggs", user.getString("account_type") in listOf("owner", "flock_admin"))
        )
        // baseUrl, session and prefs are all set before the bootstrap call. If bootstrap then
        // throws, the user stays signed in and saved even though Result.failure is returned.
        baseUrl = cleanUrl
        session = newSession
        savePrefs(context, cleanUrl, newSession)
        applyBootstrap(FarmApiClient.bootstrap(cleanUrl, token), token)
        syncError = null
        Result.success(newSession)
    } catch (e: Exception) { Result.failure(e) }

    fun refreshFarmTodos(refreshWeather: Boolean = false) {
        val current = session ?: run {
            todoState = null
            return
        }
        if (isRefreshingTodos) return
        isRefreshingTodos = true
        scope.launch {
            try {
                val json = FarmApiClient.fetchFarmTodos(baseUrl, current.token, refreshWeather)
                // Applied only if the same token is still signed in, so a fetch that outlives a
                // logout or an account switch changes nothing.
                if (session?.token == current.token) todoState = parseFarmTodos(json)
            } catch (e: Exception) {
            } finally {
                isRefreshingTodos = false
            }
        }
    }

    fun toggleFarmTodo(item: FarmTodoItem) {
        val current = session ?: return
        val state = todoState ?: return
        if (!state.canToggle) return
        val nextDone = !item.done
        scope.launch {
            try {
                val json = FarmApiClient.toggleFarmTodo(baseUrl, current.token, item.id, nextDone, item.journeyId)
                // The server's answer overrides the requested value. When the reply omits done,
                // the requested flip stands.
                val changedDone = json.optBoolean("done", nextDone)
                // org.json returns the text "null" for a JSON null, so that text is treated like a
                // blank value.
                val changedBy = json.optString("completedBy").takeIf { it.isNotBlank() && it != "null" }
                val changedAt = json.optString("completedAt").takeIf { it.isNotBlank() && it != "null" }
                val todos = state.todos.map {
                    if (it.id != item.id) it else it.copy(done = changedDone, completedBy = changedBy, completedAt = changedAt)
                }
                val done = todos.count { it.done }
                val open = todos.count { !it.done }
                // latestBy and latestAt change only when an item is marked done. Unticking an item
                // keeps the previous latest completion.
                todoState = state.copy(
                    todos = todos,
                    doneCount = done,
                    openCount = open,
                    urgentOpen = todos.count { !it.done && it.priority == "urgent" },
                    highOpen = todos.count { !it.done && it.priority == "high" },
                    latestBy = if (changedDone) changedBy else state.latestBy,
                    latestAt = if (changedDone) changedAt else state.latestAt
                )
            } catch (e: Exception) {
                refreshFarmTodos()
            }
        }
    }

    fun checkForUpdate(context: Context) {
        if (updateCheckJob?.isActive == true) return
        // If the package lookup fails the code falls back to 0, which makes any published version
        // count as newer.
        val currentCode = runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // From API 28 on, the long version code is narrowed to Int. Older releases read the
            // int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
        }.getOrDefault(0)
        isCheckingForUpdate = true
        updateCheckFailed = false
        updateCheckJob = scope.launch {
            try {
                val json = FarmApiClient.checkAppUpdate(baseUrl)
                // A payload without available true, or with non-positive codes, counts as a failed
                // check rather than as "no update".
                if (!json.optBoolean("available", false)) error("Informasi versi belum tersedia.")
                val latest = json.optInt("version_code", 0)
                // The minimum defaults to latest, so a payload without it makes the latest version
                // required.
                val minimum = json.optInt("min_supported_version_code", latest)
                if (latest <= 0 || minimum <= 0) error("Versi aplikasi tidak valid.")
                // An update is pending unless this build is at least both codes. With current 12,
                // latest 14 and minimum 12, pendingUpdate is set because 12 is below 14.
                pendingUpdate = if (currentCode >= latest && currentCode >= minimum) null else AppUpdateInfo(
                    latest,
                    json.optString("version_name", ""),
                    json.optString("notes", "Pembaruan wajib sebelum melanjutkan."),
                    json.optString("download_url", "$baseUrl/download/apk"),
                    json.optString("sha256", "")
                )
                updateCheckFailed = false
            } catch (e: Exception) {
                // On failure, pendingUpdate keeps its previous value and updateCheckFailed tells
                // the UI.
                updateCheckFailed = true
            } finally {
                isCheckingForUpdate = false
            }
        }
    }

    /**
     * The merchant name and the image are stored on the device first. They persist even when
     * signed out or when the upload is skipped.
     */
    fun saveGopayQr(context: Context, merchant: String, imageBytes: ByteArray?) {
        gopayMerchant = merchant.trim().ifBlank { "Sample Farm" }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_GOPAY_MERCHANT, gopayMerchant).apply()
        imageBytes?.let {
            val file = File(context.filesDir, "gopay_qr.jpg"); file.writeBytes(it); gopayQrPath = file.absolutePath
        }
        val current = session ?: return
        // Without new bytes, the previously saved image file is uploaded again. With neither,
        // nothing is sent.
        val bytes = imageBytes ?: gopayQrPath?.let { File(it).takeIf(File::exists)?.readBytes() } ?: return
        // The local save above still happens when a write is already in flight. Only the upload is
        // skipped.
        if (isSyncing) return
        cancelBackgroundRefresh(); isSyncing = true
        // The upload reply is a bootstrap payload, so applyBootstrap also takes the merchant name
        // and image URL from the server.
        scope.launch { uploadGopayQr(bytes, current) }
    }

    /**
     * Errors show in syncError. syncSilently succeeds the same way but leaves syncError unchanged
     * on failure.
     */
    fun refresh() = fetchLatest(false)

    fun syncSilently() = fetchLatest(true)

    /**
     * Needs a session but changes no store state. The HTML, or the error, goes back to the caller
     * as a Result.
     */
    suspend fun fetchFinancialReportHtml(reportType: String, startDate: String? = null, endDate: String? = null, journeyId: Int? = null): Result<String> {
        val current = session ?: return Result.failure(IllegalStateException("Belum masuk ke akun."))
        return try {
            Result.success(FarmApiClient.fetchFinancialReportHtml(baseUrl, current.token, reportType, startDate, endDate, journeyId))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Without a session it resets the badge to zero. A new count is written only if the same token is still
     * signed in when the reply arrives.
     */
    suspend fun refreshSupportUnread() {
        val current = session
        if (current == null) { supportUnread = 0; return }
        try {
            val json = FarmApiClient.supportInbox(baseUrl, current.token)
            if (session?.token == current.token) supportUnread = json.optInt("unread", 0)
        } catch (e: Exception) {
            // The unread badge is best-effort; failures keep the previous count.
        }
    }

    private fun fetchLatest(silent: Boolean) {
        // Captures the token up front, and refuses to start while a refresh or a write is running.
        val token = session?.token ?: return
        if (isRefreshing || isSyncing) return
        isRefreshing = true
        val job = scope.launch {
            try {
                val json = FarmApiClient.bootstrap(baseUrl, token)
                // A write that started meanwhile applies its own payload, and a changed token
                // means another account. In both cases this payload is dropped.
                if (!isSyncing && session?.token == token) { applyBootstrap(json, token); syncError = null }
            } catch (e: Exception) { if (!silent && !isSyncing) syncError = e.message ?: "Gagal menyinkronkan data" }
            finally { isRefreshing = false; refreshJob = null }
        }
        // Stored so that cancelBackgroundRefresh can stop this fetch when a write begins.
        refreshJob = job
    }

    private fun cancelBackgroundRefresh() {
        // isRefreshing is cleared at once rather than left to the cancelled job's finally block,
        // because every write calls this just before its own request.
        refreshJob?.cancel(); refreshJob = null; isRefreshing = false
    }

    /**
     * Each section replaces its state only when present in the payload, so a reply without records
     * leaves catatan as it was. The token is passed in because the user object does not carry it.
     */
    internal fun applyBootstrap(json: JSONObject, token: String) {
        // Records the local time of the last applied payload as hours and minutes, for example
        // 14:05.
        lastSyncedLabel = DateTimeFormatter.ofPattern("HH:mm").format(LocalTime.now())
        json.optJSONObject("user")?.let {
            session = UserSession(
                it.getInt("id"),
                it.getString("name"),
                it.getString("username"),
                it.getString("account_type"),
                token,
                it.optBoolean("is_supervisor", false),
                it.optBoolean("can_sell_eggs", it.getString("account_type") in listOf("owner", "flock_admin"))
            )
        }
        refreshFarmTodos()
        json.optJSONArray("coops")?.let {
            // The lists are cleared and refilled, never merged, so an entry missing from a present
            // array disappears.
            kandang.clear()
            for (i in 0 until it.length()) {
                val obj = it.getJSONObject(i)
                // A flock name that is blank or JSON null becomes null.
                kandang += Kandang(obj.getString("code"), obj.getString("nama"), obj.optInt("populasi", 0), obj.optInt("umur_minggu", 0), obj.optString("strain", "Hy-Line Brown"), obj.getInt("id"), obj.optString("flock_nama").takeIf { it.isNotBlank() && it != "null" })
            }
        }
        json.optJSONArray("records")?.let {
            catatan.clear()
            for (i in 0 until it.length()) {
                val obj = it.getJSONObject(i)
                // Dates are parsed as ISO yyyy-MM-dd. A malformed date or a missing required field
                // throws, leaving the sections already applied in place and the later ones
                // untouched.
                catatan += CatatanHarian(obj.getString("kandang_id"), LocalDate.parse(obj.getString("tanggal")), obj.optInt("butir", 0), obj.optDouble("kg_telur", 0.0), obj.optDouble("pakan_kg", 0.0), obj.optInt("mati", 0), obj.optInt("afkir", 0))
            }
        }
        json.optJSONArray("feed_stocks")?.let {
            pakan.clear()
            for (i in 0 until it.length()) {
                val obj = it.getJSONObject(i)
                val locationsJson = obj.optJSONArray("locations")
                val locations = mutableListOf<StokPakanLokasi>()
                if (locationsJson != null) {
                    for (j in 0 until locationsJson.length()) {
                        val loc = locationsJson.getJSONObject(j)
                        // isNull is checked first because optInt would turn a null coop_id into 0.
                        locations += StokPakanLokasi(
                            coopId = if (loc.isNull("coop_id")) null else loc.optInt("coop_id"),
                            lokasi = loc.optString("lokasi", "Lokasi"),
                            kg = loc.optDouble("kg", 0.0)
                        )
                    }
                }
                // Daily usage defaults to 100 kg when the field is absent.
                pakan += StokPakan(obj.getString("jenis"), obj.optDouble("kg", 0.0), obj.optDouble("pemakaian_harian_kg", 100.0), if (obj.isNull("id")) null else obj.optInt("id"), locations.toList())
            }
        }
        json.optJSONObject("egg_stock")?.let { stokTelurButir = it.optInt("butir", 0); stokTelurKg = it.optDouble("kg", 0.0) }
        json.optJSONObject("depreciation")?.let {
            // NaN stands for a missing or non-numeric value. With birdPerKg -5 and coopPerKg 1800,
            // bird stays 2000 and coop becomes 1800, so totalDepPerKg reads 3800.
            val b = it.optDouble("birdPerKg", Double.NaN); val c = it.optDouble("coopPerKg", Double.NaN)
            if (!b.isNaN() && b >= 0) birdDepPerKg = b; if (!c.isNaN() && c >= 0) coopDepPerKg = c
        }
        json.optJSONArray("vaccinations")?.let {
            vaksin.clear()
            for (i in 0 until it.length()) {
                val obj = it.getJSONObject(i)
                // A vaccination without kandang_id is assigned to K1.
                vaksin += Vaksinasi(obj.getInt("id"), obj.getString("nama"), obj.optString("metode", ""), obj.optString("kandang_id", "K1"), LocalDate.parse(obj.getString("tanggal")), obj.optBoolean("selesai", false))
            }
        }
        json.optJSONObject("payment_qr")?.let {
            // A blank merchant name or image URL keeps the current value rather than clearing it.
            it.optString("merchant_name").takeIf(String::isNotBlank)?.let { name -> gopayMerchant = name }
            it.optString("image_url").takeIf(String::isNotBlank)?.let { url -> gopayQrUrl = url }
        }
        json.optJSONArray("investor_flocks")?.let {
            investorFlocks.clear()
            for (i in 0 until it.length()) {
                val obj = it.getJSONObject(i)
                // When the server omits them, the split defaults to 60 percent investor and 40
                // percent owner, with one investor.
                investorFlocks += InvestorFlock(
                    journeyId = obj.getInt("journey_id"),
                    kandang = obj.optString("kandang", "Kandang"),
                    flockNama = obj.optString("flock_nama", "Flock"),
                    strain = obj.optString("strain", "Hy-Line Brown"),
                    umurMinggu = obj.optInt("umur_minggu", 0),
                    populasi = obj.optInt("populasi", 0),
                    totalButir = obj.optInt("total_butir", 0),
                    totalKg = obj.optDouble("total_kg", 0.0),
                    totalBiaya = obj.optDouble("total_biaya", 0.0),
                    investorPercent = obj.optDouble("investor_percent", 60.0),
                    ownerPercent = obj.optDouble("owner_percent", 40.0),
                    investorCount = obj.optInt("investor_count", 1),
                    multiInvestor = obj.optBoolean("multi_investor", false)
                )
            }
        }
    }

    /**
     * Unlike applyBootstrap, this parser uses opt accessors throughout, so a partial payload
     * yields defaults instead of throwing.
     */
    private fun parseFarmTodos(json: JSONObject): FarmTodoState {
        val weatherJson = json.optJSONObject("weather")
        val currentJson = weatherJson?.optJSONObject("current")
        val weatherStatus = weatherJson?.optJSONObject("status")
        // Weather is built only when weather.current exists. The status tone defaults to good and
        // the label to empty.
        val weather = currentJson?.let {
            FarmWeatherSummary(
                icon = it.optString("icon", "⛅"),
                tempC = it.optDouble("tempC", 0.0),
                condition = it.optString("condition", ""),
                humidity = it.optInt("humidity", 0),
                windKmh = it.optDouble("windKmh", 0.0),
                updatedAt = weatherJson.optString("updatedAt", ""),
                statusTone = weatherStatus?.optString("tone", "good") ?: "good",
                statusLabel = weatherStatus?.optString("label", "") ?: ""
            )
        }
        val feedPlanJson = json.optJSONArray("feedPlan")
        val feedPlan = mutableListOf<FarmFeedPlanItem>()
        if (feedPlanJson != null) {
            for (i in 0 until feedPlanJson.length()) {
                val obj = feedPlanJson.getJSONObject(i)
                // Feed amounts stay null when the server sends JSON null, so the UI can tell an
                // unknown amount from zero.
                feedPlan += FarmFeedPlanItem(
                    journeyId = obj.optInt("journeyId", 0),
                    flockName = obj.optString("flockName", ""),
                    population = obj.optInt("population", 0),
                    ageWeeks = obj.optInt("ageWeeks", 0),
                    gramsPerBird = if (obj.isNull("gramsPerBird")) null else obj.optDouble("gramsPerBird"),
                    dailyKg = if (obj.isNull("dailyKg")) null else obj.optDouble("dailyKg"),
                    dailySak = if (obj.isNull("dailySak")) null else obj.optDouble("dailySak"),
                    recordedToday = obj.optBoolean("recordedToday", false)
                )
            }
        }
        val todosJson = json.optJSONArray("todos")
        val todos = mutableListOf<FarmTodoItem>()
        if (todosJson != null) {
            for (i in 0 until todosJson.length()) {
                val obj = todosJson.getJSONObject(i)
                val stepsJson = obj.optJSONArray("steps")
                val steps = mutableListOf<String>()
                if (stepsJson != null) for (j in 0 until stepsJson.length()) steps += stepsJson.optString(j, "")
                // Blank steps are dropped after reading, so missing array entries never become
                // empty lines.
                val stepList = steps.filter(String::isNotBlank)
                todos += FarmTodoItem(
                    id = obj.optString("id", ""),
                    journeyId = if (obj.isNull("journeyId")) null else obj.optInt("journeyId"),
                    priority = obj.optString("priority", "normal"),
                    category = obj.optString("category", ""),
                    flockName = obj.optString("flockName", ""),
                    title = obj.optString("title", ""),
                    steps = stepList,
                    done = obj.optBoolean("done", false),
                    completedBy = obj.optString("completedBy").takeIf { it.isNotBlank() && it != "null" },
                    completedAt = obj.optString("completedAt").takeIf { it.isNotBlank() && it != "null" }
                )
            }
        }
        val summaryJson = json.optJSONObject("summary")
        val latestJson = summaryJson?.optJSONObject("latestCompletion")
        return FarmTodoState(
            canToggle = json.optBoolean("canToggle", false),
            scopeLabel = json.optString("scopeLabel", ""),
            totalDailyFeedKg = json.optDouble("totalDailyFeedKg", 0.0),
            totalDailyFeedSak = json.optDouble("totalDailyFeedSak", 0.0),
            weather = weather,
            feedPlan = feedPlan,
            todos = todos,
            doneCount = summaryJson?.optInt("done", todos.count { it.done }) ?: todos.count { it.done },
            openCount = summaryJson?.optInt("open", todos.count { !it.done }) ?: todos.count { !it.done },
            urgentOpen = summaryJson?.optInt("urgentOpen", 0) ?: 0,
            highOpen = summaryJson?.optInt("highOpen", 0) ?: 0,
            latestBy = latestJson?.optString("by")?.takeIf { it.isNotBlank() && it != "null" },
            latestAt = latestJson?.optString("at")?.takeIf { it.isNotBlank() && it != "null" }
        )
    }

    /**
     * Rejects a non-positive weight or price and a blank customer before changing anything.
     * requestKey is forwarded unchanged with the sale. onSaved gets true only after the returned
     * payload is applied.
     */
    fun jualTelur(kg: Double, coopId: Int?, date: String, pricePerKg: Double, paymentStatus: String, customer: String, reference: String, requestKey: String, onSaved: (Boolean) -> Unit = {}) {
        val token = session?.token ?: return
        if (isSyncing || kg <= 0 || pricePerKg <= 0 || customer.isBlank()) return
        cancelBackgroundRefresh(); isSyncing = true; syncError = null
        scope.launch {
            try { applyBootstrap(FarmApiClient.recordEggSale(baseUrl, token, kg, coopId, date, pricePerKg, paymentStatus, customer, reference, requestKey), token); syncError = null; onSaved(true) }
            catch (e: Exception) { syncError = e.message?.takeIf(String::isNotBlank) ?: "Penjualan belum terkonfirmasi. Periksa riwayat sebelum mencoba lagi."; onSaved(false) }
            finally { isSyncing = false }
        }
    }

    /**
     * index is a position in pakan. The receipt is sent with that entry's server id, and an entry
     * without one sends nothing.
     */
    fun tambahPakan(index: Int, kg: Double, date: String, pricePerKg: Double, paymentStatus: String, reference: String, requestKey: String, onSaved: (Boolean) -> Unit = {}) {
        val item = pakan.getOrNull(index) ?: return
        val token = session?.token ?: return
        val feedId = item.id ?: return
        if (isSyncing || kg <= 0 || pricePerKg <= 0) return
        cancelBackgroundRefresh(); isSyncing = true; syncError = null
        scope.launch {
            try { applyBootstrap(FarmApiClient.addFeedReceipt(baseUrl, token, feedId, kg, date, pricePerKg, paymentStatus, reference, requestKey), token); syncError = null; onSaved(true) }
            catch (e: Exception) { syncError = e.message?.takeIf(String::isNotBlank) ?: "Belum terkonfirmasi di server. Periksa transaksi sebelum mengirim ulang."; onSaved(false) }
            finally { isSyncing = false }
        }
    }

    /**
     * Finds the kandang entry whose id equals harian.kandangId and sends that entry's coopId with
     * the record. The cull fields are forwarded as given.
     */
    fun simpan(
        harian: CatatanHarian,
        cullPricePerBird: Double? = null,
        cullReason: String? = null,
        cullPaymentStatus: String? = null,
        onSaved: (Boolean) -> Unit = {}
    ) {
        // A missing session or coop is reported through syncError and onSaved(false) before any
        // request.
        val token = session?.token ?: run {
            syncError = "Masuk ke akun terlebih dahulu.";
            onSaved(false)
            return
        };
        val coopId = kandang.firstOrNull { it.id == harian.kandangId }?.coopId ?: run {
            syncError = "Kandang tidak ditemukan.";
            onSaved(false)
            return
        }
        if (isSyncing) return
        cancelBackgroundRefresh(); isSyncing = true; syncError = null
        scope.launch {
            try {
                applyBootstrap(
                    FarmApiClient.saveDailyRecord(
                        baseUrl,
                        token,
                        coopId,
                        harian.tanggal.toString(),
                        harian.butir,
                        harian.kgTelur,
                        harian.pakanKg,
                        harian.mati,
                        harian.afkir,
                        cullPricePerBird,
                        cullReason,
                        cullPaymentStatus
                    ),
                    token
                ); syncError = null; onSaved(true)
            }
            catch (e: Exception) { syncError = e.message?.takeIf(String::isNotBlank) ?: "Belum terkonfirmasi di server. Periksa koneksi dan muat ulang sebelum mencoba lagi."; onSaved(false) }
            finally { isSyncing = false }
        }
    }

    fun logout(context: Context) {
        // The token is read before the session is cleared, so the server logout can still be sent.
        // That call runs in the background and its failure is ignored.
        cancelBackgroundRefresh(); val tokenToLogout = session?.token; clearPrefs(context); session = null; syncError = null; lastSyncedLabel = null
        kandang.clear(); catatan.clear(); pakan.clear(); vaksin.clear(); investorFlocks.clear()
        // baseUrl, the merchant name and the local QR file path are kept across logout.
        stokTelurKg = 0.0; stokTelurButir = 0; gopayQrUrl = null; todoState = null
        if (tokenToLogout != null) scope.launch { runCatching { FarmApiClient.logout(baseUrl, tokenToLogout) } }
    }

    fun toggleVaksin(id: Int) {
        // Follows the same write pattern as the others: the server toggles the vaccination and
        // returns a bootstrap payload, which is applied.
        val token = session?.token ?: return; if (isSyncing) return; cancelBackgroundRefresh(); isSyncing = true
        scope.launch { try { applyBootstrap(FarmApiClient.toggleVaccination(baseUrl, token, id), token); syncError = null } catch (e: Exception) { syncError = "Gagal perbarui jadwal: ${e.message}" } finally { isSyncing = false } }
    }

    fun catatanHariIni(kandangId: String) = catatanPadaTanggal(kandangId, LocalDate.now())
    /**
     * If several records share a coop and a date, the last one in catatan is returned.
     */
    fun catatanPadaTanggal(kandangId: String, tanggal: LocalDate) = catatan.lastOrNull { it.kandangId == kandangId && it.tanggal == tanggal }

    /**
     * Only the URL and the login fields are stored. Farm data is never persisted here, so it is
     * reloaded after each start.
     */
    private fun savePrefs(context: Context, url: String, session: UserSession) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_URL, url).putString(KEY_TOKEN, session.token).putInt(KEY_UID, session.id).putString(KEY_NAME, session.name).putString(KEY_USERNAME, session.username).putString(KEY_ROLE, session.accountType).apply()
    }

    /**
     * Removes only the login keys. The saved URL and merchant name survive sign-out.
     */
    private fun clearPrefs(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_TOKEN).remove(KEY_UID).remove(KEY_NAME).remove(KEY_USERNAME).remove(KEY_ROLE).apply()
    }

    /**
     * Key names inside the farm_prefs file. Renaming one leaves values saved under the old name
     * unread.
     */
    companion object {
        private const val PREFS = "farm_prefs"
        private const val KEY_URL = "base_url"
        private const val KEY_GOPAY_MERCHANT = "gopay_merchant"
        private const val KEY_TOKEN = "token"
        private const val KEY_UID = "user_id"
        private const val KEY_NAME = "name"
        private const val KEY_USERNAME = "username"
        private const val KEY_ROLE = "account_type"
    }
}
