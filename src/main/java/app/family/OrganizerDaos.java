/*
 * Holds one table accessor per entity type, all bound to the same OrganizerBaza_Impl instance and
 * all built eagerly in the constructor. Each I.v_2 pairs an EntityWriter with an
 * EntityUpdateBinder, and familyDao is a separate UpdateStatement.
 */
package app.family;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import pl.amkbit.organizer.OrganizerBaza_Impl;
import query.SqlQuery;

public final class OrganizerDaos {
    public final OrganizerBaza_Impl database;
    public final app.database.UpdateStatement familyDao;
    public final I.v_2 events;
    public final I.v_2 families;
    public final I.v_2 members;
    public final I.v_2 items;
    public final I.v_2 purchases;
    public final I.v_2 places;
    public final I.v_2 shoppingItems;
    public final I.v_2 purchases2;
    public final I.v_2 categories;
    public final I.v_2 records;

    /**
     * In every pair the binder index is the writer index minus 7: writer 13 goes with binder 6,
     * and writer 7 goes with binder 0. A new entry must keep that pairing, and every accessor is
     * given the same 18.
     */
    public OrganizerDaos(OrganizerBaza_Impl database) {
        this.database = database;
        // familyDao uses UpdateStatement variant 11, which is separate from the EntityWriter with
        // index 11 used for categories.
        this.familyDao = new app.database.UpdateStatement(this.database, 11);
        this.events = new I.v_2(
                new app.database.EntityWriter(database, 13),
                18,
                new EntityUpdateBinder(database, 6));
        this.families = new I.v_2(
                new app.database.EntityWriter(database, 14),
                18,
                new EntityUpdateBinder(database, 7));
        this.members = new I.v_2(
                new app.database.EntityWriter(database, 15),
                18,
                new EntityUpdateBinder(database, 8));
        this.items = new I.v_2(
                new app.database.EntityWriter(database, 16),
                18,
                new EntityUpdateBinder(database, 9));
        this.purchases = new I.v_2(
                new app.database.EntityWriter(database, 7),
                18,
                new EntityUpdateBinder(database, 0));
        this.places = new I.v_2(
                new app.database.EntityWriter(database, 8),
                18,
                new EntityUpdateBinder(database, 1));
        this.shoppingItems = new I.v_2(
                new app.database.EntityWriter(database, 9),
                18,
                new EntityUpdateBinder(database, 2));
        this.purchases2 = new I.v_2(
                new app.database.EntityWriter(database, 10),
                18,
                new EntityUpdateBinder(database, 3));
        this.categories = new I.v_2(
                new app.database.EntityWriter(database, 11),
                18,
                new EntityUpdateBinder(database, 4));
        this.records = new I.v_2(
                new app.database.EntityWriter(database, 12),
                18,
                new EntityUpdateBinder(database, 5));
    }

    // Live lists of the rows not deleted, one per table, read by EntityLoader kinds 0-4 and 6-10.
    public final Flow<List<FamilyMember>> observeMembers() {
        return observe("SELECT * FROM Czlonek WHERE usuniety = 0 ORDER BY nazwa", "Czlonek", 0);
    }

    public final Flow<List<FamilyEvent>> observeEvents() {
        return observe("SELECT * FROM Wydarzenie WHERE usuniety = 0 ORDER BY start, godzina", "Wydarzenie", 1);
    }

    public final Flow<List<FamilyTask>> observeTasks() {
        return observe("SELECT * FROM Zadanie WHERE usuniety = 0 ORDER BY zrobione, termin, tytul", "Zadanie", 2);
    }

    public final Flow<List<ShoppingList>> observeShoppingLists() {
        return observe("SELECT * FROM ListaZakupow WHERE usuniety = 0 ORDER BY nazwa", "ListaZakupow", 3);
    }

    public final Flow<List<ShoppingItem>> observeShoppingItems() {
        return observe("SELECT * FROM PozycjaZakupu WHERE usuniety = 0 ORDER BY kupione, nazwa", "PozycjaZakupu", 4);
    }

    public final Flow<List<FamilyExpense>> observeExpenses() {
        return observe("SELECT * FROM Wydatek WHERE usuniety = 0 ORDER BY data DESC", "Wydatek", 6);
    }

    public final Flow<List<ImportantDate>> observeImportantDates() {
        return observe("SELECT * FROM WaznaData WHERE usuniety = 0 ORDER BY data", "WaznaData", 7);
    }

    public final Flow<List<HistoryEntry>> observePurchaseHistory() {
        return observe("SELECT * FROM HistoriaZakupu WHERE usuniety = 0 ORDER BY kiedy DESC", "HistoriaZakupu", 8);
    }

    public final Flow<List<Reward>> observeRewards() {
        return observe("SELECT * FROM Nagroda WHERE usuniety = 0 ORDER BY koszt, nazwa", "Nagroda", 9);
    }

    public final Flow<List<PointsEntry>> observePoints() {
        return observe("SELECT * FROM PunktyWpis WHERE usuniety = 0 ORDER BY kiedy DESC", "PunktyWpis", 10);
    }

    // The loader keeps the query until it is finalized, as Room's flows do.
    private Flow observe(String sql, String table, int kind) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[] {table}, new EntityLoader(this, new SqlQuery(query), kind));
    }
}
