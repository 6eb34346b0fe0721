/*
 * Immutable value type for a family member: id, name, colour as a long, role, optional family id,
 * change timestamp and deletion flag. The short constructor fills in a random UUID id, role
 * "czlonek", no family and the current time, and copy produces a restamped version. equals and
 * hashCode cover all seven fields, so two members match only when every field does.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import helpers.Support;

import com.google.android.gms.internal.ads.w7;

import java.util.UUID;

public final class FamilyMember {
    public final long changedAt;
    public final long color;
    public final boolean deleted;
    public final String familyId;
    public final String id;
    public final String name;
    public final String role;

    public FamilyMember(String nazwa, long ilosc) {
        this(UUID.randomUUID().toString(), nazwa, ilosc, "czlonek", null, System.currentTimeMillis(), false);
    }

    /**
     * Keeps id, name, colour, role and family id, and always uses the argument for changedAt.
     * deleted comes from the argument unless mask has 0x40 set, in which case the member's own
     * flag is kept. For example, copy(m, t, true, 0) gives deleted true, while copy(m, t, true,
     * 0x40) gives m.deleted.
     */
    public static FamilyMember copy(FamilyMember member, long changedAt, boolean deleted, int mask) {
        String id = member.id;
        String name = member.name;
        long ilosc = member.color;
        String category = member.role;
        String userId = member.familyId;
        if ((mask & 0x40) != 0) {
            deleted = member.deleted;
        }
        member.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(category, "rola");
        return new FamilyMember(id, name, ilosc, category, userId, changedAt, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMember)) {
            return false;
        }
        FamilyMember member = (FamilyMember) obj;
        if (!Intrinsics.areEqual(this.id, member.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
        }
        if (this.color != member.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, member.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyId, member.familyId)) {
            return false;
        }
        if (this.changedAt != member.changedAt) {
            return false;
        }
        return this.deleted == member.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, colour and role into a chain with multiplier 31, then adds family id (0
        // when null), changedAt and deleted, so members that are equal by equals hash alike.
        int iA = Support.hashField(w7.h(Support.hashField(this.id.hashCode() * 31, 31, this.name), 31, this.color), 31, this.role);
        String str = this.familyId;
        return Boolean.hashCode(this.deleted) + w7.h((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.changedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Czlonek(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", rola=");
        sb.append(this.role);
        sb.append(", rodzinaId=");
        sb.append(this.familyId);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }

    /**
     * id, name and role must be non-null; familyId is the only field that may be null.
     */
    public FamilyMember(String str, String str2, long j2, String str3, String str4, long j4, boolean z4) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "nazwa");
        Intrinsics.checkNotNullParameter(str3, "rola");
        this.id = str;
        this.name = str2;
        this.color = j2;
        this.role = str3;
        this.familyId = str4;
        this.changedAt = j4;
        this.deleted = z4;
    }
}
