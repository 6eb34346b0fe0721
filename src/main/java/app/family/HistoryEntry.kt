/*
 * One bought-item history row (table HistoriaZakupu): the item name, when it was bought, and the
 * optional family id, change time and deletion flag every table carries. Kotlin, because
 * ToggleBoughtJob builds it with named arguments (id, action, createdAt, changedAt) while the Java
 * loader and binder read the fields name and timestamp: the second constructor takes those names.
 */
package app.family

data class HistoryEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val timestamp: Long,
    @JvmField val familyId: String?,
    @JvmField val changedAt: Long,
    @JvmField val deleted: Boolean,
) {
    /* A new local entry: action is the item name, createdAt the time it was bought. */
    constructor(
        id: String,
        action: String,
        createdAt: Long,
        changedAt: Long,
        familyId: String? = null,
        deleted: Boolean = false,
    ) : this(id, action, createdAt, familyId, changedAt, deleted)
}
