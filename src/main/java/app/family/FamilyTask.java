/*
 * Holds one item as fourteen final fields, including rotation settings, a points value and
 * completion data, and gives it value equality over all of them. Only id, title and rotation pass
 * through Intrinsics.checkNotNullParameter. assignee, dueDate, rotationStart, doneBy, doneAt and familyId may be
 * null, and each has a null guard in hashCode. copy changes only the completion fields,
 * modifiedTime and deleted. An item is therefore marked done, undone or deleted by deriving a new
 * instance.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import kotlin.jvm.internal.Intrinsics;
import numbers.IntHash;
import util.SqlBuilder;

public final class FamilyTask {
    public final String id;
    public final String title;
    public final String assignee;
    public final String dueDate;
    public final String rotation;
    public final String rotationStart;
    /**
     * rotationEveryDays and points are primitive ints, so they have no null state and equals
     * compares them directly with !=.
     */
    public final int rotationEveryDays;
    public final int points;
    public final boolean done;
    public final String doneBy;
    /**
     * doneAt is boxed, so it can be null, unlike modifiedTime. It is compared with Intrinsics.areEqual
     * and has a null guard in hashCode.
     */
    public final Long doneAt;
    public final String familyId;
    public final long modifiedTime;
    public final boolean deleted;
    public FamilyTask(String id, String title, String assignee, String dueDate, String rotation, String rotationStart, int rotationEveryDays, int points, boolean done, String doneBy, Long doneAt, String familyId, long modifiedTime, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(rotation, "rotacja");
        this.id = id;
        this.title = title;
        this.assignee = assignee;
        this.dueDate = dueDate;
        this.rotation = rotation;
        this.rotationStart = rotationStart;
        this.rotationEveryDays = rotationEveryDays;
        this.points = points;
        this.done = done;
        this.doneBy = doneBy;
        this.doneAt = doneAt;
        this.familyId = familyId;
        this.modifiedTime = modifiedTime;
        this.deleted = deleted;
    }

    /* A set bit in mask keeps the source's value instead of the matching argument; modifiedTime is always taken from the argument. */
    public static FamilyTask copy(FamilyTask source, boolean done, String doneBy, Long doneAt, long modifiedTime, boolean deleted, int mask) {
        // Each bit is 1 shifted left by the field's constructor position: done at 8 gives 0x100,
        // doneBy at 9 gives 0x200, doneAt at 10 gives 0x400 and deleted at 13 gives 0x2000.
        // Example: copy(r, true, by, at, t, false, 0x2000) sets the three completion fields and
        // keeps the source's deleted flag. copy(r, false, null, null, t, false, 0x2000) clears
        // those fields again.
        boolean newDone = (mask & 0x100) != 0 ? source.done : done;
        String newDoneBy = (mask & 0x200) != 0 ? source.doneBy : doneBy;
        Long newDoneAt = (mask & 0x400) != 0 ? source.doneAt : doneAt;
        boolean newDeleted = (mask & 0x2000) != 0 ? source.deleted : deleted;
        // Everything except the five replaceable values is carried over from source, so title,
        // assignee, rotation and points survive any copy unchanged.
        return new FamilyTask(source.id, source.title, source.assignee, source.dueDate, source.rotation, source.rotationStart, source.rotationEveryDays, source.points, newDone, newDoneBy, newDoneAt, source.familyId, modifiedTime, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyTask)) {
            return false;
        }
        FamilyTask other = (FamilyTask) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignee, other.assignee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotation, other.rotation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotationStart, other.rotationStart)) {
            return false;
        }
        if (this.rotationEveryDays != other.rotationEveryDays) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneBy, other.doneBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneAt, other.doneAt)) {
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
        // The labels are fixed text in constructor order; a null nullable field prints as "null"
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder("Zadanie(id=");
        builder.append(this.id);
        builder.append(", tytul=");
        builder.append(this.title);
        builder.append(", przypisany=");
        builder.append(this.assignee);
        builder.append(", termin=");
        builder.append(this.dueDate);
        builder.append(", rotacja=");
        builder.append(this.rotation);
        builder.append(", rotacjaStart=");
        builder.append(this.rotationStart);
        builder.append(", rotacjaCoDni=");
        builder.append(this.rotationEveryDays);
        builder.append(", punkty=");
        builder.append(this.points);
        builder.append(", zrobione=");
        builder.append(this.done);
        builder.append(", zrobilKto=");
        builder.append(this.doneBy);
        builder.append(", zrobionoKiedy=");
        builder.append(this.doneAt);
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
        // Starts from id.hashCode() * 31 with no null guard; id is among the fields passed to
        // Intrinsics.checkNotNullParameter.
        int base = SqlBuilder.combine(this.id.hashCode() * 31, 31, this.title);
        int nullHash = 0;
        String assignee = this.assignee;
        int withAssignee = (base + (assignee == null ? 0 : assignee.hashCode())) * 31;
        String dueDate = this.dueDate;
        int withRotation = SqlBuilder.combine((withAssignee + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.rotation);
        String rotationStart = this.rotationStart;
        int withRotationStart = (withRotation + (rotationStart == null ? 0 : rotationStart.hashCode())) * 31;
        // IntHash.combine takes the int value first and the accumulator second, which is the
        // reverse of SqlBuilder.combine's argument order. The boolean done goes through w7.i, and
        // deleted is added at the end with Boolean.hashCode.
        int withEveryDays = IntHash.combine(this.rotationEveryDays, withRotationStart, 31);
        int withDone = w7.i(IntHash.combine(this.points, withEveryDays, 31), 31, this.done);
        String doneBy = this.doneBy;
        int withDoneBy = (withDone + (doneBy == null ? 0 : doneBy.hashCode())) * 31;
        Long doneAt = this.doneAt;
        int withDoneAt = (withDoneBy + (doneAt == null ? 0 : doneAt.hashCode())) * 31;
        String familyId = this.familyId;
        // nullHash is the 0 that a null familyId contributes, matching the inline 0s used for the
        // other nullable fields.
        int withModified = w7.h((withDoneAt + (familyId != null ? familyId.hashCode() : nullHash)) * 31, 31, this.modifiedTime);
        return Boolean.hashCode(this.deleted) + withModified;
    }

}
