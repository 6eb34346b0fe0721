/*
 * Reads recent item names from the view model's database and replaces the whole list in
 * resultState in one assignment once the query returns.
 */
package app.family

import android.os.CancellationSignal
import Q1.y_2
import T.X_2
import kotlinx.coroutines.CoroutineScope
import query.SqlQuery
import v0.c_2

/* Loads up to 40 distinct item names, most recently changed first, into the given state. */
internal class RecentNamesLoadJob(
    private val viewModel: OrganizerViewModel,
    private val resultState: X_2<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val database = viewModel.dao
        // DISTINCT is applied before LIMIT, so 100 rows holding only 3 different names yield 3
        // results rather than 40.
        val query = y_2.c("SELECT DISTINCT nazwa FROM PozycjaZakupu ORDER BY zmieniono DESC LIMIT 40", 0)
        val signal = CancellationSignal()
        val names = c_2.u(database.roomDatabase, signal, EntityLoader(database, SqlQuery(query), 5)) as List<String>
        resultState.value = names
    }
}
