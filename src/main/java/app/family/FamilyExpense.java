/*
 * Holds one expense as ten final fields, with amount kept as a long, and gives it value equality
 * over every field. id, description, category, date, paidBy and split pass through Intrinsics.checkNotNullParameter.
 * familyId may be null and is the only field that hashCode guards. copy can change only
 * modifiedTime and the deleted flag, so an existing expense is updated or marked deleted by
 * deriving a new instance rather than changing this one.
 */
package app.family;

import com.google.android.gms.internal.ads.w7;

import kotlin.jvm.internal.Intrinsics;
import util.SqlBuilder;

public final class FamilyExpense {
    public final String id;
    public final String description;
    /**
     * amount is a whole long. equals compares it with !=, and hashCode folds it in through w7.h
     * rather than SqlBuilder.combine.
     */
    public final long amount;
    public final String category;
    public final String date;
    public final String paidBy;
    public final String split;
    public final String familyId;
    /**
     * Part of equality like every other field, so re-stamping an expense through copy yields an
     * instance that is not equal to the source.
     */
    public final long modifiedTime;
    public final boolean deleted;
    public FamilyExpense(String id, String description, long amount, String category, String date, String paidBy, String split, String familyId, long modifiedTime, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(category, "kategoria");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(paidBy, "zaplacil");
        Intrinsics.checkNotNullParameter(split, "podzial");
        this.id = id;
        this.description = description;
        this.amount = amount;
        this.category = category;
        this.date = date;
        this.paidBy = paidBy;
        this.split = split;
        this.familyId = familyId;
        this.modifiedTime = modifiedTime;
        this.deleted = deleted;
    }

    /* Bit 0x200 in mask keeps the source's deleted flag; modifiedTime is always taken from the argument. */
    public static FamilyExpense copy(FamilyExpense source, long modifiedTime, boolean deleted, int mask) {
        // 0x200 is 1 shifted left by deleted's constructor position, 9. Example: copy(e, t, true,
        // 0) gives a deleted instance stamped t. copy(e, t, false, 0x200) keeps the source's
        // deleted flag and only replaces modifiedTime.
        boolean newDeleted = (mask & 0x200) != 0 ? source.deleted : deleted;
        // Every other field is passed straight from source, so the checked fields of the result
        // are the same values the source was built with.
        return new FamilyExpense(source.id, source.description, source.amount, source.category, source.date, source.paidBy, source.split, source.familyId, modifiedTime, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyExpense)) {
            return false;
        }
        FamilyExpense other = (FamilyExpense) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidBy, other.paidBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.split, other.split)) {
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
    public final int hashCode() {
        // Folds the fields in constructor order, starting from id.hashCode() * 31. id needs no
        // null guard because it is among the fields passed to Intrinsics.checkNotNullParameter.
        int base = SqlBuilder.combine(SqlBuilder.combine(SqlBuilder.combine(SqlBuilder.combine(w7.h(SqlBuilder.combine(this.id.hashCode() * 31, 31, this.description), 31, this.amount), 31, this.category), 31, this.date), 31, this.paidBy), 31, this.split);
        String familyId = this.familyId;
        // familyId contributes 0 when it is null; deleted is added last, with no multiply.
        return Boolean.hashCode(this.deleted) + w7.h((base + (familyId == null ? 0 : familyId.hashCode())) * 31, 31, this.modifiedTime);
    }

    @Override
    public final String toString() {
        // The labels are fixed text in constructor order and need not match the field names;
        // amount prints as the raw long.
        StringBuilder builder = new StringBuilder("Wydatek(id=");
        builder.append(this.id);
        builder.append(", opis=");
        builder.append(this.description);
        builder.append(", kwota=");
        builder.append(this.amount);
        builder.append(", kategoria=");
        builder.append(this.category);
        builder.append(", data=");
        builder.append(this.date);
        builder.append(", zaplacil=");
        builder.append(this.paidBy);
        builder.append(", podzial=");
        builder.append(this.split);
        builder.append(", rodzinaId=");
        builder.append(this.familyId);
        builder.append(", zmieniono=");
        builder.append(this.modifiedTime);
        builder.append(", usuniety=");
        builder.append(this.deleted);
        builder.append(")");
        return builder.toString();
    }

}
