/*
 * Immutable value holding a family's id, name, role and member list, with equality over all four
 * fields.
 */
package app.family;

import java.util.ArrayList;

public final class FamilyInfo {
    public final int id;
    public final String name;
    public final String role;
    public final ArrayList members;

    public FamilyInfo(int id, String name, String role, ArrayList members) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.members = members;
    }

    /**
     * name, role and members are dereferenced directly, so they must be non-null for equals and
     * hashCode. members is compared as a list, so element order matters.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FamilyInfo)) return false;
        FamilyInfo other = (FamilyInfo) o;
        int id = other.id;
        if (this.id != id) return false;
        if (!name.equals(other.name)) return false;
        if (!role.equals(other.role)) return false;
        if (!members.equals(other.members)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = K1.a_2.a(K1.a_2.a(Integer.hashCode(this.id) * 31, 31, name), 31, role);
        return members.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Uses its own labels rather than the field names.
        return "StanRodziny(id=" + id + ", nazwa=" + name + ", rola=" + role + ", czlonkowie=" + members + ")";
    }
}
