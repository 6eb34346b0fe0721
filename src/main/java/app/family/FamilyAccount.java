/*
 * Describes one account within a family (its konto number, nazwa, rola and a ja flag), with
 * equality, hashing and a "KontoWRodzinie(...)" text form that all use every field.
 */
package app.family;

public final class FamilyAccount {
    public final int konto;
    public final String nazwa;
    public final String rola;
    public final boolean ja;

    /**
     * The constructor takes nazwa before konto, which differs from the field order, so positional
     * calls must put the name first and the boolean last.
     */
    public FamilyAccount(String nazwa, int konto, String rola, boolean ja) {
        this.konto = konto;
        this.nazwa = nazwa;
        this.rola = rola;
        this.ja = ja;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyAccount)) {
            return false;
        }
        FamilyAccount familyAccount = (FamilyAccount) obj;
        if (this.konto != familyAccount.konto || !E3.j.a(this.nazwa, familyAccount.nazwa) || !E3.j.a(this.rola, familyAccount.rola) || this.ja != familyAccount.ja) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ja) + K1.a_2.a(K1.a_2.a(Integer.hashCode(this.konto) * 31, 31, this.nazwa), 31, this.rola);
    }

    public final String toString() {
        return "KontoWRodzinie(konto=" + this.konto + ", nazwa=" + this.nazwa + ", rola=" + this.rola + ", ja=" + this.ja + ")";
    }
}
