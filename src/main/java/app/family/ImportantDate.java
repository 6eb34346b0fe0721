/*
 * Immutable record of a named date with a kind, the date text, a yearly flag and reminder days,
 * tied to an optional family and carrying a modification time and a deleted marker. copy produces
 * a version with a new modifiedAt and, depending on the mask, a new deleted flag; every other
 * field keeps the source's value.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

public final class ImportantDate {
    public final String id;
    public final String name;
    public final String kind;
    public final String date;
    public final boolean yearly;
    public final int reminderDays;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String familyId;
    public final long modifiedAt;
    public final boolean deleted;

    public ImportantDate(String id, String name, String kind, String date, boolean yearly, int reminderDays, String familyId, long modifiedAt, boolean deleted) {
        E3.j.e(id, "id");
        E3.j.e(name, "nazwa");
        E3.j.e(kind, "rodzaj");
        E3.j.e(date, "data");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.date = date;
        this.yearly = yearly;
        this.reminderDays = reminderDays;
        this.familyId = familyId;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    /**
     * Only modifiedAt and deleted can differ from the source, and modifiedAt is always taken from
     * the argument. Example: for a source with deleted false, copy(src, t, true, 0) gives deleted
     * true at time t, while mask 0x100 keeps false.
     */
    public static ImportantDate copy(ImportantDate source, long modifiedAt, boolean deleted, int mask) {
        // bit 0x100 of mask keeps the source's deleted flag
        String id = source.id;
        String name = source.name;
        String kind = source.kind;
        String date = source.date;
        boolean yearly = source.yearly;
        int reminderDays = source.reminderDays;
        String familyId = source.familyId;
        boolean isDeleted = (mask & 0x100) != 0 ? source.deleted : deleted;
        source.getClass();
        E3.j.e(id, "id");
        E3.j.e(name, "nazwa");
        E3.j.e(kind, "rodzaj");
        E3.j.e(date, "data");
        return new ImportantDate(id, name, kind, date, yearly, reminderDays, familyId, modifiedAt, isDeleted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportantDate)) return false;
        ImportantDate other = (ImportantDate) o;
        String id = other.id;
        if (!E3.j.a(this.id, id)) return false;
        if (!E3.j.a(name, other.name)) return false;
        if (!E3.j.a(kind, other.kind)) return false;
        if (!E3.j.a(date, other.date)) return false;
        if (yearly != other.yearly) return false;
        if (reminderDays != other.reminderDays) return false;
        if (!E3.j.a(familyId, other.familyId)) return false;
        if (modifiedAt != other.modifiedAt) return false;
        // All nine fields are compared, including modifiedAt, so two otherwise identical records
        // with different timestamps are not equal.
        return deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        int hash = w7.i(K1.a_2.a(K1.a_2.a(K1.a_2.a(this.id.hashCode() * 31, 31, name), 31, kind), 31, date), 31, yearly);
        int reminderHash = t.i_2.a(reminderDays, hash, 31);
        String familyId = this.familyId;
        int modifiedHash = w7.h((reminderHash + (familyId == null ? 0 : familyId.hashCode())) * 31, 31, this.modifiedAt);
        // A null familyId contributes 0. Fields are folded in the same order that equals compares
        // them.
        return Boolean.hashCode(this.deleted) + modifiedHash;
    }

    @Override
    public final String toString() {
        return "WaznaData(id=" + id + ", nazwa=" + name + ", rodzaj=" + kind + ", data=" + date + ", coRok=" + yearly + ", przypomnienieDni=" + reminderDays + ", rodzinaId=" + familyId + ", zmieniono=" + modifiedAt + ", usuniety=" + deleted + ")";
    }
}
