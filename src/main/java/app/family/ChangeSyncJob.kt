/*
 * Applies a batch of remote sync records to the local database one at a time. Each record's type
 * selects a table label and an entity builder. The stored change time is read first, so an
 * incoming copy older than the local one is dropped. Records that pass are rebuilt from their JSON
 * payload, tagged with the caller's group id, change time and deleted flag, and written through
 * the matching dao save method.
 */
package app.family

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * The counter is a Ref.IntRef, so the caller can read the number of applied records after this
 * suspend call returns. It is only incremented here, never reset.
 */
internal suspend fun syncChanges(
    changes: List<SyncRecord>,
    dao: OrganizerDaos,
    groupId: String?,
    counter: Ref.IntRef
) {
            for (change in changes) {
                // Types missing from typeTables are skipped before any query runs, so only mapped
                // labels ever become the SQL table name.
                val table = (JsonUtil.typeTables as Map<*, *>)[change.typ] ?: continue
                // skip the change when the stored copy is newer
                val cursor = dao.lastChange(SimpleSQLiteQuery("SELECT zmieniono FROM `$table` WHERE id = ?", arrayOf(change.uuid)))
                // A null result (no local row) lets the change through. Equal times also pass, so
                // an incoming copy with the same change time overwrites the stored one. For
                // example, stored 200 with incoming 150 is skipped, while 200 with 200 is applied.
                if (cursor != null && cursor > change.zmieniono) continue
                val json: JSONObject = change.dane
                val record = change.uuid
                val at = change.zmieniono
                val gone = change.usuniety
                // Missing JSON keys fall back to the opt defaults (empty string, 0, false) or to
                // the value given, such as 7 for co_dni. zrobiono and przypomnienie become null
                // instead when they are absent or JSON null. A mapped type with no branch here is
                // skipped and not counted.
                val saved: Any = when (change.typ) {
                    "czlonek" -> FamilyMember(record, json.optString("nazwa"), json.optLong("kolor", 0xFFDB2777L), json.optString("rola", "czlonek"), groupId, at, gone)
                    "zadanie" -> FamilyTask(record, json.optString("tytul"), JsonUtil.readOptionalString("przypisany", json), JsonUtil.readOptionalString("termin", json), json.optString("rotacja"), JsonUtil.readOptionalString("rotacja_start", json), json.optInt("co_dni", 7), json.optInt("punkty"), json.optBoolean("zrobione"), JsonUtil.readOptionalString("zrobil", json), if (json.has("zrobiono") && !json.isNull("zrobiono")) json.optLong("zrobiono") else null, groupId, at, gone)
                    "lista" -> ShoppingList(record, json.optString("nazwa"), groupId, at, gone)
                    "pozycja" -> ShoppingItem(record, json.optString("lista"), json.optString("nazwa"), json.optString("ilosc"), json.optString("kategoria"), json.optBoolean("kupione"), JsonUtil.readOptionalString("kupil", json), groupId, at, gone)
                    "wydatek" -> FamilyExpense(record, json.optString("opis"), json.optLong("kwota"), json.optString("kategoria"), json.optString("data"), json.optString("zaplacil"), json.optString("podzial"), groupId, at, gone)
                    "data" -> ImportantDate(record, json.optString("nazwa"), json.optString("rodzaj"), json.optString("data"), json.optBoolean("co_rok", true), json.optInt("dni", 7), groupId, at, gone)
                    "historia" -> HistoryEntry(record, json.optString("nazwa"), json.optLong("kiedy"), groupId, at, gone)
                    "nagroda" -> Reward(record, json.optString("nazwa"), json.optInt("koszt"), groupId, at, gone)
                    "punkty" -> PointsEntry(record, json.optString("czlonek"), json.optInt("ile"), json.optString("opis"), json.optLong("kiedy"), groupId, at, gone)
                    "wydarzenie" -> FamilyEvent(record, json.optString("tytul"), json.optString("opis"), json.optString("start"), JsonUtil.readOptionalString("godzina", json), JsonUtil.readOptionalString("rrule", json), json.optString("czlonkowie"), if (json.has("przypomnienie") && !json.isNull("przypomnienie")) json.optInt("przypomnienie") else null, json.optString("miejsce"), groupId, at, gone)
                    else -> continue
                }
                when (saved) {
                    is FamilyMember -> dao.saveMember(saved)
                    is FamilyTask -> dao.saveTask(saved)
                    is ShoppingList -> dao.saveList(saved)
                    is ShoppingItem -> dao.saveItem(saved)
                    is FamilyExpense -> dao.saveExpense(saved)
                    is ImportantDate -> dao.saveDate(saved)
                    is HistoryEntry -> dao.saveHistory(saved)
                    is Reward -> dao.saveReward(saved)
                    is PointsEntry -> dao.savePoints(saved)
                    is FamilyEvent -> dao.saveEvent(saved)
                }
                // Reached only after a save, so skipped records never count.
                counter.element++
            }
}
