/*
 * Backs the organizer screens with one Room database shared by every instance, exposing each DAO
 * query as an eagerly started StateFlow that begins as an empty list. The member lookups read the
 * current members snapshot, so they return null or fall back until the first emission arrives.
 * Writes and syncs run in viewModelScope; trySync raises syncingFlow around the repository call
 * and keeps the last failure message in errorFlow. The companion holds stateless helpers:
 * expandEvents turns stored events into dated occurrences within a window, and groupAndSumByName
 * totals points per member.
 */
package app.family

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.auth.screen.ActionHandler
import app.expense.ExpenseEntry
import app.expense.ProductCategorizer
import app.expense.RecurrenceRule
import app.expense.RecurrenceUtils
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.amkbit.organizer.OrganizerBaza

class OrganizerViewModel(app: Application) : AndroidViewModel(app), androidx.lifecycle.Y_2 {
    // Shared database instance, created once under the companion's lock.
    @JvmField
    val database = OrganizerBaza.INSTANCE ?: synchronized(OrganizerBaza) {
        // Re-reading INSTANCE inside the lock lets a thread that waited on it reuse the database
        // another thread just stored instead of building a second one.
        OrganizerBaza.INSTANCE ?: Room.databaseBuilder(app.applicationContext, OrganizerBaza::class.java, "organizer.db")
            .addMigrations(DatabaseSetup)
            .build()
            .also { OrganizerBaza.INSTANCE = it }
    }
    @JvmField
    val dao = database.dao()
    @JvmField
    val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField
    val prefs = app.getSharedPreferences("organizer", Context.MODE_PRIVATE)
    /**
     * Built on first access rather than with the view model, sharing its DAO and clock.
     */
    val syncService: FamilyRepository by lazy { ActionHandler(app, 13, this).a() as FamilyRepository }

    private val syncingState = MutableStateFlow(false)
    @JvmField
    val syncingFlow: StateFlow<Boolean> = syncingState
    private val errorState = MutableStateFlow<String?>(null)
    @JvmField
    val errorFlow: StateFlow<String?> = errorState
    /**
     * Starts from the id saved under the "ja" key, or null when none was saved.
     */
    @JvmField
    val selectedMemberState = MutableStateFlow(prefs.getString("ja", null))
    @JvmField
    val selectedMemberFlow: StateFlow<String?> = selectedMemberState
    /**
     * Returns the selected id while it still matches a loaded member, otherwise the last member's
     * id, and null for an empty list; a stale saved id with members [a, b] yields b.
     */
    fun getSelectedMemberId(): String? {
        val currentId = selectedMemberState.value
        val list = members.value
        val match = list.firstOrNull { it.id == currentId }?.id
        if (match != null) return match
        return list.lastOrNull()?.id
    }
    /**
     * Maps a member id to its name; null for an unknown id or before members first emit.
     */
    fun getMemberDisplay(id: String?): String? = members.value.firstOrNull { it.id == id }?.name

    /**
     * Eager sharing starts collecting at construction so .value reads above stay synchronous;
     * emptyList holds until the DAO's first emission.
     */
    private fun <T> Flow<List<T>>.toStateFlow(): StateFlow<List<T>> =
        stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Returns the colour of the member whose id equals the argument, or null when none matches.
     */
    fun getMemberColor(id: String?): Long? = members.value.firstOrNull { it.id == id }?.color

    @JvmField
    val members = dao.observeMembers().toStateFlow()
    @JvmField
    val events = dao.observeEvents().toStateFlow()
    @JvmField
    val tasks = dao.observeTasks().toStateFlow()
    @JvmField
    val shoppingLists = dao.observeShoppingLists().toStateFlow()
    @JvmField
    val shoppingItems = dao.observeShoppingItems().toStateFlow()
    @JvmField
    val expenses = dao.observeExpenses().toStateFlow()
    @JvmField
    val importantDates = dao.observeImportantDates().toStateFlow()
    @JvmField
    val purchaseHistory = dao.observePurchaseHistory().toStateFlow()
    @JvmField
    val rewards = dao.observeRewards().toStateFlow()
    @JvmField
    val pointsEntries = dao.observePoints().toStateFlow()

    var syncJob: Job? = null

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * The timestamp is taken when the coroutine runs, and the returned job is dropped, so callers
     * cannot await the insert.
     */
    fun addItem(lista: String, nazwa: String) {
        launchTask { it.addShoppingItem(lista, nazwa, currentTimeMillis()) }
    }

    /** Runs a save or delete job on the database, then re-arms the delayed sync. */
    fun launchTask(block: suspend (AppDatabase) -> Unit): Job =
        viewModelScope.launch(block = SaveAndSyncJob(block, this))

    fun launchTask(job: DaoRunner): Job = launchTask { with(job) { it.invoke() } }

    // Runs one sync; returns false when there is no family state yet or under Robolectric.
    suspend fun trySync(): Boolean {
        val ref = syncService.familyFlow
        // Without family state there is nothing to sync, so syncingFlow and errorFlow stay
        // untouched.
        if (ref.value == null) {
            return false
        }
        if (Build.FINGERPRINT == "robolectric") {
            syncService
            return false
        }
        // Raised before the call and cleared in finally, so syncingFlow returns to false whether
        // sync returns or throws.
        syncingState.value = true
        return try {
            val synced = syncService.sync()
            errorState.value = null
            synced
        } catch (e: Exception) {
            // The message may be null, which then also clears any earlier error.
            errorState.value = e.message
            false
        } finally {
            syncingState.value = false
        }
    }

    companion object {
        /**
         * Events whose date string does not parse as an ISO date are skipped; an event with a
         * recurrence rule repeats by it. Occurrences from all events are sorted by date, then by event time.
         */
        fun expandEvents(upcomingFrom: LocalDate, latestDate: LocalDate, events: List<FamilyEvent>): List<Occurrence> = buildList<Occurrence> {
            events.forEach { event ->
                val base = runCatching { LocalDate.parse(event.start) }.getOrNull() ?: return@forEach
                val rule = event.recurrenceRule?.let { RecurrenceUtils.parseRecurrence(it) }
                val iterable: Iterable<LocalDate> = if (rule == null) {
                    // Without a rule, the dates listOf gives for base are kept only inside
                    // upcomingFrom..latestDate.
                    listOf(base).filter { it in upcomingFrom..latestDate }
                } else {
                    val useRecurrence = ArrayList<LocalDate>()
                    // The counter and list are fresh per event and shared by every emit call for
                    // it; emit returning false ends generation.
                    val counter = E3.s_2()
                    fun emit(date: LocalDate): Boolean =
                        RecurrenceRule.collectOccurrence(rule, counter, upcomingFrom, latestDate, useRecurrence, date)
                    // rule.frequency ordinal: 0 = days, 1 = weeks, 2 = months, 3 = years
                    when (rule.frequency.ordinal) {
                        0 -> {
                            // Steps from base by interval days; interval 3 gives base, base+3,
                            // base+6 until emit stops.
                            var date = base
                            while (emit(date)) {
                                date = date.plusDays(rule.interval.toLong())
                            }
                        }
                        1 -> {
                            // Without listed weekdays the event repeats on base's own weekday;
                            // sorting puts a week's dates in ascending order.
                            val days = (if (rule.days.isEmpty()) listOf(base.dayOfWeek) else rule.days.filterIsInstance<DayOfWeek>()).sorted()
                            // Weeks are anchored on the Monday on or before base and advance by
                            // interval, so interval 2 visits every other week.
                            var weekStart = base.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                            weeks@ while (true) {
                                for (day in days) {
                                    val date = weekStart.with(TemporalAdjusters.nextOrSame(day))
                                    // Days in the first week that fall before base are skipped.
                                    if (date < base) continue
                                    if (!emit(date)) break@weeks
                                }
                                weekStart = weekStart.plusWeeks(rule.interval.toLong())
                                // Without a count, generation also stops once the week start
                                // passes a week beyond latestDate.
                                if (weekStart > latestDate.plusWeeks(1L) && rule.count == null) break
                            }
                        }
                        2 -> {
                            var step = 0L
                            while (true) {
                                // Each month is computed from base rather than the previous date,
                                // so base Jan 31 gives a clamped Feb date, then Mar 31 again.
                                val date = base.plusMonths(rule.interval * step)
                                step++
                                // Months without the base day (e.g. the 31st) are skipped.
                                if (date.dayOfMonth == base.dayOfMonth) {
                                    if (!emit(date)) break
                                } else if (date > latestDate) {
                                    break
                                }
                            }
                        }
                        3 -> {
                            var step = 0L
                            // Years also step from base; a Feb 29 base clamps to Feb 28 in common
                            // years and, unlike months, is still emitted.
                            while (emit(base.plusYears(rule.interval * step))) {
                                step++
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    useRecurrence
                }
                val overwrite = { obj: LocalDate -> Occurrence(event, obj) }
                val destination = mutableListOf<Occurrence>()
                iterable.forEach { print -> destination.add(overwrite(print)) }
                addAll(destination)
            }
        }.sortedWith(compareBy<Occurrence> { it.day }.thenBy { it.item.time?.let { t -> runCatching { LocalTime.parse(t, DateTimeFormatter.ofPattern("H:mm")) }.getOrNull() } })

        /**
         * Blank notes fall back to the category ProductCategorizer assigns to the item text.
         */
        @JvmStatic
        fun displayName(item: ShoppingItem): String = if (item.category.isBlank()) ProductCategorizer.categorize(item.name) else item.category

        @JvmStatic
        fun toScoreEntries(list: List<PointsEntry>): ArrayList<ExpenseEntry> =
            list.mapTo(ArrayList()) { ExpenseEntry(it.points, it.timestamp, it.memberId) }

        /**
         * Sums amount per member in order of first appearance; [(a,5),(b,2),(a,3)] gives {a=8,
         * b=2}, and an empty list gives an empty map.
         */
        @JvmStatic
        fun groupAndSumByName(list: List<PointsEntry>): LinkedHashMap<String, Int> {
            val scoreEntries = toScoreEntries(list)
            val groupedBy = scoreEntries.groupBy { it.member }
            val result = linkedMapOf<String, Int>()
            groupedBy.forEach { (name, entries) -> val sum = entries.sumOf { it.amount }; result[name] = sum }
            return result
        }
    }
}
