/*
 * Holds one event as twelve final fields that are fixed at construction, and gives it value
 * equality over every field. The constructor runs Intrinsics.checkNotNullParameter on id, title, description, start,
 * members and place. time, recurrenceRule, reminderMinutes and familyId may be null, and hashCode
 * has a null guard for exactly those four. copy builds an updated instance from an existing one:
 * it always keeps the source's id, description, reminderMinutes and familyId, and always takes the
 * new modifiedTime. equals, hashCode and toString all walk the fields in constructor order.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import kotlin.jvm.internal.Intrinsics;
import util.SqlBuilder;

public final class FamilyEvent {
    public final String id;
    public final String title;
    public final String description;
    public final String start;
    public final String time;
    public final String recurrenceRule;
    public final String members;
    public final Integer reminderMinutes;
    public final String place;
    public final String familyId;
    /**
     * modifiedTime is compared and hashed like every other field, so two instances that differ
     * only in modifiedTime are not equal.
     */
    public final long modifiedTime;
    /**
     * A deleted instance still carries every field; copy sets or keeps this flag through the mask,
     * the same way as the other replaceable fields.
     */
    public final boolean deleted;
    public FamilyEvent(String id, String title, String description, String start, String time, String recurrenceRule, String members, Integer reminderMinutes, String place, String familyId, long modifiedTime, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(members, "czlonkowie");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        this.id = id;
        this.title = title;
        this.description = description;
        this.start = start;
        this.time = time;
        this.recurrenceRule = recurrenceRule;
        this.members = members;
        this.reminderMinutes = reminderMinutes;
        this.place = place;
        this.familyId = familyId;
        this.modifiedTime = modifiedTime;
        this.deleted = deleted;
    }

    /* A set bit in mask keeps the source's value instead of the matching argument; modifiedTime is always taken from the argument. */
    public static FamilyEvent copy(FamilyEvent source, String title, String start, String time, String recurrenceRule, String members, String place, long modifiedTime, boolean deleted, int mask) {
        // Each tested bit is 1 shifted left by that field's position in the constructor: title is
        // at position 1 (bit 2), start at 3 (8), time at 4 (0x10), recurrenceRule at 5 (0x20),
        // members at 6 (0x40), place at 8 (0x100) and deleted at 11 (0x800). Example: mask 0x12
        // keeps the source's title and time and takes start, recurrenceRule, members, place and
        // deleted from the arguments. Mask 0 takes all seven from the arguments.
        String newTitle = (mask & 2) != 0 ? source.title : title;
        String newStart = (mask & 8) != 0 ? source.start : start;
        String newTime = (mask & 0x10) != 0 ? source.time : time;
        String newRecurrenceRule = (mask & 0x20) != 0 ? source.recurrenceRule : recurrenceRule;
        String newMembers = (mask & 0x40) != 0 ? source.members : members;
        String newPlace = (mask & 0x100) != 0 ? source.place : place;
        boolean newDeleted = (mask & 0x800) != 0 ? source.deleted : deleted;
        // id, description, reminderMinutes and familyId never come from the arguments. The result
        // goes through the constructor, so a null title, start, members or place whose keep bit is
        // clear reaches the same Intrinsics.checkNotNullParameter calls as a fresh instance.
        return new FamilyEvent(source.id, newTitle, source.description, newStart, newTime, newRecurrenceRule, newMembers, source.reminderMinutes, newPlace, source.familyId, modifiedTime, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyEvent)) {
            return false;
        }
        FamilyEvent other = (FamilyEvent) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // modifiedTime and deleted are primitives, so they are compared directly with != and ==.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrenceRule, other.recurrenceRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, other.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderMinutes, other.reminderMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyId, other.familyId)) {
            return false;
        }
        if (this.modifiedTime != other.modifiedTime) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Wydarzenie(id=");
        builder.append(this.id);
        builder.append(", tytul=");
        builder.append(this.title);
        builder.append(", opis=");
        builder.append(this.description);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", godzina=");
        builder.append(this.time);
        builder.append(", rrule=");
        builder.append(this.recurrenceRule);
        builder.append(", czlonkowie=");
        builder.append(this.members);
        builder.append(", przypomnienieMin=");
        builder.append(this.reminderMinutes);
        builder.append(", miejsce=");
        builder.append(this.place);
        builder.append(", rodzinaId=");
        builder.append(this.familyId);
        builder.append(", zmieniono=");
        builder.append(this.modifiedTime);
        builder.append(", usuniety=");
        builder.append(this.deleted);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called without a null guard; id is one of the fields passed to
        // Intrinsics.checkNotNullParameter. title, description and start are then folded in through
        // SqlBuilder.combine with multiplier 31.
        int base = SqlBuilder.combine(SqlBuilder.combine(SqlBuilder.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.start);
        String time = this.time;
        // A nullable field adds 0 when it is null. The running value is then multiplied by 31
        // before the next field goes in. The field order matches equals, so equal instances
        // produce the same hash.
        int withTime = (base + (time == null ? 0 : time.hashCode())) * 31;
        String recurrenceRule = this.recurrenceRule;
        int withMembers = SqlBuilder.combine((withTime + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31, 31, this.members);
        Integer reminderMinutes = this.reminderMinutes;
        int withPlace = SqlBuilder.combine((withMembers + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31, 31, this.place);
        String familyId = this.familyId;
        int withModified = w7.h((withPlace + (familyId != null ? familyId.hashCode() : 0)) * 31, 31, this.modifiedTime);
        // deleted is added last, with no further multiply.
        return Boolean.hashCode(this.deleted) + withModified;
    }

}
