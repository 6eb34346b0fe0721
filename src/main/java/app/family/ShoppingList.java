/*
 * Represents a shopping list with an id, name, optional family id, change time and deletion flag,
 * compared and hashed over all five fields.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import java.util.UUID;

public final class ShoppingList {
    public final String familyId;
    public final String id;
    public final long changedAt;
    public final boolean deleted;
    public final String name;

    /**
     * Creates a new local list with a random UUID as id, no family id, the current time in
     * milliseconds as changedAt, and not deleted.
     */
    public ShoppingList(String name) {
        this(UUID.randomUUID().toString(), name, null, System.currentTimeMillis(), false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingList)) {
            return false;
        }
        ShoppingList shoppingList = (ShoppingList) obj;
        if (!E3.j.a(this.id, shoppingList.id) || !E3.j.a(this.name, shoppingList.name) || !E3.j.a(this.familyId, shoppingList.familyId) || this.changedAt != shoppingList.changedAt || this.deleted != shoppingList.deleted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int a = K1.a_2.a(this.id.hashCode() * 31, 31, this.name);
        String str = this.familyId;
        // A null familyId adds 0 to the hash instead of throwing, while id is dereferenced
        // directly.
        return Boolean.hashCode(this.deleted) + w7.h((a + (str == null ? 0 : str.hashCode())) * 31, 31, this.changedAt);
    }

    public final String toString() {
        // The text form uses the labels ListaZakupow, nazwa and rodzinaId rather than the Java
        // field names.
        return "ListaZakupow(id=" + this.id + ", nazwa=" + this.name + ", rodzinaId=" + this.familyId + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }

    public ShoppingList(String id, String name, String familyId, long changedAt, boolean deleted) {
        E3.j.e(id, "id");
        E3.j.e(name, "nazwa");
        this.id = id;
        this.name = name;
        this.familyId = familyId;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }
}
