/* Stands in for androidx.room.EntityUpsertionAdapter under the name the code uses, built as (insert adapter, kind, update adapter): a thin wrapper, the real one being final, that keeps its two adapters in view. */
package I;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class v_2 {
    public final EntityUpsertionAdapter<Object> adapter;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /* The kind only told the uses of one shared class apart; Room's adapter has none. */
    public v_2(EntityInsertionAdapter insertAdapter, int kind, EntityDeletionOrUpdateAdapter updateAdapter) {
        this.adapter = new EntityUpsertionAdapter<Object>(insertAdapter, updateAdapter);
        this.insertionAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        adapter.upsert(entity);
    }
}
