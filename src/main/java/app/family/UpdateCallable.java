/*
 * Runs one shared prepared statement from daos.familyDao, with value bound at index 1 and key at
 * index 2. The database calls are ordered: c before statement.b(), o only after b returns, and k
 * always. The outer finally hands the statement back through sharedStatement.c even when binding
 * or execution throws.
 */
package app.family;

import java.util.concurrent.Callable;

public final class UpdateCallable implements Callable {
    public final OrganizerDaos daos;
    public final long value;
    public final String key;

    @Override
    public final Object call() {
        OrganizerDaos organizerDaos = this.daos;
        Q1.A_2 sharedStatement = organizerDaos.familyDao;
        Q1.t_2 database = organizerDaos.database;
        V1.i_2 statement = sharedStatement.a();
        statement.k(this.value, 1);
        statement.t(this.key, 2);
        try {
            database.c();
            try {
                statement.b();
                database.o();
            } finally {
                database.k();
            }
        } finally {
            sharedStatement.c(statement);
        }
        return q3.p_2.a;
    }

    public UpdateCallable(OrganizerDaos organizerDaos, long value, String key) {
        this.daos = organizerDaos;
        this.value = value;
        this.key = key;
    }
}
