/*
 * The shared update statements of the organizer DAO, one class for all: the kind picks the SQL.
 * Kind 11 is the "clear bought items" statement UpdateCallable runs with the change time at 1 and
 * the list id at 2: it soft-deletes the list's bought items that are not deleted yet.
 */
package app.database;

import androidx.room.RoomDatabase;

public final class UpdateStatement extends Q1.A_2 {
    public final int kind;

    public UpdateStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 11:
                return "UPDATE PozycjaZakupu SET usuniety = 1, zmieniono = ? WHERE listaId = ? AND kupione = 1 AND usuniety = 0";
            default:
                throw new IllegalStateException("No statement of kind " + this.kind);
        }
    }
}
