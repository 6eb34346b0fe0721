/*
 * Holds a reward as six final fields: id, nazwa, koszt, rodzinaId, zmieniono and usuniety.
 * Equality and hashing cover all six, and copy makes a new record with a new zmieniono value.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

public final class Reward {
    public final String id;
    public final String nazwa;
    public final int koszt;
    public final String rodzinaId;
    public final long zmieniono;
    public final boolean usuniety;

    /**
     * Only id and nazwa are checked by E3.j.e; rodzinaId is unchecked and may be null, which
     * hashCode handles.
     */
    public Reward(String id, String nazwa, int koszt, String rodzinaId, long zmieniono, boolean usuniety) {
        E3.j.e(id, "id");
        E3.j.e(nazwa, "nazwa");
        this.id = id;
        this.nazwa = nazwa;
        this.koszt = koszt;
        this.rodzinaId = rodzinaId;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    // Copy with a new change time; the deleted flag is kept when bit 0x20 of the mask is set
    public static Reward copy(Reward reward, long zmieniono, boolean usuniety, int mask) {
        String id = reward.id;
        String nazwa = reward.nazwa;
        int koszt = reward.koszt;
        String rodzinaId = reward.rodzinaId;
        // Example: mask 32 keeps reward.usuniety and ignores the argument, while mask 0 takes the
        // argument; zmieniono is replaced whatever the mask.
        boolean deleted = (mask & 32) != 0 ? reward.usuniety : usuniety;
        return new Reward(id, nazwa, koszt, rodzinaId, zmieniono, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reward)) {
            return false;
        }
        Reward reward = (Reward) obj;
        // Fields are compared in declaration order; a difference in any one, zmieniono alone
        // included, makes two rewards unequal.
        if (!E3.j.a(this.id, reward.id)) {
            return false;
        }
        if (!E3.j.a(this.nazwa, reward.nazwa)) {
            return false;
        }
        if (this.koszt != reward.koszt) {
            return false;
        }
        if (!E3.j.a(this.rodzinaId, reward.rodzinaId)) {
            return false;
        }
        if (this.zmieniono != reward.zmieniono) {
            return false;
        }
        return this.usuniety == reward.usuniety;
    }

    @Override
    public final int hashCode() {
        // Folds id, nazwa, koszt, rodzinaId (0 when null) and zmieniono with multiplier 31, then
        // adds the usuniety hash, so it covers the same fields equals compares.
        int nameHash = K1.a_2.a(this.id.hashCode() * 31, 31, this.nazwa);
        int costHash = t.i_2.a(this.koszt, nameHash, 31);
        String str = this.rodzinaId;
        return Boolean.hashCode(this.usuniety) + w7.h((costHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.zmieniono);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Nagroda(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", koszt=");
        sb.append(this.koszt);
        sb.append(", rodzinaId=");
        sb.append(this.rodzinaId);
        sb.append(", zmieniono=");
        sb.append(this.zmieniono);
        sb.append(", usuniety=");
        sb.append(this.usuniety);
        sb.append(")");
        return sb.toString();
    }
}
