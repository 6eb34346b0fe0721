/*
 * The insert adapters of the organizer DAO, one class for all ten tables: the kind (7 to 16) picks
 * the table, and kind - 7 is the EntityUpdateBinder kind of the same table, so the two list the
 * columns in the same order. 7 PozycjaZakupu, 8 Wydatek, 9 WaznaData, 10 HistoriaZakupu,
 * 11 Nagroda, 12 PunktyWpis, 13 Czlonek, 14 Wydarzenie, 15 Zadanie, any other ListaZakupow.
 */
package app.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.family.FamilyEvent;
import app.family.FamilyExpense;
import app.family.FamilyMember;
import app.family.FamilyTask;
import app.family.HistoryEntry;
import app.family.ImportantDate;
import app.family.PointsEntry;
import app.family.Reward;
import app.family.ShoppingItem;
import app.family.ShoppingList;

/**
 * Room's EntityInsertionAdapter asks createQuery once for the SQL and then calls bind for each
 * entity before running the statement. The entity is typed Object, so bind casts it to the class
 * of its kind; an entity of another class throws ClassCastException.
 */
public final class EntityWriter extends EntityInsertionAdapter<Object> {
    /**
     * Set once at construction and read by both createQuery and bind. The two switches must stay
     * in step: the SQL's column list and the bound indexes for the same kind have to match one for
     * one.
     */
    public final int kind;

    public EntityWriter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Each statement has as many placeholders as columns, for example ten columns and ten
        // question marks for Wydatek. INSERT OR ABORT makes a row that breaks a key or unique
        // constraint fail with a constraint error and undoes that statement's changes; the
        // existing row is not replaced.
        switch (this.kind) {
            case 7:
                return "INSERT OR ABORT INTO `PozycjaZakupu` (`id`,`listaId`,`nazwa`,`ilosc`,`kategoria`,`kupione`,`kupilKto`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `Wydatek` (`id`,`opis`,`kwota`,`kategoria`,`data`,`zaplacil`,`podzial`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `WaznaData` (`id`,`nazwa`,`rodzaj`,`data`,`coRok`,`przypomnienieDni`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `HistoriaZakupu` (`id`,`nazwa`,`kiedy`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `Nagroda` (`id`,`nazwa`,`koszt`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `PunktyWpis` (`id`,`czlonekId`,`ile`,`opis`,`kiedy`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `Czlonek` (`id`,`nazwa`,`kolor`,`rola`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `Wydarzenie` (`id`,`tytul`,`opis`,`start`,`godzina`,`rrule`,`czlonkowie`,`przypomnienieMin`,`miejsce`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `Zadanie` (`id`,`tytul`,`przypisany`,`termin`,`rotacja`,`rotacjaStart`,`rotacjaCoDni`,`punkty`,`zrobione`,`zrobilKto`,`zrobionoKiedy`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `ListaZakupow` (`id`,`nazwa`,`rodzinaId`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Indexes start at 1 and follow the column order of the same kind's query. Booleans are
        // stored as 1 or 0 because SQLite has no boolean type, so a bought item becomes 1 in
        // kupione.
        switch (this.kind) {
            case 7: {
                ShoppingItem item = (ShoppingItem) entity;
                statement.bindString(1, item.id);
                statement.bindString(2, item.listId);
                statement.bindString(3, item.name);
                statement.bindString(4, item.quantity);
                statement.bindString(5, item.category);
                statement.bindLong(6, item.bought ? 1L : 0L);
                // boughtBy may be null, so it goes through bindText and is stored as SQL NULL; the
                // fields bound with bindString directly are treated as always present.
                bindText(statement, 7, item.boughtBy);
                bindText(statement, 8, item.familyId);
                statement.bindLong(9, item.modifiedAt);
                statement.bindLong(10, item.deleted ? 1L : 0L);
                return;
            }
            case 8: {
                FamilyExpense expense = (FamilyExpense) entity;
                statement.bindString(1, expense.id);
                statement.bindString(2, expense.description);
                // The amount is bound as an integer column, so it reaches the table exactly as the
                // long held by the expense.
                statement.bindLong(3, expense.amount);
                statement.bindString(4, expense.category);
                statement.bindString(5, expense.date);
                statement.bindString(6, expense.paidBy);
                statement.bindString(7, expense.split);
                bindText(statement, 8, expense.familyId);
                statement.bindLong(9, expense.modifiedTime);
                statement.bindLong(10, expense.deleted ? 1L : 0L);
                return;
            }
            case 9: {
                ImportantDate date = (ImportantDate) entity;
                statement.bindString(1, date.id);
                statement.bindString(2, date.name);
                statement.bindString(3, date.kind);
                statement.bindString(4, date.date);
                // yearly becomes 1 or 0 in coRok, and reminderDays is stored as a plain integer,
                // for example 7 for a reminder seven days ahead.
                statement.bindLong(5, date.yearly ? 1L : 0L);
                statement.bindLong(6, date.reminderDays);
                bindText(statement, 7, date.familyId);
                statement.bindLong(8, date.modifiedAt);
                statement.bindLong(9, date.deleted ? 1L : 0L);
                return;
            }
            case 10: {
                HistoryEntry history = (HistoryEntry) entity;
                statement.bindString(1, history.id);
                statement.bindString(2, history.name);
                statement.bindLong(3, history.timestamp);
                bindText(statement, 4, history.familyId);
                statement.bindLong(5, history.changedAt);
                statement.bindLong(6, history.deleted ? 1L : 0L);
                return;
            }
            case 11: {
                Reward reward = (Reward) entity;
                statement.bindString(1, reward.id);
                statement.bindString(2, reward.nazwa);
                statement.bindLong(3, reward.koszt);
                bindText(statement, 4, reward.rodzinaId);
                statement.bindLong(5, reward.zmieniono);
                statement.bindLong(6, reward.usuniety ? 1L : 0L);
                return;
            }
            case 12: {
                PointsEntry points = (PointsEntry) entity;
                statement.bindString(1, points.id);
                statement.bindString(2, points.memberId);
                statement.bindLong(3, points.points);
                statement.bindString(4, points.description);
                statement.bindLong(5, points.timestamp);
                bindText(statement, 6, points.familyId);
                statement.bindLong(7, points.changedAt);
                statement.bindLong(8, points.deleted ? 1L : 0L);
                return;
            }
            case 13: {
                FamilyMember member = (FamilyMember) entity;
                statement.bindString(1, member.id);
                statement.bindString(2, member.name);
                statement.bindLong(3, member.color);
                statement.bindString(4, member.role);
                bindText(statement, 5, member.familyId);
                statement.bindLong(6, member.changedAt);
                statement.bindLong(7, member.deleted ? 1L : 0L);
                return;
            }
            case 14: {
                FamilyEvent event = (FamilyEvent) entity;
                statement.bindString(1, event.id);
                statement.bindString(2, event.title);
                statement.bindString(3, event.description);
                statement.bindString(4, event.start);
                bindText(statement, 5, event.time);
                bindText(statement, 6, event.recurrenceRule);
                // members is bound as a single text value in czlonkowie, whatever list it stands
                // for inside the event.
                statement.bindString(7, event.members);
                // reminderMinutes is a boxed number that can be null. Null stores SQL NULL, which
                // is not the same as 0 minutes; otherwise it is unboxed, so 30 is stored as 30.
                if (event.reminderMinutes == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, event.reminderMinutes);
                }
                statement.bindString(9, event.place);
                bindText(statement, 10, event.familyId);
                statement.bindLong(11, event.modifiedTime);
                statement.bindLong(12, event.deleted ? 1L : 0L);
                return;
            }
            case 15: {
                FamilyTask task = (FamilyTask) entity;
                statement.bindString(1, task.id);
                statement.bindString(2, task.title);
                // Assignee, due date, rotation start and doneBy may each be null, so they use
                // bindText. rotation and the counters are always bound.
                bindText(statement, 3, task.assignee);
                bindText(statement, 4, task.dueDate);
                statement.bindString(5, task.rotation);
                bindText(statement, 6, task.rotationStart);
                statement.bindLong(7, task.rotationEveryDays);
                statement.bindLong(8, task.points);
                statement.bindLong(9, task.done ? 1L : 0L);
                bindText(statement, 10, task.doneBy);
                // doneAt is boxed in the same way as reminderMinutes: null leaves zrobionoKiedy as
                // NULL, for example on a task not yet done, and any other value is unboxed to a
                // long.
                if (task.doneAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, task.doneAt);
                }
                bindText(statement, 12, task.familyId);
                statement.bindLong(13, task.modifiedTime);
                // The last three values of every kind are the family id, the change time and the
                // deleted flag, in that order. Here they fill indexes 12 to 14 of Zadanie's 14
                // columns.
                statement.bindLong(14, task.deleted ? 1L : 0L);
                return;
            }
            // This branch is reached by every kind outside 7 to 15, matching the default SQL, so
            // such an adapter must be given ShoppingList entities.
            default: {
                ShoppingList list = (ShoppingList) entity;
                statement.bindString(1, list.id);
                statement.bindString(2, list.name);
                bindText(statement, 3, list.familyId);
                statement.bindLong(4, list.changedAt);
                statement.bindLong(5, list.deleted ? 1L : 0L);
                return;
            }
        }
    }

    /* A nullable text column: NULL for a null value. */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        // Binds the text column, or SQL NULL when the value is null, so optional fields such as
        // familyId are stored as NULL instead of a string.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
