/*
 * Keeps this device's family membership and shared organizer data in step with a server. Join,
 * create, leave, remove-member and invitation calls go through postRequest, and the returned
 * family object is cached by saveFamily and published on familyFlow. sync holds a mutex while it
 * sends local rows gathered by fetchChanges in batches, together with a cursor. It then writes
 * each reply's rows into Room through applyChanges. The preference keys "stan" (cached family),
 * "od" (the cursor sent as od), "wyslano" (the local change watermark) and "ostatnia" (last
 * finished sync) are shared between these methods, and clearLocalState resets all of them at once.
 */
package app.family

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import settings.AppConfig
import network.ApiException
import org.json.JSONArray
import org.json.JSONObject
import pl.amkbit.organizer.OrganizerBaza
import settings.AccountRepository
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import query.SqlQuery

class FamilyRepository(
    ctx: Context,
    baza: OrganizerBaza,
    config: AppConfig,
) {

    private val database = baza
    /**
     * Holds the keys "stan", "od", "wyslano" and "ostatnia". clearLocalState wipes this whole
     * file, while the token is kept separately in authStore's preferences.
     */
    private val prefs = ctx.applicationContext.getSharedPreferences("rodzina", Context.MODE_PRIVATE)
    private val authStore = AccountRepository(ctx.applicationContext, config)
    /**
     * The lambda reads the token from authStore each time it is invoked instead of capturing it at
     * construction, so its value reflects whatever token is stored at that moment.
     */
    private val apiClient = ApiClient(config.copy(baseUrl = "https://organizer.example/api/organizer.php")) {
        authStore.prefs.getString("token", "") ?: ""
    }
    private val memberDao = database.dao()
    private val syncMutex = Mutex()
    /**
     * Every timestamp written to "wyslano" and "ostatnia" comes from this single source.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Restores the family cached by saveFamily. A missing key gives null, and runCatching turns
     * malformed JSON or a parser failure into null too, so a damaged cache cannot break
     * construction.
     */
    private val familyState = MutableStateFlow<FamilyInfo?>(
        prefs.getString("stan", null)?.let { string ->
            runCatching { AppScreens.parseTeam(JSONObject(string)) }.getOrNull()
        },
    )
    val familyFlow: StateFlow<FamilyInfo?> = familyState

    /**
     * Stays 0 until a sync loop completes after the preferences were last cleared.
     */
    private val lastSyncState = MutableStateFlow(
        prefs.getLong("ostatnia", 0L),
    )
    val lastSyncFlow: StateFlow<Long> = lastSyncState

    /* ================================
       HTTP
       ================================ */

    private suspend fun postRequest(
        endpoint: String,
        body: JSONObject = JSONObject(),
    ): JSONObject = apiClient.post(endpoint, body)

    /* ================================
       RODZINA (DOŁĄCZ / UTWÓRZ / OPUŚĆ)
       ================================ */

    suspend fun joinFamily(code: String, czyDodajStan: Boolean) {
        // The server call comes first, so a rejected code throws before any local table is wiped
        // or any marker is reset.
        val wynik = postRequest(
            "dolacz",
            JSONObject().put("kod", code.trim()),
        )
        // When local state is not kept, every Room table is emptied so that only the family's data
        // remains after the sync below. clearAllTables blocks, so it runs on the IO dispatcher.
        if (!czyDodajStan) {
            withContext(Dispatchers.IO) {
                database.clearAllTables()
            }
        }
        saveFamily(wynik)
        // Bez dodania stanu wysyłane są tylko zmiany od tej chwili, inaczej wszystkie lokalne
        prefs.edit()
            .putLong("od", 0L)
            .putLong("wyslano", if (!czyDodajStan) clock() else 0L)
            .apply()
        // Because "od" was just reset to 0, this first sync sends the server a cursor of 0.
        sync()
    }

    suspend fun createFamily(nazwa: String) {

        val wynik = postRequest(
            "nowa",
            JSONObject().put("nazwa", nazwa)
        )

        saveFamily(wynik)

        // Both markers are reset to 0. Every local row stamped above 0 is uploaded into the new
        // family, and the cursor sent to the server starts over.
        prefs.edit().putLong("od", 0L).putLong("wyslano", 0L).apply()

        // sync returns false without calling the server if familyState is null or no token is
        // stored.
        sync()
    }

    /* ================================
       USUŃ LOKALNY STAN
       ================================ */

    fun clearLocalState() {

        // Clears only the "rodzina" preferences. Room tables and the token are left as they are,
        // so local records stay on the device.
        prefs.edit().clear().apply()

        familyState.value = null

        lastSyncState.value = 0L
    }

    /* ================================
       STAN RODZINY
       ================================ */

    suspend fun refreshFamily() {

        val token =
            authStore.prefs.getString("token", "") ?: ""

        // With no stored token the method returns quietly and leaves the cached family unchanged.
        if (token.length <= 0) return

        val response =
            postRequest("stan")
        saveFamily(response)
    }

    /* ================================
       OPUŚĆ RODZINĘ (ale nie logout!)
       ================================ */

    suspend fun leaveFamily() {

        // If this call throws, clearLocalState is never reached and the device still shows itself
        // as being in the family.
        postRequest("opusc")

        // tylko usuń dane rodziny
        clearLocalState()
    }

    /* ================================
       ZAPISZ RODZINĘ
       ================================ */

    private fun saveFamily(wynik: JSONObject) {

        // When the reply has no "rodzina" object, parse receives null, and the result is whatever
        // AppScreens.parseTeam returns for it.
        val rodzina =
            AppScreens.parseTeam(
                wynik.optJSONObject("rodzina")
            )

        // Under SharedPreferences rules, putting a null string removes "stan", so the next
        // construction starts familyState at null.
        prefs.edit()
            .putString(
                "stan",
                wynik.optJSONObject("rodzina")?.toString()
            )
            .apply()

        familyState.value = rodzina
    }

    /* ================================
       SYNC
       ================================ */

    suspend fun sync(): Boolean {
        // The mutex makes overlapping calls wait, so two loops never advance "od" or "wyslano" at
        // the same time.
        return syncMutex.withLock {

            if (familyState.value == null) return@withLock false

            val token =
                authStore.prefs.getString("token", "") ?: ""

            if (token.length <= 0) return@withLock false

            // Czas startu staje się nowym "wyslano" po pełnym sync
            val start = clock()
            // Rows are selected with zmieniono strictly above the watermark. With "wyslano" at
            // 1000, a row stamped 1000 is skipped and one stamped 1001 is sent. Because start
            // later becomes the watermark, a row stamped after start still passes this filter on
            // the next sync.
            var lokalne = fetchChanges(prefs.getLong("wyslano", 0L))
            var od = prefs.getLong("od", 0L)

            // Each round uploads one batch and applies one page of the reply. The loop ends only
            // when local rows are used up and the reply no longer sets "wiecej", so empty batches
            // keep going out while the server reports more. Example: 950 local changes go out as
            // 400, 400 and 150, followed by empty rounds if "wiecej" is still true.
            while (true) {

                // Lokalne zmiany wysyłane są paczkami po 400
                val paczka = lokalne.take(400)
                val reszta = lokalne.drop(400)

                // Only ApiException is caught here. Any other failure propagates and leaves this
                // round's preferences untouched.
                val odpowiedz = try {
                    val body = JSONObject()
                        .put("od", od)
                        .put("zmiany", JSONArray(paczka.map { it.toJson() }))
                    apiClient.post("sync", body)
                } catch (e: ApiException) {
                    // 409: wyczyść lokalny stan rodziny
                    if (e.code == 409) {
                        // On a 409, the cached family and all markers are dropped before the error
                        // propagates, so familyFlow turns null for observers. Room data is kept.
                        clearLocalState()
                    }
                    throw e
                }

                // A reply without "zmiany" counts as a page with no incoming rows.
                val zmiany = odpowiedz.optJSONArray("zmiany") ?: JSONArray()
                val length = zmiany.length()
                val przychodzace = ArrayList<SyncRecord>(length)
                for (i in 0 until length) {
                    val obj = zmiany.getJSONObject(i)
                    // "uuid" and "typ" are read with getString, which throws JSONException if
                    // either is missing and aborts the sync. The other fields default to an empty
                    // object, 0 and false.
                    przychodzace.add(
                        SyncRecord(
                            obj.getString("uuid"),
                            obj.getString("typ"),
                            obj.optJSONObject("dane") ?: JSONObject(),
                            obj.optLong("zmieniono"),
                            obj.optBoolean("usuniety"),
                        )
                    )
                }
                // Incoming rows are written before "od" advances. If writing throws, the stored
                // cursor still points before this page.
                applyChanges(przychodzace)

                // A reply without "do" keeps the old cursor. The cursor is saved after every
                // round, but "wyslano" moves only when the loop finishes. An interrupted sync
                // therefore resumes from the last applied page, yet sends again every local change
                // made since the previous full sync.
                od = odpowiedz.optLong("do", od)
                prefs.edit().putLong("od", od).apply()

                // Both conditions must hold. If local rows remain, the loop continues even when
                // the server has nothing more to send.
                if (reszta.isEmpty() && !odpowiedz.optBoolean("wiecej")) {
                    val teraz = clock()
                    prefs.edit()
                        .putLong("wyslano", start)
                        .putLong("ostatnia", teraz)
                        .apply()
                    lastSyncState.value = teraz
                    break
                }

                lokalne = reszta
            }

            // true is reached only after the loop completes. Every early exit above returns false,
            // and every failure throws.
            true
        }
    }

    /* ================================
       USUŃ CZŁONKA
       ================================ */

    suspend fun removeMember(kontoId: Int) {

        val wynik =
            postRequest(
                "usun_czlonka",
                JSONObject().put("konto", kontoId)
            )

        saveFamily(wynik)
    }

    /* ================================
       ZAPROSZENIE
       ================================ */

    suspend fun createInvitation(): Pair<String, String> {

        val wynik =
            postRequest("zaproszenie")

        return Pair(
            wynik.optString("kod"),
            wynik.optString("wygasa")
        )
    }

    /* ================================
       ZASTOSUJ ZMIANY Z SERWERA
       ================================ */

    suspend fun applyChanges(zmiany: ArrayList<SyncRecord>): Int {

        // An empty page returns 0 without opening a transaction.
        if (zmiany.isEmpty()) {
            return 0
        }

        // The family id as a string, or null when no family is cached, is passed to syncChanges
        // for every row.
        val rodzinaId: String? =
            familyState.value?.id?.toString()

        var zastosowano = 0

        // All rows are applied in one Room transaction, so an exception from syncChanges rolls
        // back the whole page. zastosowano counts only the rows syncChanges saved (newer or new
        // ones).
        database.withTransaction {
            val licznik = Ref.IntRef()
            syncChanges(zmiany, memberDao, rodzinaId, licznik)
            zastosowano = licznik.element
        }

        return zastosowano
    }

    /* ================================
       POBIERZ LOKALNE ZMIANY
       ================================ */

    suspend fun fetchChanges(od: Long): List<SyncRecord> {

        // Each of the ten tables is queried separately with the same strict zmieniono > od filter,
        // and the results are appended in this fixed order, members first. The inTransaction flag
        // is false on every call, so the reads do not share one snapshot.
        val czlonkowie = RoomSQLiteQuery.acquire("SELECT * FROM Czlonek WHERE zmieniono > ?", 1)
        czlonkowie.bindLong(1, od)
        var rekordy = CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(czlonkowie), 11),
        ) as Collection<Any>

        val wydarzenia = RoomSQLiteQuery.acquire("SELECT * FROM Wydarzenie WHERE zmieniono > ?", 1)
        wydarzenia.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(wydarzenia), 12),
        ) as Iterable<Any>)

        val zadania = RoomSQLiteQuery.acquire("SELECT * FROM Zadanie WHERE zmieniono > ?", 1)
        zadania.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(zadania), 13),
        ) as Iterable<Any>)

        val listy = RoomSQLiteQuery.acquire("SELECT * FROM ListaZakupow WHERE zmieniono > ?", 1)
        listy.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(listy), 14),
        ) as Iterable<Any>)

        val pozycje = RoomSQLiteQuery.acquire("SELECT * FROM PozycjaZakupu WHERE zmieniono > ?", 1)
        pozycje.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(pozycje), 15),
        ) as Iterable<Any>)

        val wydatki = RoomSQLiteQuery.acquire("SELECT * FROM Wydatek WHERE zmieniono > ?", 1)
        wydatki.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(wydatki), 16),
        ) as Iterable<Any>)

        val daty = RoomSQLiteQuery.acquire("SELECT * FROM WaznaData WHERE zmieniono > ?", 1)
        daty.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(daty), 17),
        ) as Iterable<Any>)

        val historia = RoomSQLiteQuery.acquire("SELECT * FROM HistoriaZakupu WHERE zmieniono > ?", 1)
        historia.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(historia), 18),
        ) as Iterable<Any>)

        val nagrody = RoomSQLiteQuery.acquire("SELECT * FROM Nagroda WHERE zmieniono > ?", 1)
        nagrody.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(nagrody), 19),
        ) as Iterable<Any>)

        // After this last group, each row becomes a SyncRecord whose type string and dane
        // fields are fixed per entity class. A row of any other class makes error throw
        // IllegalStateException, which fails the whole call and, through sync, the whole sync.
        val punkty = RoomSQLiteQuery.acquire("SELECT * FROM PunktyWpis WHERE zmieniono > ?", 1)
        punkty.bindLong(1, od)
        rekordy = rekordy + (CoroutinesRoom.execute(
            memberDao.database, false, CancellationSignal(), EntityLoader(memberDao, SqlQuery(punkty), 20),
        ) as Iterable<Any>)

        // Każdy rekord zamieniany na zmianę do wysłania
        return rekordy.map { rekord ->
            when (rekord) {
                is FamilyMember -> SyncRecord(
                    rekord.id,
                    "czlonek",
                    JsonUtil.buildJson(
                        q3.i_2("nazwa", rekord.name),
                        q3.i_2("kolor", rekord.color),
                        q3.i_2("rola", rekord.role),
                    ),
                    rekord.changedAt,
                    rekord.deleted,
                )
                is FamilyEvent -> SyncRecord(
                    rekord.id,
                    "wydarzenie",
                    JsonUtil.buildJson(
                        q3.i_2("tytul", rekord.title),
                        q3.i_2("opis", rekord.description),
                        q3.i_2("start", rekord.start),
                        q3.i_2("godzina", rekord.time),
                        q3.i_2("rrule", rekord.recurrenceRule),
                        q3.i_2("czlonkowie", rekord.members),
                        q3.i_2("przypomnienie", rekord.reminderMinutes),
                        q3.i_2("miejsce", rekord.place),
                    ),
                    rekord.modifiedTime,
                    rekord.deleted,
                )
                is FamilyTask -> SyncRecord(
                    rekord.id,
                    "zadanie",
                    JsonUtil.buildJson(
                        q3.i_2("tytul", rekord.title),
                        q3.i_2("przypisany", rekord.assignee),
                        q3.i_2("termin", rekord.dueDate),
                        q3.i_2("rotacja", rekord.rotation),
                        q3.i_2("rotacja_start", rekord.rotationStart),
                        q3.i_2("co_dni", rekord.rotationEveryDays),
                        q3.i_2("punkty", rekord.points),
                        q3.i_2("zrobione", rekord.done),
                        q3.i_2("zrobil", rekord.doneBy),
                        q3.i_2("zrobiono", rekord.doneAt),
                    ),
                    rekord.modifiedTime,
                    rekord.deleted,
                )
                is ShoppingList -> SyncRecord(
                    rekord.id,
                    "lista",
                    JsonUtil.buildJson(
                        q3.i_2("nazwa", rekord.name),
                    ),
                    rekord.changedAt,
                    rekord.deleted,
                )
                is ShoppingItem -> SyncRecord(
                    rekord.id,
                    "pozycja",
                    JsonUtil.buildJson(
                        q3.i_2("lista", rekord.listId),
                        q3.i_2("nazwa", rekord.name),
                        q3.i_2("ilosc", rekord.quantity),
                        q3.i_2("kategoria", rekord.category),
                        q3.i_2("kupione", rekord.bought),
                        q3.i_2("kupil", rekord.boughtBy),
                    ),
                    rekord.modifiedAt,
                    rekord.deleted,
                )
                is FamilyExpense -> SyncRecord(
                    rekord.id,
                    "wydatek",
                    JsonUtil.buildJson(
                        q3.i_2("opis", rekord.description),
                        q3.i_2("kwota", rekord.amount),
                        q3.i_2("kategoria", rekord.category),
                        q3.i_2("data", rekord.date),
                        q3.i_2("zaplacil", rekord.paidBy),
                        q3.i_2("podzial", rekord.split),
                    ),
                    rekord.modifiedTime,
                    rekord.deleted,
                )
                is ImportantDate -> SyncRecord(
                    rekord.id,
                    "data",
                    JsonUtil.buildJson(
                        q3.i_2("nazwa", rekord.name),
                        q3.i_2("rodzaj", rekord.kind),
                        q3.i_2("data", rekord.date),
                        q3.i_2("co_rok", rekord.yearly),
                        q3.i_2("dni", rekord.reminderDays),
                    ),
                    rekord.modifiedAt,
                    rekord.deleted,
                )
                is HistoryEntry -> SyncRecord(
                    rekord.id,
                    "historia",
                    JsonUtil.buildJson(
                        q3.i_2("nazwa", rekord.name),
                        q3.i_2("kiedy", rekord.timestamp),
                    ),
                    rekord.changedAt,
                    rekord.deleted,
                )
                is Reward -> SyncRecord(
                    rekord.id,
                    "nagroda",
                    JsonUtil.buildJson(
                        q3.i_2("nazwa", rekord.nazwa),
                        q3.i_2("koszt", rekord.koszt),
                    ),
                    rekord.zmieniono,
                    rekord.usuniety,
                )
                is PointsEntry -> SyncRecord(
                    rekord.id,
                    "punkty",
                    JsonUtil.buildJson(
                        q3.i_2("czlonek", rekord.memberId),
                        q3.i_2("ile", rekord.points),
                        q3.i_2("opis", rekord.description),
                        q3.i_2("kiedy", rekord.timestamp),
                    ),
                    rekord.changedAt,
                    rekord.deleted,
                )
                else -> error("Nieznany rekord: ${rekord::class.simpleName}")
            }
        }
    }


}
