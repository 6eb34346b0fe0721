/*
 * The suspend upserts of the organizer DAO, one Callable for all ten tables, run through
 * CoroutinesRoom.execute (v0.c_2.v). The kind is 3 + the table's creation order and picks the
 * OrganizerDaos upsert adapter of that table: 3 Czlonek, 4 Wydarzenie, 5 Zadanie, 6 ListaZakupow,
 * 7 PozycjaZakupu, 8 Wydatek, 9 WaznaData, 10 HistoriaZakupu, 11 Nagroda, 12 PunktyWpis.
 */
package tasks;

import java.util.concurrent.Callable;

import app.family.OrganizerDaos;
import kotlin.Unit;

public final class DbTask implements Callable {
    public final int kind;
    public final OrganizerDaos daos;
    public final Object entity;
    /* Always false at the call sites; kept as they pass it. */
    public final boolean flag;

    public DbTask(int kind, OrganizerDaos daos, Object entity, boolean flag) {
        this.kind = kind;
        this.daos = daos;
        this.entity = entity;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        I.v_2 adapter;
        switch (this.kind) {
            case 3:
                adapter = daos.events;
                break;
            case 4:
                adapter = daos.families;
                break;
            case 5:
                adapter = daos.members;
                break;
            case 6:
                adapter = daos.items;
                break;
            case 7:
                adapter = daos.purchases;
                break;
            case 8:
                adapter = daos.places;
                break;
            case 9:
                adapter = daos.shoppingItems;
                break;
            case 10:
                adapter = daos.purchases2;
                break;
            case 11:
                adapter = daos.categories;
                break;
            case 12:
                adapter = daos.records;
                break;
            default:
                throw new IllegalArgumentException("No table of kind " + this.kind);
        }
        daos.database.beginTransaction();
        try {
            adapter.upsert(this.entity);
            daos.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            daos.database.endTransaction();
        }
    }
}
